/*
 * XML Type:  CashAccountType4Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML CashAccountType4Code(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is an atomic type that is a restriction of melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code.
 */
public interface CashAccountType4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same type system as CashAccountType2, but through a different handle.
     * Factory.newValue and every parse and newInstance call rely on this value to produce
     * instances restricted to the sixteen codes below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype4code97e0type");
    
    /**
     * Returns the canonical Enum singleton for the current text, which can be cast to Enum and
     * compared with ==, for example against SVGS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text. It is the counterpart
     * of enumValue, so setting SACC and then reading enumValue returns the SACC singleton.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained by looking up its own code in the table below, so it is the same
     * object that forString, forInt and readResolve hand out. A code missing from the table would
     * leave the matching constant null, so keep each constant here paired with a table entry.
     */
    static final Enum CASH = Enum.forString("CASH");
    static final Enum CHAR = Enum.forString("CHAR");
    static final Enum COMM = Enum.forString("COMM");
    static final Enum TAXE = Enum.forString("TAXE");
    static final Enum CISH = Enum.forString("CISH");
    static final Enum TRAS = Enum.forString("TRAS");
    static final Enum SACC = Enum.forString("SACC");
    static final Enum CACC = Enum.forString("CACC");
    static final Enum SVGS = Enum.forString("SVGS");
    static final Enum ONDP = Enum.forString("ONDP");
    static final Enum MGLD = Enum.forString("MGLD");
    static final Enum NREX = Enum.forString("NREX");
    static final Enum MOMA = Enum.forString("MOMA");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum SLRY = Enum.forString("SLRY");
    /**
     * The last of the sixteen codes. Adding a code means adding a constant here, an int code and
     * mirror below, and a table entry, all with the same string.
     */
    static final Enum ODFT = Enum.forString("ODFT");
    
    /**
     * These mirror the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue() without naming the nested class.
     */
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_CHAR = Enum.INT_CHAR;
    static final int INT_COMM = Enum.INT_COMM;
    static final int INT_TAXE = Enum.INT_TAXE;
    static final int INT_CISH = Enum.INT_CISH;
    static final int INT_TRAS = Enum.INT_TRAS;
    static final int INT_SACC = Enum.INT_SACC;
    static final int INT_CACC = Enum.INT_CACC;
    static final int INT_SVGS = Enum.INT_SVGS;
    static final int INT_ONDP = Enum.INT_ONDP;
    static final int INT_MGLD = Enum.INT_MGLD;
    static final int INT_NREX = Enum.INT_NREX;
    static final int INT_MOMA = Enum.INT_MOMA;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_SLRY = Enum.INT_SLRY;
    /**
     * The mirrors run from 1 to 16 in the same order as the Enum codes, so INT_ODFT here equals
     * Enum.INT_ODFT.
     */
    static final int INT_ODFT = Enum.INT_ODFT;
    
    /**
     * Enumeration value class for melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH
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
         * The constructor is private, so the only instances are the sixteen built in the table.
         * This is what makes == comparison valid; the base class keeps the string and the int and
         * returns them from toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 16 in the order of the constants above. forInt outside that
         * range returns null: forInt(0) and forInt(17) are both null. forInt(9) gives the same
         * object as forString("SVGS").
         */
        static final int INT_CASH = 1;
        static final int INT_CHAR = 2;
        static final int INT_COMM = 3;
        static final int INT_TAXE = 4;
        static final int INT_CISH = 5;
        static final int INT_TRAS = 6;
        static final int INT_SACC = 7;
        static final int INT_CACC = 8;
        static final int INT_SVGS = 9;
        static final int INT_ONDP = 10;
        static final int INT_MGLD = 11;
        static final int INT_NREX = 12;
        static final int INT_MOMA = 13;
        static final int INT_LOAN = 14;
        static final int INT_SLRY = 15;
        /**
         * The highest code in use. A new entry needs a fresh number such as 17, since each number
         * must map to exactly one entry.
         */
        static final int INT_ODFT = 16;
        
        /**
         * Built when Enum is first initialized, which happens at the first forString call made by
         * the CASH constant above. The table therefore exists before any constant is assigned. It
         * is the single source of all instances and maps both directions, from string to entry and
         * from int to entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CASH", INT_CASH),
                new Enum("CHAR", INT_CHAR),
                new Enum("COMM", INT_COMM),
                new Enum("TAXE", INT_TAXE),
                new Enum("CISH", INT_CISH),
                new Enum("TRAS", INT_TRAS),
                new Enum("SACC", INT_SACC),
                new Enum("CACC", INT_CACC),
                new Enum("SVGS", INT_SVGS),
                new Enum("ONDP", INT_ONDP),
                new Enum("MGLD", INT_MGLD),
                new Enum("NREX", INT_NREX),
                new Enum("MOMA", INT_MOMA),
                new Enum("LOAN", INT_LOAN),
                new Enum("SLRY", INT_SLRY),
                new Enum("ODFT", INT_ODFT),
            }
        );
        /**
         * Fixed so that serialized values stay readable as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the new copy is replaced by the table entry for its int code, so ==
         * comparison with the constants still holds. A stream carrying a code outside 1 to 16
         * resolves to null.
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
         * Converts a Java value into a typed instance through the schema type itself rather than
         * the context loader, for example to turn a code string into an instance of this simple
         * type.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options.
         * enumValue gives a useful result only after set or a text setter has stored one of the
         * codes.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is typed as this code type. Malformed input raises
          // XmlException, and validate() on the result checks that the text is one of the sixteen
          // codes.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with the options passed to the loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while malformed content raises XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures return as IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opened the stream and remains responsible for closing it after this
          // returns.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so its charset decides the text that
          // is read.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller created and keeps, declaring only
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types the content of an existing DOM node as this code type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and is kept only for callers that still use it.
          // Prefer the XMLStreamReader form in new code.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccountType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events against this type while they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members and a private constructor, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
