/*
 * Models a string-valued XML schema type whose value is limited to six codes, and gives Java code
 * typed ways to create, read and check it. The schema type object is resolved once, when the
 * interface is first initialized, and each Factory method hands it to the XmlBeans context type
 * loader so that created or parsed values are typed as this interface. The nested Enum keeps one
 * shared table pairing each code string with an int from 1 to 6. The interface constants,
 * enumValue and set all work through the singleton Enum objects held in that table, so values can
 * be compared with == or switched on by int.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Extends XmlString, so an instance still exposes its raw text; enumValue and set below add a
 * typed view of that same value.
 */
public interface RemittanceLocationMethod2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization from the type system on this interface's class
     * loader; Factory passes it to every create, parse and validate call, so it decides which
     * schema rules the results follow.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceLocationMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocationmethod2codeb304type");
    
    /**
     * Returns the value as one of the Enum singletons, so callers can compare it with == against
     * FAXI and the others, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the code of the given enum constant; passing one of the constants
     * below keeps the text within the six codes in the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the very object
     * forString and forInt return; the string must match a table entry exactly, or forString
     * yields null and the constant would be null.
     */
    static final Enum FAXI = Enum.forString("FAXI");
    static final Enum EDIC = Enum.forString("EDIC");
    static final Enum URID = Enum.forString("URID");
    static final Enum EMAL = Enum.forString("EMAL");
    static final Enum POST = Enum.forString("POST");
    static final Enum SMSM = Enum.forString("SMSM");
    
    /**
     * Copies of the Enum int codes, so a switch on enumValue().intValue() can write case INT_POST
     * without naming the nested class.
     */
    static final int INT_FAXI = Enum.INT_FAXI;
    static final int INT_EDIC = Enum.INT_EDIC;
    static final int INT_URID = Enum.INT_URID;
    static final int INT_EMAL = Enum.INT_EMAL;
    static final int INT_POST = Enum.INT_POST;
    static final int INT_SMSM = Enum.INT_SMSM;
    
    /**
     * Enumeration value class for meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FAXI
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the six table entries stay the only instances; each int passed in must be
         * unique, because forInt finds objects by it.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order; for example, forInt(5) returns the entry built from
         * INT_POST, and POST.intValue() is 5.
         */
        static final int INT_FAXI = 1;
        static final int INT_EDIC = 2;
        static final int INT_URID = 3;
        static final int INT_EMAL = 4;
        static final int INT_POST = 5;
        static final int INT_SMSM = 6;
        
        /**
         * The single registry behind forString and forInt; building it creates all six singletons,
         * so adding a code needs a new entry here, a new INT value and matching constants in the
         * outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FAXI", INT_FAXI),
                new Enum("EDIC", INT_EDIC),
                new Enum("URID", INT_URID),
                new Enum("EMAL", INT_EMAL),
                new Enum("POST", INT_POST),
                new Enum("SMSM", INT_SMSM),
            }
        );
        /**
         * Fixed version tag for Java serialization of Enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization calls this and swaps the fresh copy for the table object with the same
         * int, keeping == comparisons valid; an int outside 1 to 6 would resolve to null.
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
         * Converts a plain Java value, such as a code string or an Enum constant, into an instance
         * of this type through the resolved schema type, then casts it to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the context type loader follows the
         * current thread's context class loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the overload above, which does exactly
         * that.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result; XmlException signals input
          // that cannot be loaded as this type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader; null equals the one-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, XmlException covers bad content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; access failures surface as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser must work out the character encoding itself,
          // whereas the Reader overload receives characters that are already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of the StAX reader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading path for the library's own XMLInputStream type, which adds its own
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceLocationMethod2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through to the validating stream; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
