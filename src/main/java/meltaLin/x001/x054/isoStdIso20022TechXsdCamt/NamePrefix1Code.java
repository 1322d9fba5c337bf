/*
 * Represents an XML string value limited to the four codes DOCT, MIST, MISS and MADM, and binds it
 * to its schema type through XMLBeans. The static type handle is resolved once from the type
 * system seen by this interface's class loader. The nested Factory passes that handle to the
 * context type loader, so created or parsed objects come back as this interface. Enum keeps one
 * instance per code in a single table. The interface-level constants are fetched from that table,
 * so values read through enumValue() can be compared with == against them.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Enumerated string type NamePrefix1Code.
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code
 */
public interface NamePrefix1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface is first initialized: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks this type out of it. Every Factory method
     * passes this handle on, so the type system resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NamePrefix1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameprefix1codec31atype");
    
    /**
     * Returns the current text as one of the shared Enum instances. The result can be compared
     * with == against DOCT and the other constants, or switched on through intValue() and the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enum value; pass one of the constants below, for
     * example set(MADM) to hold the text MADM.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than constructed, so it is the same object
     * that enumValue() and Enum.forString return. Enum.forString("DOCT") yields the instance built
     * with int 1.
     */
    static final Enum DOCT = Enum.forString("DOCT");
    static final Enum MIST = Enum.forString("MIST");
    static final Enum MISS = Enum.forString("MISS");
    static final Enum MADM = Enum.forString("MADM");
    
    /**
     * These copy Enum's int codes, which are compile-time constants and can therefore serve as
     * case labels; a value whose enumValue().intValue() is 3 matches case INT_MISS.
     */
    static final int INT_DOCT = Enum.INT_DOCT;
    static final int INT_MIST = Enum.INT_MIST;
    static final int INT_MISS = Enum.INT_MISS;
    static final int INT_MADM = Enum.INT_MADM;
    
    /**
     * Enumeration value class for meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOCT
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
         * The constructor is private so that the four entries in table remain the only instances,
         * which is what == comparison and the int lookup in readResolve depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt(2) gives MIST while 0 or 5 has no entry.
         * Renumbering here changes what forInt returns and what the INT_ copies in the outer
         * interface hold.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        /**
         * A single registry serves both forString and forInt. It is filled while Enum is
         * initialized, and that finishes before the outer DOCT to MADM constants read from it
         * through forString, so they are not taken from an empty table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCT", INT_DOCT),
                new Enum("MIST", INT_MIST),
                new Enum("MISS", INT_MISS),
                new Enum("MADM", INT_MADM),
            }
        );
        /**
         * Fixes the serialized form of Enum values so that previously written streams still match
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same int. For example, a
         * stream holding MISS (3) resolves to forInt(3), which keeps the one-instance-per-code
         * rule that == comparison relies on.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Wraps a plain Java object, such as a String holding MADM, as a value of this schema type
         * by way of type.newValue, then casts the result to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) type.newValue( obj ); }
        
        /**
         * Creates a new value with no text through the context type loader, using default options
         * (null); set or enumValue can then be used on it.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type through the context type loader; malformed
          // input raises XmlException, and null options select the loader's defaults.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each two-argument parse overload matches the one-argument form above it, forwarding the
         * caller's XmlOptions in place of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so a read failure appears as IOException, kept apart
          // from the XmlException raised for bad XML.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL before parsing, so access or transfer errors appear as
         * IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream; the Reader overload below takes characters that are
         * already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; unlike the stream, file and URL forms, it declares
         * no IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException while it is
         * being read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this schema
         * type as the stream is consumed, instead of producing a NamePrefix1Code object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
