/*
 * Models a string-valued XML schema type whose allowed values are the eight codes ACTC, RJCT,
 * PDNG, ACCP, ACSP, ACSC, ACCR and ACWC, and lets callers create, parse and read values of it
 * through Apache XMLBeans. The static type field binds the interface to its compiled schema type,
 * and every Factory method passes that field to an XMLBeans loader, so whatever is built or parsed
 * comes back as this type. The nested Enum class keeps one immutable object per code in a shared
 * table. The interface constants are looked up from that table, so callers can compare values with
 * == or switch on their int codes.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML TransactionIndividualStatus1Code.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface TransactionIndividualStatus1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader; the handle then picks this one type
     * out of that type system, and every Factory method below passes this value so results carry
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionIndividualStatus1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionindividualstatus1code27ebtype");
    
    /**
     * Reads the current text as one of the Enum singletons, so the result can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the code of the given enum object as this value's text, so set(ACSP) leaves the text
     * ACSP; pass one of the constants below rather than building a new object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, which forces the Enum class and its
     * table to be built first; each one is therefore the same object as the table entry, so ACTC
     * == Enum.forInt(1) holds.
     */
    static final Enum ACTC = Enum.forString("ACTC");
    static final Enum RJCT = Enum.forString("RJCT");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ACSP = Enum.forString("ACSP");
    static final Enum ACSC = Enum.forString("ACSC");
    static final Enum ACCR = Enum.forString("ACCR");
    static final Enum ACWC = Enum.forString("ACWC");
    
    /**
     * Copies of the Enum int codes, so callers can write case INT_ACCP: without naming the nested
     * class; the values run from 1 to 8 in the same order as the string constants above.
     */
    static final int INT_ACTC = Enum.INT_ACTC;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ACSP = Enum.INT_ACSP;
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_ACCR = Enum.INT_ACCR;
    static final int INT_ACWC = Enum.INT_ACWC;
    
    /**
     * Enumeration value class for garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eight objects built into table are the only instances; this is what lets
         * == comparison, forString and forInt all agree on one object per code.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code must be unique and must match the number paired with the same string in table
         * below, because forInt and readResolve find objects by this number; for example INT_ACSC
         * is 6 and the table builds ACSC with 6.
         */
        static final int INT_ACTC = 1;
        static final int INT_RJCT = 2;
        static final int INT_PDNG = 3;
        static final int INT_ACCP = 4;
        static final int INT_ACSP = 5;
        static final int INT_ACSC = 6;
        static final int INT_ACCR = 7;
        static final int INT_ACWC = 8;
        
        /**
         * The single registry of allowed values, built once when Enum is initialized and shared by
         * forString, forInt and the outer constants. Adding a code means adding its string with a
         * new unique int here, an INT_ constant in this class, and matching constants in the outer
         * interface, or the lookups will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ACTC", INT_ACTC),
                new Enum("RJCT", INT_RJCT),
                new Enum("PDNG", INT_PDNG),
                new Enum("ACCP", INT_ACCP),
                new Enum("ACSP", INT_ACSP),
                new Enum("ACSC", INT_ACSC),
                new Enum("ACCR", INT_ACCR),
                new Enum("ACWC", INT_ACWC),
            }
        );
        /**
         * Fixed so that Enum objects serialized earlier can still be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh Enum object and break ==
         * comparison; this swaps it for the table's instance with the same int, so a read-back
         * object with code 5 resolves to the existing ACSP.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts obj through the schema type itself rather than through a type loader, so no XML
         * text is parsed; the cast holds because the value is created for this type.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code newValue(Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader, which resolves types through
         * the calling thread's context class loader; null options means the library defaults.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the caller's options handed to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML to be read as this type; text that cannot be parsed
          // raises XmlException instead of returning a value.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every parse overload follows one pattern: the one-argument form passes null options and
         * the two-argument form forwards the caller's options, both to the context type loader
         * together with type.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file surfaces as IOException, apart
          // from the XmlException raised for content that does not parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content found at the URL, so failures to open or read it come back as
         * IOException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, leaving character decoding to the parser.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte encoding is involved.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from a javax.xml.stream reader instead of raw text; only XmlException is
         * declared for this source.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event source, whose read errors arrive as
         * XMLStreamException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis whose events are checked against type as they are read,
         * instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
