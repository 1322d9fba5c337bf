/*
 * XML Type:  CashClearingSystem3Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML CashClearingSystem3Code(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.
 */
public interface CashClearingSystem3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up the handle for this
     * type. Every Factory method below passes this object to the XmlBeans runtime, so any failure
     * to find the type system shows up as soon as the interface is first used, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashClearingSystem3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashclearingsystem3code1aa2type");
    
    /**
     * Returns the current text as one of the enumeration objects declared below, so callers can
     * compare with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as this value's text. Passing one of this
     * type's own constants keeps the value within the codes listed in the table below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in the Enum table by its exact string, and forString returns null
     * when no entry matches. A constant added here therefore needs an entry in the table spelled
     * the same way, or the constant silently holds null. Reading any of these constants first
     * initializes Enum, which builds the table before forString runs.
     */
    static final Enum ABE = Enum.forString("ABE");
    static final Enum ART = Enum.forString("ART");
    static final Enum AVP = Enum.forString("AVP");
    static final Enum AZM = Enum.forString("AZM");
    static final Enum BAP = Enum.forString("BAP");
    static final Enum BEL = Enum.forString("BEL");
    static final Enum BOF = Enum.forString("BOF");
    static final Enum BRL = Enum.forString("BRL");
    static final Enum CAD = Enum.forString("CAD");
    static final Enum CAM = Enum.forString("CAM");
    static final Enum CBJ = Enum.forString("CBJ");
    static final Enum CHP = Enum.forString("CHP");
    static final Enum DKC = Enum.forString("DKC");
    static final Enum RTP = Enum.forString("RTP");
    static final Enum EBA = Enum.forString("EBA");
    static final Enum ELS = Enum.forString("ELS");
    static final Enum ERP = Enum.forString("ERP");
    static final Enum XCT = Enum.forString("XCT");
    static final Enum HRK = Enum.forString("HRK");
    static final Enum HRM = Enum.forString("HRM");
    static final Enum HUF = Enum.forString("HUF");
    static final Enum LGS = Enum.forString("LGS");
    static final Enum LVL = Enum.forString("LVL");
    static final Enum MUP = Enum.forString("MUP");
    static final Enum NOC = Enum.forString("NOC");
    static final Enum PCH = Enum.forString("PCH");
    static final Enum PDS = Enum.forString("PDS");
    static final Enum PEG = Enum.forString("PEG");
    static final Enum PNS = Enum.forString("PNS");
    static final Enum PVE = Enum.forString("PVE");
    static final Enum SEC = Enum.forString("SEC");
    static final Enum SIT = Enum.forString("SIT");
    static final Enum SLB = Enum.forString("SLB");
    static final Enum SPG = Enum.forString("SPG");
    static final Enum SSK = Enum.forString("SSK");
    static final Enum STR = Enum.forString("STR");
    static final Enum TBC = Enum.forString("TBC");
    static final Enum TCH = Enum.forString("TCH");
    static final Enum TGT = Enum.forString("TGT");
    static final Enum TIS = Enum.forString("TIS");
    static final Enum TOP = Enum.forString("TOP");
    static final Enum UBE = Enum.forString("UBE");
    static final Enum UPS = Enum.forString("UPS");
    static final Enum VCS = Enum.forString("VCS");
    
    /**
     * Each int constant copies the code from Enum, so interface users can write case INT_ABE
     * without naming the nested class. The right-hand sides are qualified names of constant
     * variables, which makes these compile-time constants and therefore legal switch labels.
     */
    static final int INT_ABE = Enum.INT_ABE;
    static final int INT_ART = Enum.INT_ART;
    static final int INT_AVP = Enum.INT_AVP;
    static final int INT_AZM = Enum.INT_AZM;
    static final int INT_BAP = Enum.INT_BAP;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BOF = Enum.INT_BOF;
    static final int INT_BRL = Enum.INT_BRL;
    static final int INT_CAD = Enum.INT_CAD;
    static final int INT_CAM = Enum.INT_CAM;
    static final int INT_CBJ = Enum.INT_CBJ;
    static final int INT_CHP = Enum.INT_CHP;
    static final int INT_DKC = Enum.INT_DKC;
    static final int INT_RTP = Enum.INT_RTP;
    static final int INT_EBA = Enum.INT_EBA;
    static final int INT_ELS = Enum.INT_ELS;
    static final int INT_ERP = Enum.INT_ERP;
    static final int INT_XCT = Enum.INT_XCT;
    static final int INT_HRK = Enum.INT_HRK;
    static final int INT_HRM = Enum.INT_HRM;
    static final int INT_HUF = Enum.INT_HUF;
    static final int INT_LGS = Enum.INT_LGS;
    static final int INT_LVL = Enum.INT_LVL;
    static final int INT_MUP = Enum.INT_MUP;
    static final int INT_NOC = Enum.INT_NOC;
    static final int INT_PCH = Enum.INT_PCH;
    static final int INT_PDS = Enum.INT_PDS;
    static final int INT_PEG = Enum.INT_PEG;
    static final int INT_PNS = Enum.INT_PNS;
    static final int INT_PVE = Enum.INT_PVE;
    static final int INT_SEC = Enum.INT_SEC;
    static final int INT_SIT = Enum.INT_SIT;
    static final int INT_SLB = Enum.INT_SLB;
    static final int INT_SPG = Enum.INT_SPG;
    static final int INT_SSK = Enum.INT_SSK;
    static final int INT_STR = Enum.INT_STR;
    static final int INT_TBC = Enum.INT_TBC;
    static final int INT_TCH = Enum.INT_TCH;
    static final int INT_TGT = Enum.INT_TGT;
    static final int INT_TIS = Enum.INT_TIS;
    static final int INT_TOP = Enum.INT_TOP;
    static final int INT_UBE = Enum.INT_UBE;
    static final int INT_UPS = Enum.INT_UPS;
    static final int INT_VCS = Enum.INT_VCS;
    
    /**
     * Enumeration value class for x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABE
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
         * Private, so the table below holds the only instances. With no other way to construct
         * one, == comparison between enumeration values holds, apart from deserialization, which
         * readResolve covers.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 44 with no gaps and follow the order of the table entries, not
         * the alphabetical order of the strings. For example, RTP is 14 between DKC and EBA, and
         * XCT is 18 between ERP and HRK. Renumbering an existing code would change the meaning of
         * any int already stored or used in a switch, so new codes fit after 44.
         */
        static final int INT_ABE = 1;
        static final int INT_ART = 2;
        static final int INT_AVP = 3;
        static final int INT_AZM = 4;
        static final int INT_BAP = 5;
        static final int INT_BEL = 6;
        static final int INT_BOF = 7;
        static final int INT_BRL = 8;
        static final int INT_CAD = 9;
        static final int INT_CAM = 10;
        static final int INT_CBJ = 11;
        static final int INT_CHP = 12;
        static final int INT_DKC = 13;
        static final int INT_RTP = 14;
        static final int INT_EBA = 15;
        static final int INT_ELS = 16;
        static final int INT_ERP = 17;
        static final int INT_XCT = 18;
        static final int INT_HRK = 19;
        static final int INT_HRM = 20;
        static final int INT_HUF = 21;
        static final int INT_LGS = 22;
        static final int INT_LVL = 23;
        static final int INT_MUP = 24;
        static final int INT_NOC = 25;
        static final int INT_PCH = 26;
        static final int INT_PDS = 27;
        static final int INT_PEG = 28;
        static final int INT_PNS = 29;
        static final int INT_PVE = 30;
        static final int INT_SEC = 31;
        static final int INT_SIT = 32;
        static final int INT_SLB = 33;
        static final int INT_SPG = 34;
        static final int INT_SSK = 35;
        static final int INT_STR = 36;
        static final int INT_TBC = 37;
        static final int INT_TCH = 38;
        static final int INT_TGT = 39;
        static final int INT_TIS = 40;
        static final int INT_TOP = 41;
        static final int INT_UBE = 42;
        static final int INT_UPS = 43;
        static final int INT_VCS = 44;
        
        /**
         * Holds one instance for each of the 44 codes, pairing each string with its int.
         * forString, forInt and the interface constants above all obtain their objects from here,
         * so a code missing from this array cannot be reached by string or by int. A string and
         * its int must stay together in one entry, because both lookups return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ABE", INT_ABE),
                new Enum("ART", INT_ART),
                new Enum("AVP", INT_AVP),
                new Enum("AZM", INT_AZM),
                new Enum("BAP", INT_BAP),
                new Enum("BEL", INT_BEL),
                new Enum("BOF", INT_BOF),
                new Enum("BRL", INT_BRL),
                new Enum("CAD", INT_CAD),
                new Enum("CAM", INT_CAM),
                new Enum("CBJ", INT_CBJ),
                new Enum("CHP", INT_CHP),
                new Enum("DKC", INT_DKC),
                new Enum("RTP", INT_RTP),
                new Enum("EBA", INT_EBA),
                new Enum("ELS", INT_ELS),
                new Enum("ERP", INT_ERP),
                new Enum("XCT", INT_XCT),
                new Enum("HRK", INT_HRK),
                new Enum("HRM", INT_HRM),
                new Enum("HUF", INT_HUF),
                new Enum("LGS", INT_LGS),
                new Enum("LVL", INT_LVL),
                new Enum("MUP", INT_MUP),
                new Enum("NOC", INT_NOC),
                new Enum("PCH", INT_PCH),
                new Enum("PDS", INT_PDS),
                new Enum("PEG", INT_PEG),
                new Enum("PNS", INT_PNS),
                new Enum("PVE", INT_PVE),
                new Enum("SEC", INT_SEC),
                new Enum("SIT", INT_SIT),
                new Enum("SLB", INT_SLB),
                new Enum("SPG", INT_SPG),
                new Enum("SSK", INT_SSK),
                new Enum("STR", INT_STR),
                new Enum("TBC", INT_TBC),
                new Enum("TCH", INT_TCH),
                new Enum("TGT", INT_TGT),
                new Enum("TIS", INT_TIS),
                new Enum("TOP", INT_TOP),
                new Enum("UBE", INT_UBE),
                new Enum("UPS", INT_UPS),
                new Enum("VCS", INT_VCS),
            }
        );
        /**
         * Keeps the serialized form's version fixed, so streams written by one build of this class
         * deserialize in another as long as the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a fresh Enum object distinct from the table's
         * instance and break == comparisons. Mapping the restored int code back through forInt
         * returns the shared instance instead. For example, a stream holding code 12 resolves to
         * the same object as CHP.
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
         * Converts an arbitrary Java object into a value of this type. The conversion is done by
         * the schema type resolved above, not by a generic string type, and the result is cast to
         * this interface.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) type.newValue( obj ); }
        
        /**
         * Creates a new empty value of this type through the context type loader, with null
         * options so the library defaults apply.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         * Passing null gives the same result as the no-argument form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this pattern: the context type loader parses the input
          // with this schema type as the expected type, and the result is cast to this interface.
          // Input that cannot be parsed raises XmlException instead of returning a value.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options argument goes straight to the loader, while the one-argument variants pass
          // null.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Beyond XmlException for bad XML, file access failures such as a
          // missing file come out as IOException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so connection or access failures surface as
         * IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream variant. Errors while reading bytes surface as IOException and parse errors
         * as XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream variant. The text is already decoded by the Reader, so an encoding
         * declared inside the XML does not change how the characters were read.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. Unlike the file, URL and stream variants, it declares
         * no IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream API, whose own XMLStreamException can also be
          // thrown.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.CashClearingSystem3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this type as they are read, instead
          // of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the no-options form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and the private constructor keeps it from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
