/*
 * XML Type:  S2SCTExternalStatusReason1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2
 * Java type: x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code
 *
 * Automatically generated - do not modify.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTExternalStatusReason1Code(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2).
 *
 * This is an atomic type that is a restriction of x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code.
 */
public interface S2SCTExternalStatusReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised. XmlBeans loads the schema type
     * system named by the string through the class loader that loaded this interface, then
     * resolveHandle picks out this type. Every Factory method below passes this SchemaType on, so
     * the values they create or parse are typed as this restricted string and not as a plain
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTExternalStatusReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctexternalstatusreason1codef644type");
    
    /**
     * Gives the current text as one of the Enum singletons below; cast the result to Enum to call
     * intValue() and switch on the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the enumeration's text as this value, so passing DUPL stores the text DUPL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table rather than built, so it is the exact object the
     * table holds. It therefore matches with == whatever Enum.forString or enumValue() yields for
     * the same text; for example AC_01 == Enum.forString("AC01"). Reading any of these fields
     * first initialises Enum, which builds the table before this lookup runs.
     */
    static final Enum AC_01 = Enum.forString("AC01");
    static final Enum AC_04 = Enum.forString("AC04");
    static final Enum AC_06 = Enum.forString("AC06");
    static final Enum AG_01 = Enum.forString("AG01");
    static final Enum AG_02 = Enum.forString("AG02");
    static final Enum AM_01 = Enum.forString("AM01");
    static final Enum AM_02 = Enum.forString("AM02");
    static final Enum AM_05 = Enum.forString("AM05");
    static final Enum BE_04 = Enum.forString("BE04");
    static final Enum DT_01 = Enum.forString("DT01");
    /**
     * Constant names put an underscore between the letters and digits of each code, so AC_01 holds
     * the text AC01; DUPL has no digit part and keeps its text unchanged as its name.
     */
    static final Enum DUPL = Enum.forString("DUPL");
    static final Enum ED_05 = Enum.forString("ED05");
    static final Enum FF_01 = Enum.forString("FF01");
    static final Enum MD_07 = Enum.forString("MD07");
    static final Enum MS_02 = Enum.forString("MS02");
    static final Enum MS_03 = Enum.forString("MS03");
    static final Enum RC_01 = Enum.forString("RC01");
    static final Enum RR_01 = Enum.forString("RR01");
    static final Enum RR_02 = Enum.forString("RR02");
    static final Enum RR_03 = Enum.forString("RR03");
    static final Enum RR_04 = Enum.forString("RR04");
    
    /**
     * These copies of Enum's int codes let callers write case labels against the outer interface,
     * and as compile-time constants they are legal in a switch. Example: a value with text AM05
     * has intValue() 8 and matches case INT_AM_05.
     */
    static final int INT_AC_01 = Enum.INT_AC_01;
    static final int INT_AC_04 = Enum.INT_AC_04;
    static final int INT_AC_06 = Enum.INT_AC_06;
    static final int INT_AG_01 = Enum.INT_AG_01;
    static final int INT_AG_02 = Enum.INT_AG_02;
    static final int INT_AM_01 = Enum.INT_AM_01;
    static final int INT_AM_02 = Enum.INT_AM_02;
    static final int INT_AM_05 = Enum.INT_AM_05;
    static final int INT_BE_04 = Enum.INT_BE_04;
    static final int INT_DT_01 = Enum.INT_DT_01;
    static final int INT_DUPL = Enum.INT_DUPL;
    static final int INT_ED_05 = Enum.INT_ED_05;
    static final int INT_FF_01 = Enum.INT_FF_01;
    static final int INT_MD_07 = Enum.INT_MD_07;
    static final int INT_MS_02 = Enum.INT_MS_02;
    static final int INT_MS_03 = Enum.INT_MS_03;
    static final int INT_RC_01 = Enum.INT_RC_01;
    static final int INT_RR_01 = Enum.INT_RR_01;
    static final int INT_RR_02 = Enum.INT_RR_02;
    static final int INT_RR_03 = Enum.INT_RR_03;
    static final int INT_RR_04 = Enum.INT_RR_04;
    
    /**
     * Enumeration value class for x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC_01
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
         * Private, so the 21 objects created in table are the only ones that lookups hand out,
         * which is what lets enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 21 in the same order as the table entries; forInt with 0, a negative
         * number or anything above 21 finds no entry and returns null.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_04 = 2;
        static final int INT_AC_06 = 3;
        static final int INT_AG_01 = 4;
        static final int INT_AG_02 = 5;
        static final int INT_AM_01 = 6;
        static final int INT_AM_02 = 7;
        static final int INT_AM_05 = 8;
        static final int INT_BE_04 = 9;
        static final int INT_DT_01 = 10;
        /**
         * DUPL is eleventh in the list, so its code is 11, between DT01 at 10 and ED05 at 12.
         */
        static final int INT_DUPL = 11;
        static final int INT_ED_05 = 12;
        static final int INT_FF_01 = 13;
        static final int INT_MD_07 = 14;
        static final int INT_MS_02 = 15;
        static final int INT_MS_03 = 16;
        static final int INT_RC_01 = 17;
        static final int INT_RR_01 = 18;
        static final int INT_RR_02 = 19;
        static final int INT_RR_03 = 20;
        /**
         * readResolve maps a deserialized value back through its int code, so renumbering these
         * constants would turn stored values into different codes.
         */
        static final int INT_RR_04 = 21;
        
        /**
         * Indexes every Enum both by text and by int code, and forString and forInt read only from
         * it. Example: forString("MS03") returns the entry built with code 16, and forInt(16)
         * returns that same object. As a static field of Enum it is built during Enum's
         * initialisation, before any lookup can reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AC01", INT_AC_01),
                new Enum("AC04", INT_AC_04),
                new Enum("AC06", INT_AC_06),
                new Enum("AG01", INT_AG_01),
                new Enum("AG02", INT_AG_02),
                new Enum("AM01", INT_AM_01),
                new Enum("AM02", INT_AM_02),
                new Enum("AM05", INT_AM_05),
                new Enum("BE04", INT_BE_04),
                new Enum("DT01", INT_DT_01),
                new Enum("DUPL", INT_DUPL),
                new Enum("ED05", INT_ED_05),
                new Enum("FF01", INT_FF_01),
                new Enum("MD07", INT_MD_07),
                new Enum("MS02", INT_MS_02),
                new Enum("MS03", INT_MS_03),
                new Enum("RC01", INT_RC_01),
                new Enum("RR01", INT_RR_01),
                new Enum("RR02", INT_RR_02),
                new Enum("RR03", INT_RR_03),
                new Enum("RR04", INT_RR_04),
            }
        );
        /**
         * Pins the serialization identifier so that a serialized Enum can be read back by this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise leave a second object with the same text beside the
         * singleton; returning forInt(intValue()) swaps in the table's object so == checks keep
         * working. A stream carrying a code outside 1 to 21 resolves to null.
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
         * Converts a plain Java value, such as the String "RC01", into a value of this type
         * through the SchemaType itself, not through the context type loader that the other
         * methods use.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code newValue(java.lang.Object obj) {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the type loader of the current thread's
         * context class loader; null options means the defaults.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code newInstance() {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type and casts the result to this
          // interface; text that is not well-formed XML raises XmlException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the text parse; each overload here without an options argument passes
          // null in this position instead.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; failure to read it surfaces as IOException, separate from
          // XmlException for bad content.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also passes the caller's options.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network errors come back as
          // IOException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding, whereas the Reader
          // overload below receives characters that are already decoded.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; this overload declares only
          // XmlException and no IOException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream; besides XmlException it can throw that
          // stream's XMLStreamException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and validates against this type as its
          // events are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
