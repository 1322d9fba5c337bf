/*
 * Models an XML string value restricted to four codes and binds it to a schema type that is
 * resolved once, from this interface's class loader. The nested Enum class holds one shared table
 * of singleton values, so string lookups, int lookups and the constants below all return the same
 * objects. Each code also has an int constant for use in switches. The Factory methods pass the
 * shared type and optional XmlOptions to the context type loader to create empty instances or
 * parse strings, files, URLs, streams, readers and DOM nodes.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML type.
 * It is a restriction of the W3C "string" type.
 */
public interface PaymentMethod4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved when the interface is initialised. Every Factory method passes it on,
     * which is why their results can be cast to PaymentMethod4Code.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentmethod4code0648type");
    
    /**
     * Gives the value as one of the shared enum objects, so callers can test it with == against
     * CHK, TRF, DD or TRA.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the broader StringEnumAbstractBase type rather than the nested Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built by looking up the table, so each constant is the same object the table holds rather
     * than a separate copy.
     */
    static final Enum CHK = Enum.forString("CHK");
    static final Enum TRF = Enum.forString("TRF");
    static final Enum DD = Enum.forString("DD");
    static final Enum TRA = Enum.forString("TRA");
    
    /**
     * These copy compile-time constants, so they remain constants themselves and can serve as
     * switch case labels beside intValue().
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_TRA = Enum.INT_TRA;
    
    /**
     * Enumeration value class for melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentMethod4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHK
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
         * The constructor is private, so the only instances are the four built for the table. That
         * is what keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4. Per the forInt comment, any other int, such as 0 or 5, yields
         * null.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_DD = 3;
        static final int INT_TRA = 4;
        
        /**
         * Pairs each string with its int so that forString and forInt search the same entries. For
         * example, both forString("DD") and forInt(3) return the entry built from INT_DD.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHK", INT_CHK),
                new Enum("TRF", INT_TRF),
                new Enum("DD", INT_DD),
                new Enum("TRA", INT_TRA),
            }
        );
        /**
         * Needed because the base class is serializable, so enum values can be written out and
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this replaces it with the table singleton that
         * has the same int. For example, a read-back TRF with intValue 2 becomes the shared TRF,
         * so == still holds.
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
         * Unlike the other factory methods, this one converts the object through the schema type
         * itself and does not go through the context type loader.
         */
        public static PaymentMethod4Code newValue(java.lang.Object obj) {
          return (PaymentMethod4Code) type.newValue( obj ); }
        
        public static PaymentMethod4Code newInstance() {
          // The null options mean the loader's defaults apply. The result is an empty value of
          // this type.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PaymentMethod4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options are passed to the loader unchanged.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMethod4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Parse failures are reported as
          // XmlException.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PaymentMethod4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but with the caller's options.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMethod4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad content.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaymentMethod4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PaymentMethod4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so connection or read errors surface as
          // IOException.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaymentMethod4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PaymentMethod4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the byte stream, so any I/O failure raises IOException alongside parse
          // errors.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaymentMethod4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PaymentMethod4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so no byte-to-character decoding is done by this
          // call.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaymentMethod4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PaymentMethod4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no text or stream input is involved.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaymentMethod4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type and can raise that library's XMLStreamException.
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
