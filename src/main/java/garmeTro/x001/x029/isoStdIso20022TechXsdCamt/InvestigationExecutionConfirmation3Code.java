/*
 * Declares an XML string type whose allowed values are eighteen four-letter codes, together with a
 * typed Enum of those codes and a static Factory. Each code exists in three linked forms: the
 * string, a singleton Enum object held in Enum.table, and an int from 1 to 18. The interface
 * constants are looked up from that table by string, so they are the same objects the table holds.
 * enumValue and set move between an instance's text and those singletons. Factory creates or
 * parses instances through the shared SchemaType in type, passing null options in every
 * one-argument overload.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML InvestigationExecutionConfirmation3Code.
 *
 * This is an enum type, and instances of
 * this type can be one of the following:
 *   CNCL
 *   MODI
 *   IPAY
 *   ICOV
 *   MCOV
 *   INFO
 *   CONF
 *   CWFW
 *   MWFW
 *   UWFW
 *   PECR
 *   PDCR
 *   RJCR
 *   SMTC
 *   SMTI
 *   CHRG
 *   PURP
 *   IDUP
 */
public interface InvestigationExecutionConfirmation3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the named type system through this interface's own class loader. Every
     * Factory method casts its result on the assumption that this handle resolves to the
     * SchemaType of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationExecutionConfirmation3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("investigationexecutionconfirmation3code3cd9type");
    
    /**
     * Returns the current value as one of the shared Enum singletons, so callers can test it
     * directly against the constants below, e.g. enumValue() == MCOV.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text of this instance from an enum object; passing one of the constants below, e.g.
     * IPAY, stores its string form IPAY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initialising these constants calls Enum.forString, which first forces the Enum class to
     * build its table. Each constant is therefore the very table entry with that string; for
     * example, CNCL is the entry created with INT_CNCL.
     */
    static final Enum CNCL = Enum.forString( "CNCL" );
    static final Enum MODI = Enum.forString( "MODI" );
    static final Enum IPAY = Enum.forString( "IPAY" );
    static final Enum ICOV = Enum.forString( "ICOV" );
    static final Enum MCOV = Enum.forString( "MCOV" );
    static final Enum INFO = Enum.forString( "INFO" );
    static final Enum CONF = Enum.forString( "CONF" );
    static final Enum CWFW = Enum.forString( "CWFW" );
    static final Enum MWFW = Enum.forString( "MWFW" );
    static final Enum UWFW = Enum.forString( "UWFW" );
    static final Enum PECR = Enum.forString( "PECR" );
    static final Enum PDCR = Enum.forString( "PDCR" );
    static final Enum RJCR = Enum.forString( "RJCR" );
    static final Enum SMTC = Enum.forString( "SMTC" );
    static final Enum SMTI = Enum.forString( "SMTI" );
    static final Enum CHRG = Enum.forString( "CHRG" );
    static final Enum PURP = Enum.forString( "PURP" );
    static final Enum IDUP = Enum.forString( "IDUP" );
    
    /**
     * Copied from Enum so callers can write case INT_MCOV without naming the nested class. Since
     * Enum's fields are compile-time constants, these are too, which is what lets them appear as
     * switch labels.
     */
    static final int INT_CNCL = Enum.INT_CNCL;
    static final int INT_MODI = Enum.INT_MODI;
    static final int INT_IPAY = Enum.INT_IPAY;
    static final int INT_ICOV = Enum.INT_ICOV;
    static final int INT_MCOV = Enum.INT_MCOV;
    static final int INT_INFO = Enum.INT_INFO;
    static final int INT_CONF = Enum.INT_CONF;
    static final int INT_CWFW = Enum.INT_CWFW;
    static final int INT_MWFW = Enum.INT_MWFW;
    static final int INT_UWFW = Enum.INT_UWFW;
    static final int INT_PECR = Enum.INT_PECR;
    static final int INT_PDCR = Enum.INT_PDCR;
    static final int INT_RJCR = Enum.INT_RJCR;
    static final int INT_SMTC = Enum.INT_SMTC;
    static final int INT_SMTI = Enum.INT_SMTI;
    static final int INT_CHRG = Enum.INT_CHRG;
    static final int INT_PURP = Enum.INT_PURP;
    static final int INT_IDUP = Enum.INT_IDUP;
    
    /**
     * Enumeration value class for garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CNCL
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
         * Callable only inside Enum, so the table initialiser is the single place codes can be
         * created. Adding a code means adding a string entry there and a matching int below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering follows the list order from 1 to 18 with no gaps, and forInt maps each number
         * back. For example, forInt(5) yields MCOV, while a number outside that range has no
         * entry.
         */
        static final int INT_CNCL = 1;
        static final int INT_MODI = 2;
        static final int INT_IPAY = 3;
        static final int INT_ICOV = 4;
        static final int INT_MCOV = 5;
        static final int INT_INFO = 6;
        static final int INT_CONF = 7;
        static final int INT_CWFW = 8;
        static final int INT_MWFW = 9;
        static final int INT_UWFW = 10;
        static final int INT_PECR = 11;
        static final int INT_PDCR = 12;
        static final int INT_RJCR = 13;
        static final int INT_SMTC = 14;
        static final int INT_SMTI = 15;
        static final int INT_CHRG = 16;
        static final int INT_PURP = 17;
        static final int INT_IDUP = 18;
        
        /**
         * Built once when Enum is initialised; the Table indexes every entry both by its string
         * and by its int, which is how forString and forInt answer. Each string must pair with the
         * INT_ constant of the same name, otherwise forString and forInt would return different
         * objects for one code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CNCL", INT_CNCL),
            new Enum("MODI", INT_MODI),
            new Enum("IPAY", INT_IPAY),
            new Enum("ICOV", INT_ICOV),
            new Enum("MCOV", INT_MCOV),
            new Enum("INFO", INT_INFO),
            new Enum("CONF", INT_CONF),
            new Enum("CWFW", INT_CWFW),
            new Enum("MWFW", INT_MWFW),
            new Enum("UWFW", INT_UWFW),
            new Enum("PECR", INT_PECR),
            new Enum("PDCR", INT_PDCR),
            new Enum("RJCR", INT_RJCR),
            new Enum("SMTC", INT_SMTC),
            new Enum("SMTI", INT_SMTI),
            new Enum("CHRG", INT_CHRG),
            new Enum("PURP", INT_PURP),
            new Enum("IDUP", INT_IDUP),
            }
        );
        /**
         * Enum values are serializable through the base class, and this fixes the stream version
         * for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise yield a fresh copy. Mapping it back through forInt
         * returns the table's singleton, e.g. a copy with intValue 14 resolves to SMTC, so
         * identity checks still hold after a round trip.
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
         * Converts obj through the schema type rather than the context loader, then casts the
         * result to this interface.
         */
        public static InvestigationExecutionConfirmation3Code newValue(java.lang.Object obj) {
          return (InvestigationExecutionConfirmation3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader using default options.
         */
        public static InvestigationExecutionConfirmation3Code newInstance() {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static InvestigationExecutionConfirmation3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvestigationExecutionConfirmation3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text and casts it to this type; malformed text is reported
          // as XmlException rather than as a null result.
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload above, but lets options steer parsing instead of the loader
         * defaults.
         */
        public static InvestigationExecutionConfirmation3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static InvestigationExecutionConfirmation3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so I/O failures add IOException to the parse errors.
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; both network and parse failures surface as
         * exceptions.
         */
        public static InvestigationExecutionConfirmation3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the document from the stream the caller supplies.
         */
        public static InvestigationExecutionConfirmation3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the stream overload; decoding is done by the caller's
         * Reader, not by the loader.
         */
        public static InvestigationExecutionConfirmation3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events, so only XmlException is declared.
         */
        public static InvestigationExecutionConfirmation3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source.
         */
        public static InvestigationExecutionConfirmation3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans stream type, so that type's own XMLStreamException may also be
         * thrown.
         */
        public static InvestigationExecutionConfirmation3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static InvestigationExecutionConfirmation3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvestigationExecutionConfirmation3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against type while they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
