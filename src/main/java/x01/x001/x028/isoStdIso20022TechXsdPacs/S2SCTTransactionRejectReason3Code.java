/*
 * Defines an XMLBeans string type whose value is limited to twenty-three four-character codes,
 * with ways to read, set, create and parse it. Each code exists as one shared Enum instance held
 * in a table that maps both the code string and a number from 1 to 23 to that instance. The
 * interface-level constants are fetched from that table, and the INT constants mirror its numbers.
 * Factory methods route through the schema type resolved when the interface loads, so values they
 * produce or parse are typed to this schema and can be compared with == against the constants.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

public interface S2SCTTransactionRejectReason3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initializes, in the schema type system reached through
     * this interface's class loader, using a handle for this particular simple type; every Factory
     * method below depends on this single resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTTransactionRejectReason3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2scttransactionrejectreason3codeb6c5type");
    
    /**
     * Gives the current text as one of the shared Enum instances, for example the AM_05 object
     * when the text is "AM05".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Java names put an underscore between letters and digits, but each constant carries the plain
     * code, so AC_01.toString() returns "AC01". Each is fetched from Enum's table, so a code
     * string the table lacks would yield null here without any error.
     */
    static final Enum AC_01 = Enum.forString("AC01");
    static final Enum AC_04 = Enum.forString("AC04");
    static final Enum AC_06 = Enum.forString("AC06");
    static final Enum AC_13 = Enum.forString("AC13");
    static final Enum AG_01 = Enum.forString("AG01");
    static final Enum AG_02 = Enum.forString("AG02");
    static final Enum AM_04 = Enum.forString("AM04");
    static final Enum AM_05 = Enum.forString("AM05");
    static final Enum CNOR = Enum.forString("CNOR");
    static final Enum DNOR = Enum.forString("DNOR");
    static final Enum FF_01 = Enum.forString("FF01");
    static final Enum MD_01 = Enum.forString("MD01");
    static final Enum MD_02 = Enum.forString("MD02");
    static final Enum MD_07 = Enum.forString("MD07");
    static final Enum MS_02 = Enum.forString("MS02");
    static final Enum MS_03 = Enum.forString("MS03");
    static final Enum RC_01 = Enum.forString("RC01");
    static final Enum RR_01 = Enum.forString("RR01");
    static final Enum RR_02 = Enum.forString("RR02");
    static final Enum RR_03 = Enum.forString("RR03");
    static final Enum RR_04 = Enum.forString("RR04");
    static final Enum SL_01 = Enum.forString("SL01");
    /**
     * BE05 comes last here and in the table, out of alphabetical order, and gets number 23, the
     * highest; numbering follows table position, not the spelling of the code.
     */
    static final Enum BE_05 = Enum.forString("BE05");
    
    /**
     * Constant copies of Enum's numbers, usable as switch case labels on intValue(). The compiler
     * inlines them into callers, so renumbering an existing code would change what compiled
     * callers match, and a new code needs the next free number, 24.
     */
    static final int INT_AC_01 = Enum.INT_AC_01;
    static final int INT_AC_04 = Enum.INT_AC_04;
    static final int INT_AC_06 = Enum.INT_AC_06;
    static final int INT_AC_13 = Enum.INT_AC_13;
    static final int INT_AG_01 = Enum.INT_AG_01;
    static final int INT_AG_02 = Enum.INT_AG_02;
    static final int INT_AM_04 = Enum.INT_AM_04;
    static final int INT_AM_05 = Enum.INT_AM_05;
    static final int INT_CNOR = Enum.INT_CNOR;
    static final int INT_DNOR = Enum.INT_DNOR;
    static final int INT_FF_01 = Enum.INT_FF_01;
    static final int INT_MD_01 = Enum.INT_MD_01;
    static final int INT_MD_02 = Enum.INT_MD_02;
    static final int INT_MD_07 = Enum.INT_MD_07;
    static final int INT_MS_02 = Enum.INT_MS_02;
    static final int INT_MS_03 = Enum.INT_MS_03;
    static final int INT_RC_01 = Enum.INT_RC_01;
    static final int INT_RR_01 = Enum.INT_RR_01;
    static final int INT_RR_02 = Enum.INT_RR_02;
    static final int INT_RR_03 = Enum.INT_RR_03;
    static final int INT_RR_04 = Enum.INT_RR_04;
    static final int INT_SL_01 = Enum.INT_SL_01;
    static final int INT_BE_05 = Enum.INT_BE_05;
    
    /**
     * Enumeration value class for isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1;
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
         * Private, and only called in the table below, so those 23 instances are the complete set
         * and == comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * A dense range from 1 to 23 in table order; forInt(0) or forInt(24) has no entry and
         * returns null, as does forString for any string outside the list.
         */
        static final int INT_AC_01 = 1;
        static final int INT_AC_04 = 2;
        static final int INT_AC_06 = 3;
        static final int INT_AC_13 = 4;
        static final int INT_AG_01 = 5;
        static final int INT_AG_02 = 6;
        static final int INT_AM_04 = 7;
        static final int INT_AM_05 = 8;
        static final int INT_CNOR = 9;
        static final int INT_DNOR = 10;
        static final int INT_FF_01 = 11;
        static final int INT_MD_01 = 12;
        static final int INT_MD_02 = 13;
        static final int INT_MD_07 = 14;
        static final int INT_MS_02 = 15;
        static final int INT_MS_03 = 16;
        static final int INT_RC_01 = 17;
        static final int INT_RR_01 = 18;
        static final int INT_RR_02 = 19;
        static final int INT_RR_03 = 20;
        static final int INT_RR_04 = 21;
        static final int INT_SL_01 = 22;
        static final int INT_BE_05 = 23;
        
        /**
         * Created when Enum initializes, which happens on the first reference from the interface
         * constants, so the table is filled before those constants are looked up. Each entry is
         * registered under both keys, so forString("RR03") and forInt(20) return the same
         * instance. A new code needs an entry here, matching INT constants in Enum and in the
         * interface, and an interface constant fetched with forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("AC01", INT_AC_01),
            new Enum("AC04", INT_AC_04),
            new Enum("AC06", INT_AC_06),
            new Enum("AC13", INT_AC_13),
            new Enum("AG01", INT_AG_01),
            new Enum("AG02", INT_AG_02),
            new Enum("AM04", INT_AM_04),
            new Enum("AM05", INT_AM_05),
            new Enum("CNOR", INT_CNOR),
            new Enum("DNOR", INT_DNOR),
            new Enum("FF01", INT_FF_01),
            new Enum("MD01", INT_MD_01),
            new Enum("MD02", INT_MD_02),
            new Enum("MD07", INT_MD_07),
            new Enum("MS02", INT_MS_02),
            new Enum("MS03", INT_MS_03),
            new Enum("RC01", INT_RC_01),
            new Enum("RR01", INT_RR_01),
            new Enum("RR02", INT_RR_02),
            new Enum("RR03", INT_RR_03),
            new Enum("RR04", INT_RR_04),
            new Enum("SL01", INT_SL_01),
            new Enum("BE05", INT_BE_05),
            }
        );
        /**
         * Fixes the serialization version; changing it would make values serialized earlier fail
         * to read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the copy built from the stream is swapped for the table's instance
         * with the same number: a serialized SL_01 comes back with intValue 22, and forInt(22)
         * returns the shared object, so == against the constant stays true.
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
         * Turns an arbitrary Java object into a value of this type by asking the schema type
         * directly, bypassing the context type loader that the other methods use.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code newValue(java.lang.Object obj) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) type.newValue( obj ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code newInstance() {
          // Makes an empty value through the type loader for the current thread's context class
          // loader; null options means defaults.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this type; failures to parse arrive as XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms differ only in source; each may also throw
          // IOException when the source cannot be read, and each form without options passes null
          // for defaults.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes input from a StAX reader supplied by the caller and declares only XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Reads the value from an existing DOM node rather than from serialized text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans stream API, which adds its own XMLStreamException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the XML against this type while it
         * is read, instead of building a value; the two-argument form passes options to that
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
