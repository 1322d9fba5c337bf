/*
 * XML Type:  PaymentCategoryPurpose1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML PaymentCategoryPurpose1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.
 */
public interface PaymentCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the same type-system name that
     * PartyIdentification8 uses, so both types come from one compiled schema set. Factory.newValue
     * and every newInstance and parse method below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcategorypurpose1code5e27type");
    
    /**
     * Returns the current text value as one of the shared Enum singletons, so callers can compare
     * it with == against CORT, SALA and the rest, or switch on intValue(). The declared return
     * type is the library base class, so a cast to Enum is needed before using this type's
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value's text. For example, passing TREA makes the content
     * read "TREA".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each of these eighteen constants is looked up by its text in Enum's table. The first lookup
     * forces Enum to initialize, which builds the table before any constant is read. Each lookup
     * returns the same instance the table holds, so these fields and any results from forString or
     * forInt are identical objects.
     */
    static final Enum CORT = Enum.forString("CORT");
    static final Enum SALA = Enum.forString("SALA");
    static final Enum TREA = Enum.forString("TREA");
    static final Enum CASH = Enum.forString("CASH");
    static final Enum DIVI = Enum.forString("DIVI");
    static final Enum GOVT = Enum.forString("GOVT");
    static final Enum INTE = Enum.forString("INTE");
    static final Enum LOAN = Enum.forString("LOAN");
    static final Enum PENS = Enum.forString("PENS");
    static final Enum SECU = Enum.forString("SECU");
    static final Enum SSBE = Enum.forString("SSBE");
    static final Enum SUPP = Enum.forString("SUPP");
    static final Enum TAXS = Enum.forString("TAXS");
    static final Enum TRAD = Enum.forString("TRAD");
    static final Enum VATX = Enum.forString("VATX");
    static final Enum HEDG = Enum.forString("HEDG");
    static final Enum INTC = Enum.forString("INTC");
    /**
     * WHLD is the last of the eighteen. A new code needs its own INT_ value, an entry in Enum's
     * table array and a lookup here. A lookup string missing from the table would leave the
     * constant null.
     */
    static final Enum WHLD = Enum.forString("WHLD");
    
    /**
     * Mirrors the int codes from Enum so that switches on intValue() can name them through the
     * interface. Each is a compile-time constant equal to its Enum counterpart (INT_CORT is 1 and
     * INT_WHLD is 18), so each can serve as a case label.
     */
    static final int INT_CORT = Enum.INT_CORT;
    static final int INT_SALA = Enum.INT_SALA;
    static final int INT_TREA = Enum.INT_TREA;
    static final int INT_CASH = Enum.INT_CASH;
    static final int INT_DIVI = Enum.INT_DIVI;
    static final int INT_GOVT = Enum.INT_GOVT;
    static final int INT_INTE = Enum.INT_INTE;
    static final int INT_LOAN = Enum.INT_LOAN;
    static final int INT_PENS = Enum.INT_PENS;
    static final int INT_SECU = Enum.INT_SECU;
    static final int INT_SSBE = Enum.INT_SSBE;
    static final int INT_SUPP = Enum.INT_SUPP;
    static final int INT_TAXS = Enum.INT_TAXS;
    static final int INT_TRAD = Enum.INT_TRAD;
    static final int INT_VATX = Enum.INT_VATX;
    static final int INT_HEDG = Enum.INT_HEDG;
    static final int INT_INTC = Enum.INT_INTC;
    static final int INT_WHLD = Enum.INT_WHLD;
    
    /**
     * Enumeration value class for x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CORT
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
         * A private constructor means the only instances are the eighteen created in the table
         * array below. That is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 18 in the same order as the table array. forInt returns the entry
         * with the given code, so forInt(4) yields CASH, while forInt(0) or forInt(19) yields
         * null.
         */
        static final int INT_CORT = 1;
        static final int INT_SALA = 2;
        static final int INT_TREA = 3;
        static final int INT_CASH = 4;
        static final int INT_DIVI = 5;
        static final int INT_GOVT = 6;
        static final int INT_INTE = 7;
        static final int INT_LOAN = 8;
        static final int INT_PENS = 9;
        static final int INT_SECU = 10;
        static final int INT_SSBE = 11;
        static final int INT_SUPP = 12;
        static final int INT_TAXS = 13;
        static final int INT_TRAD = 14;
        static final int INT_VATX = 15;
        static final int INT_HEDG = 16;
        static final int INT_INTC = 17;
        /**
         * Each code identifies exactly one instance for both forInt and readResolve. The numbers
         * must therefore stay distinct and unchanged for stored or serialized values to map back
         * correctly.
         */
        static final int INT_WHLD = 18;
        
        /**
         * This is the single registry behind forString and forInt. It is built once, when Enum
         * initializes, and indexes each instance both by its string and by its int code; for
         * example, forString("DIVI") and forInt(5) return the same object. The trailing comma
         * after the last array element is legal Java.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CORT", INT_CORT),
                new Enum("SALA", INT_SALA),
                new Enum("TREA", INT_TREA),
                new Enum("CASH", INT_CASH),
                new Enum("DIVI", INT_DIVI),
                new Enum("GOVT", INT_GOVT),
                new Enum("INTE", INT_INTE),
                new Enum("LOAN", INT_LOAN),
                new Enum("PENS", INT_PENS),
                new Enum("SECU", INT_SECU),
                new Enum("SSBE", INT_SSBE),
                new Enum("SUPP", INT_SUPP),
                new Enum("TAXS", INT_TAXS),
                new Enum("TRAD", INT_TRAD),
                new Enum("VATX", INT_VATX),
                new Enum("HEDG", INT_HEDG),
                new Enum("INTC", INT_INTC),
                new Enum("WHLD", INT_WHLD),
            }
        );
        /**
         * Fixes the serialization version, so serialized values stay readable as long as this
         * number is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh Enum object, and this method swaps it for the table's
         * singleton with the same int code. For example, a stream holding SALA (code 2) resolves
         * through forInt(2), so == against SALA still holds afterward. Renumbering a code would
         * map old serialized data to whichever constant now carries that number.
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
         * Unlike the other factory methods, this one builds the value directly from a Java object
         * through the resolved SchemaType rather than through the context type loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance with default options (null) through the context
         * type loader. No enum code is assigned until set or a string setter stores one.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() with the given options applied. Passing null behaves the same
         * as the no-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this enumerated type through the context type loader.
          // Malformed text raises XmlException instead of returning null.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Null options give the same result as the
          // one-argument overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures raise IOException, and failures to
          // parse the XML raise XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. Null options match the one-argument file
          // overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Failures in fetching raise IOException,
          // and parse failures raise XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options. Null options match the one-argument URL
          // overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is worked out from the XML data rather than being
          // supplied by a Reader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options. Null options match the one-argument
          // stream overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so byte-level decoding is the
          // Reader's job.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options. Null options match the one-argument Reader
          // overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events delivered by the StAX reader. It declares only
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options. Null options match the one-argument StAX
          // overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options. Null options match the one-argument DOM
          // overload.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's deprecated XMLInputStream type. This overload can also raise
          // that package's XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options. Null options match the
          // one-argument form.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this type. It builds no value itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. Null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor means Factory is never instantiated, so it serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
