/*
 * Models a string value restricted to two codes, SEPA and SDVA, as an XMLBeans type. The interface
 * constant type ties it to a schema type looked up once in a named type system found through this
 * interface's class loader. Every Factory method hands that type to an XMLBeans loader, so new or
 * parsed instances come back typed as this interface. The nested Enum keeps one immutable object
 * per code in a shared table, and the interface-level SEPA, SDVA, INT_SEPA and INT_SDVA constants
 * point into it, so callers can switch on ints or compare objects with ==.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML ServiceLevel2Code from the ISO 20022 pacs schema.
 *
 * This is a restriction type.
 */
@SuppressWarnings("rawtypes")
public interface ServiceLevel2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialised: the named type system is loaded with this
     * interface's class loader and the handle picks out this type inside it. If either lookup
     * fails, the interface cannot be used, since every Factory method passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevel2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel2code38dctype");
    
    /**
     * Returns the current string content mapped to its enum object, which for this type is one of
     * the nested Enum's singletons with intValue 1 for SEPA or 2 for SDVA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the string content with the string form of the given enum object, so set(SDVA)
     * stores "SDVA".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the nested Enum's table rather than built anew, so SEPA == Enum.forString("SEPA")
     * holds and no second object exists for the same code.
     */
    static final Enum SEPA = Enum.forString("SEPA");
    static final Enum SDVA = Enum.forString("SDVA");
    
    /**
     * Copies of the nested Enum's int codes, so a switch on enumValue().intValue() can use case
     * INT_SEPA without naming Enum; assigning from Enum keeps the two sets of numbers equal.
     */
    static final int INT_SEPA = Enum.INT_SEPA;
    static final int INT_SDVA = Enum.INT_SDVA;
    
    /**
     * Enumeration value class for x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEPA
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
         * Private so the two objects in table are the only instances; super records the string and
         * int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Distinct ints used as table keys and as switch labels; forInt(1) returns the SEPA
         * object, while forInt(3) returns null because no entry carries 3.
         */
        static final int INT_SEPA = 1;
        static final int INT_SDVA = 2;
        
        /**
         * Holds the singletons and indexes them both by string and by int; forString and forInt
         * only look things up here, so a new code needs an entry here plus an INT_ constant with a
         * new distinct number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
                new Enum("SDVA", INT_SDVA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh Enum object that fails == comparisons;
         * mapping it back through forInt(intValue()) swaps in the table's singleton, so a
         * read-back object with intValue 2 becomes the shared SDVA.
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
         * Asks the schema type itself to build an instance holding obj as its value, for example
         * newValue("SEPA"), then casts it to this interface.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; passing null options means defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options through to the loader unchanged.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document expected to be of this type; malformed XML surfaces
          // as XmlException, and the result is cast to this interface.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read problems come out as IOException, separate from
          // XmlException for bad content.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file overload.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, for callers whose input is already decoded.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared,
          // since no stream is opened here.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
