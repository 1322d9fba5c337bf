/*
 * Models an XML string type limited to ten status codes, each backed by one immutable Enum
 * singleton. The nested Enum builds a lookup table mapping each code string to an int from 1 to
 * 10, and the interface constants are fetched from that table, so they are the very same objects.
 * The type field ties the interface to its compiled schema description, and every Factory method
 * hands that type to the context type loader to create, convert, parse or validate values.
 * Changing the code set means editing the Enum int constants, the table and both groups of
 * interface constants together.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

public interface TransactionIndividualStatus1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The class comes from ClassLookup, filled
     * on first use and reused afterwards. Its class loader locates the compiled schema type system
     * by name, and resolveHandle picks this simple type out of it. ClassLookup.typeClass is a
     * single shared slot, so whichever class fills it first supplies the class loader used here.
     * If the class cannot be found, classFor throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null ? (ClassLookup.typeClass = ClassLookup.classFor("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code")) : ClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionindividualstatus1codeec23type");
    
    /**
     * Reads the value as an enum object; set below takes one, such as ACTC, to replace it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built, so it is the same instance
     * stored there and == matches what forString and forInt return. The first access initialises
     * Enum, which builds its table before forString runs.
     */
    static final Enum ACTC = Enum.forString("ACTC");
    static final Enum RJCT = Enum.forString("RJCT");
    static final Enum PDNG = Enum.forString("PDNG");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ACSP = Enum.forString("ACSP");
    static final Enum ACSC = Enum.forString("ACSC");
    static final Enum ACCR = Enum.forString("ACCR");
    static final Enum ACWC = Enum.forString("ACWC");
    static final Enum RTN = Enum.forString("RTN");
    static final Enum RTRN = Enum.forString("RTRN");
    
    /**
     * Copies of the Enum codes. Being compile-time constants, they can serve as case labels in a
     * switch on intValue(); for example, INT_RTN is 9.
     */
    static final int INT_ACTC = Enum.INT_ACTC;
    static final int INT_RJCT = Enum.INT_RJCT;
    static final int INT_PDNG = Enum.INT_PDNG;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ACSP = Enum.INT_ACSP;
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_ACCR = Enum.INT_ACCR;
    static final int INT_ACWC = Enum.INT_ACWC;
    static final int INT_RTN = Enum.INT_RTN;
    static final int INT_RTRN = Enum.INT_RTRN;
    
    /**
     * Enumeration value class for melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.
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
         * Private, so the ten table entries are the only instances; the superclass keeps the
         * string and int passed here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 10 in table order and none is 0, so forInt(0) or forInt(11) returns
         * null, while forInt(7) gives ACCR.
         */
        static final int INT_ACTC = 1;
        static final int INT_RJCT = 2;
        static final int INT_PDNG = 3;
        static final int INT_ACCP = 4;
        static final int INT_ACSP = 5;
        static final int INT_ACSC = 6;
        static final int INT_ACCR = 7;
        static final int INT_ACWC = 8;
        static final int INT_RTN = 9;
        static final int INT_RTRN = 10;
        
        /**
         * Indexes the ten singletons both by string and by int. For example, forString("RJCT")
         * finds the entry built with INT_RJCT, so intValue() on it returns 2. A new code needs an
         * entry here, an unused INT value and matching constants on the interface.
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
                new Enum("RTN", INT_RTN),
                new Enum("RTRN", INT_RTRN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table singleton that has the same int code, so ==
         * comparison still works after serialization; a code with no table entry would yield null.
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
         * Converts obj through the schema type itself rather than the context loader, then casts
         * the result to this interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) type.newValue( obj ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code newInstance() {
          // Creates an empty value through the type loader for the current thread's context with
          // default options; the next overload passes the caller's options instead.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands type to the loader so the input is read as this type, with
          // null meaning default options. Malformed input raises XmlException, and each overload
          // pair differs only in whether options are passed.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while being read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Reads from the XmlBeans XMLInputStream API, which can additionally throw
         * XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a wrapper around xis that is checked against type as it is read, instead of
         * building a value; the second overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
