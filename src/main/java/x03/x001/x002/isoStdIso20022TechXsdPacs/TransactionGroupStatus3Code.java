/*
 * XML Type:  TransactionGroupStatus3Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03
 * Java type: x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML TransactionGroupStatus3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is an atomic type that is a restriction of x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code.
 */
public interface TransactionGroupStatus3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. The type system for this class
     * loader is looked up by name, and the handle yields the schema type. Every Factory method
     * below passes that schema type to XmlBeans, so created or parsed values are bound to this
     * restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionGroupStatus3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactiongroupstatus3codefce2type");
    
    /**
     * Gives the Enum singleton that matches the current text. It can be compared with == against
     * the constants below, or switched on through its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as this element's text; for example, set(RJCT) writes the
     * string RJCT.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so it is the very object the table
     * holds. Calling forString initialises Enum first, which builds the table before the lookup
     * runs. A new code must be added to the table as well as here, because forString returns null
     * for a string the table lacks.
     */
    static final Enum ACTC = Enum.forString("ACTC");
    static final Enum RCVD = Enum.forString("RCVD");
    static final Enum PART = Enum.forString("PART");
    static final Enum RJCT = Enum.forString("RJCT");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ACSP = Enum.forString("ACSP");
    static final Enum ACSC = Enum.forString("ACSC");
    static final Enum ACWC = Enum.forString("ACWC");
    
    /**
     * These copy the Enum codes. Each is a constant expression, so it can serve as a case label;
     * for example, case INT_RJCT matches a value whose intValue() is 4.
     */
    static final int INT_ACTC = Enum.INT_ACTC;
    static final int INT_RCVD = Enum.INT_RCVD;
    static final int INT_PART = Enum.INT_PART;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ACSP = Enum.INT_ACSP;
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_ACWC = Enum.INT_ACWC;
    
    /**
     * Enumeration value class for x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTC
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
         * The constructor is private, so the nine table entries stay the only instances. The base
         * class keeps the string and int pair that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 9 in table order. forInt(4) returns RJCT and
         * forString("RJCT").intValue() gives 4, while 0 or 10 has no entry and yields null.
         */
        static final int INT_ACTC = 1;
        static final int INT_RCVD = 2;
        static final int INT_PART = 3;
        static final int INT_RJCT = 4;
        static final int INT_PDNG = 5;
        static final int INT_ACCP = 6;
        static final int INT_ACSP = 7;
        static final int INT_ACSC = 8;
        static final int INT_ACWC = 9;
        
        /**
         * The lookup table holds one Enum per code and is used in both directions, by forString
         * and by forInt. Each string and each int appears in it once, so every lookup has a single
         * answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTC", INT_ACTC),
                new Enum("RCVD", INT_RCVD),
                new Enum("PART", INT_PART),
                new Enum("RJCT", INT_RJCT),
                new Enum("PDNG", INT_PDNG),
                new Enum("ACCP", INT_ACCP),
                new Enum("ACSP", INT_ACSP),
                new Enum("ACSC", INT_ACSC),
                new Enum("ACWC", INT_ACWC),
            }
        );
        /**
         * Fixed serialization id for Enum instances, which the base class makes serializable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh copy is replaced by the table's singleton with the same
         * int. This keeps == comparisons against ACTC and the other constants true for values read
         * back from a stream.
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
         * Turns a Java object into a value of this schema type through the type itself, rather
         * than through the context type loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, using the type loader tied to
         * the current thread's context class loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives exactly the no-argument form above, which itself passes
         * null.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and this schema type to the context loader, then
          // casts the result. Input that cannot be parsed is reported as XmlException, and the
          // one-argument forms pass null options.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader in place of null; otherwise this matches the String
          // overload.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems with the file itself propagate as IOException, in
          // addition to XmlException for bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource the URL names; failure to fetch it propagates as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read errors propagate as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader; read errors propagate as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. This form declares only XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, declaring only
          // XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for the XmlBeans XMLInputStream type, marked deprecated. Besides XmlException, it
          // can throw that package's XMLStreamException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionGroupStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this schema type as it is read;
          // this overload passes null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
