/*
 * Declares the XmlBeans binding for a string-valued XML type restricted to the five codes FAXI,
 * EDIC, URID, EMAL and POST. Each code is one immutable Enum instance built inside a lookup table
 * that maps both the string and an integer from 1 to 5. The interface re-exports those instances
 * and integers so callers can compare with == or switch on intValue(). enumValue and set convert
 * between a value of this type and those instances. RemittanceLocation1 uses this type for its
 * RmtLctnMtd element, and Factory creates or parses values bound to the SchemaType held in type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML RemittanceLocationMethod1Code.
 *
 * This is an atomic type that is an enumerated restriction of a string type.
 */
public interface RemittanceLocationMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first use of the interface, from the same named type system that
     * RemittanceLocation1 loads, on this interface's class loader. The handle selects this simple
     * type within that system, and newValue and every other Factory method depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocationmethod1code90e8type");
    
    /**
     * Returns the current value typed as the base class, so a caller casts it to Enum before
     * comparing it with FAXI and the other constants or reading intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum as this value; passing POST, for example, stores the code POST.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up in Enum.table rather than built anew, so FAXI is the very
     * instance stored there, and == works against results from forString or forInt. Calling
     * Enum.forString first initialises Enum, which builds the table before the lookup runs.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    /**
     * POST is the last of the five codes. A new code would need a new table entry and INT_ value
     * in Enum before a constant here could find it, because forString finds nothing for a string
     * the table lacks.
     */
    static final Enum POST = Enum.forString("POST");
    
    /**
     * Copies of Enum's integer codes. Enum's INT_ fields are compile-time constants, so these are
     * constants too and can serve as case labels in a switch on intValue(). For example,
     * EMAL.intValue() is 4, which matches INT_EMAL.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    
    /**
     * Enumeration value class for zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the five created in table below, and identity
         * comparison relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, and each is unique because the table maps each
         * integer to one entry; forInt(0) or forInt(6) finds nothing.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        
        /**
         * Holds the five instances and is the lookup behind the public constants, forString,
         * forInt and readResolve. As a static field it is built once when Enum is initialised,
         * before any of those lookups can run. The trailing comma after the last entry is legal
         * Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAXI", INT_FAXI),
                new Enum("EDIC", INT_EDIC),
                new Enum("URID", INT_URID),
                new Enum("EMAL", INT_EMAL),
                new Enum("POST", INT_POST),
            }
        );
        /**
         * A fixed serialization version, so a serialized Enum stays readable while this class
         * keeps the value 1L.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and this hook swaps it for the table's
         * instance with the same integer so that == still holds. For example, a serialized EMAL
         * carries intValue 4, and forInt(4) returns the EMAL held in table.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself rather
         * than the context type loader. The cast narrows the result to this interface.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader; the null means no
         * options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding a value of this type. XML that is not well formed raises
          // XmlException, and a result of another type makes the cast throw ClassCastException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException, and XML errors surface as
          // XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Reads bytes from the caller's stream into a value of this type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Reads character input from the Reader.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Takes StAX input and declares only XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of text.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream type and can also fail with its XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * with null meaning no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code.type, options ); }
        
        /**
         * Every member of Factory is static, so its methods are called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
