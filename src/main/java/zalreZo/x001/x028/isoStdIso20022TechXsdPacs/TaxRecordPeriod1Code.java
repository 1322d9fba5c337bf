/*
 * XML Type:  TaxRecordPeriod1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM
 * Java type: zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;


/**
 * An XML TaxRecordPeriod1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01MPM).
 *
 * This is an atomic type that is a restriction of zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.
 */
public interface TaxRecordPeriod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this type's handle in it. The
     * Factory methods pass it along, so every value they parse or create carries this restricted
     * string type. It names the same type system as SettlementMethod1Code and differs only in the
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecordPeriod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxrecordperiod1codec434type");
    
    /**
     * Returns the content as one of the eighteen instances held in Enum.table, so a caller can
     * cast it to TaxRecordPeriod1Code.Enum and then either compare it with == against the
     * constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's text as the content, for example set(QTR_2) writes QTR2, without the
     * underscore that appears only in the Java name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its text rather than built anew, so it is the very object the
     * table holds and == comparison works. The text has no underscore: MM_01 is found with
     * forString("MM01"), while forString("MM_01") or forString("MM1") matches no entry and returns
     * null.
     */
    static final Enum MM_01 = Enum.forString("MM01");
    static final Enum MM_02 = Enum.forString("MM02");
    static final Enum MM_03 = Enum.forString("MM03");
    static final Enum MM_04 = Enum.forString("MM04");
    static final Enum MM_05 = Enum.forString("MM05");
    static final Enum MM_06 = Enum.forString("MM06");
    static final Enum MM_07 = Enum.forString("MM07");
    static final Enum MM_08 = Enum.forString("MM08");
    static final Enum MM_09 = Enum.forString("MM09");
    static final Enum MM_10 = Enum.forString("MM10");
    static final Enum MM_11 = Enum.forString("MM11");
    static final Enum MM_12 = Enum.forString("MM12");
    static final Enum QTR_1 = Enum.forString("QTR1");
    static final Enum QTR_2 = Enum.forString("QTR2");
    static final Enum QTR_3 = Enum.forString("QTR3");
    static final Enum QTR_4 = Enum.forString("QTR4");
    static final Enum HLF_1 = Enum.forString("HLF1");
    static final Enum HLF_2 = Enum.forString("HLF2");
    
    /**
     * Compile-time int copies that can serve as switch labels. The MM codes take 1 to 12, the QTR
     * codes 13 to 16 and the HLF codes 17 and 18, so a value holding HLF_1 reports intValue() 17.
     */
    static final int INT_MM_01 = Enum.INT_MM_01;
    static final int INT_MM_02 = Enum.INT_MM_02;
    static final int INT_MM_03 = Enum.INT_MM_03;
    static final int INT_MM_04 = Enum.INT_MM_04;
    static final int INT_MM_05 = Enum.INT_MM_05;
    static final int INT_MM_06 = Enum.INT_MM_06;
    static final int INT_MM_07 = Enum.INT_MM_07;
    static final int INT_MM_08 = Enum.INT_MM_08;
    static final int INT_MM_09 = Enum.INT_MM_09;
    static final int INT_MM_10 = Enum.INT_MM_10;
    static final int INT_MM_11 = Enum.INT_MM_11;
    static final int INT_MM_12 = Enum.INT_MM_12;
    static final int INT_QTR_1 = Enum.INT_QTR_1;
    static final int INT_QTR_2 = Enum.INT_QTR_2;
    static final int INT_QTR_3 = Enum.INT_QTR_3;
    static final int INT_QTR_4 = Enum.INT_QTR_4;
    static final int INT_HLF_1 = Enum.INT_HLF_1;
    static final int INT_HLF_2 = Enum.INT_HLF_2;
    
    /**
     * Enumeration value class for zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MM_01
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
         * Private, so the table below holds the only instances ever created, which is what makes
         * == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers follow table order without gaps. For an MM code the number equals its two
         * digits, so MM07 is 7, but the QTR and HLF codes keep counting on: QTR3 is 15, not 3.
         * forInt(13) gives QTR_1, and any number outside 1 to 18, including 0, gives null.
         */
        static final int INT_MM_01 = 1;
        static final int INT_MM_02 = 2;
        static final int INT_MM_03 = 3;
        static final int INT_MM_04 = 4;
        static final int INT_MM_05 = 5;
        static final int INT_MM_06 = 6;
        static final int INT_MM_07 = 7;
        static final int INT_MM_08 = 8;
        static final int INT_MM_09 = 9;
        static final int INT_MM_10 = 10;
        static final int INT_MM_11 = 11;
        static final int INT_MM_12 = 12;
        static final int INT_QTR_1 = 13;
        static final int INT_QTR_2 = 14;
        static final int INT_QTR_3 = 15;
        static final int INT_QTR_4 = 16;
        static final int INT_HLF_1 = 17;
        static final int INT_HLF_2 = 18;
        
        /**
         * Single source for both lookups, text to instance and number to instance. A new code
         * needs its own INT_ value, an entry in this array and matching constants on the
         * interface. Existing numbers should stay unchanged, because intValue() results and
         * readResolve depend on them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MM01", INT_MM_01),
                new Enum("MM02", INT_MM_02),
                new Enum("MM03", INT_MM_03),
                new Enum("MM04", INT_MM_04),
                new Enum("MM05", INT_MM_05),
                new Enum("MM06", INT_MM_06),
                new Enum("MM07", INT_MM_07),
                new Enum("MM08", INT_MM_08),
                new Enum("MM09", INT_MM_09),
                new Enum("MM10", INT_MM_10),
                new Enum("MM11", INT_MM_11),
                new Enum("MM12", INT_MM_12),
                new Enum("QTR1", INT_QTR_1),
                new Enum("QTR2", INT_QTR_2),
                new Enum("QTR3", INT_QTR_3),
                new Enum("QTR4", INT_QTR_4),
                new Enum("HLF1", INT_HLF_1),
                new Enum("HLF2", INT_HLF_2),
            }
        );
        /**
         * Fixed serial version, so that a serialized instance can be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a new object, which would break == comparison, so it is swapped
         * for the table's instance with the same number. For example, a read-back QTR_4 carries
         * 16, and forInt(16) returns the shared QTR_4.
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
         * Builds a value of this type from an arbitrary object through the schema type's own
         * conversion rather than by parsing XML text, then casts the result to this interface.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader, using default
         * settings because the options are null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but applies the caller's options to the new value.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with type as the expected document type, and malformed XML raises
          // XmlException. Every later overload delegates the same way and differs only in the XML
          // source and in whether options are passed.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing it, so access errors also raise
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, decodes the characters.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older streaming input form, parsed with default options.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its content against this type, with
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
