/*
 * Binds one string-based schema enumeration with six codes to Java through XMLBeans. The type
 * field is resolved once from a compiled type system and passed to the XMLBeans loader by every
 * Factory method, so creation, parsing and validating streams all target this schema type. Callers
 * read and write values as Enum singletons through enumValue and set. Each singleton pairs a code
 * string with an int from 1 to 6, and all of them live in one lookup table. The interface-level
 * constants re-export those singletons and ints so callers need not name the nested class.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML DocumentType3Code.
 *
 * This is an enum type.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader
     * rather than the thread context loader the Factory methods use, so the named type system must
     * be reachable from the loader that loaded this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype3code37a7type");
    
    /**
     * Returns the current value as one of the Enum constants; cast it to Enum to switch on
     * intValue, e.g. a value holding FXDR gives 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by e, such as RPIN, as this value's string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup forces the nested Enum class to initialize first and build its table, so these
     * constants are the same objects that forString and forInt return and can be compared with ==.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");
    
    /**
     * Compile-time copies of the nested ints, so case labels for a switch on
     * enumValue().intValue() can be written against this interface.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADM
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
         * Private, so the six objects built in table are the only instances and identity
         * comparison with the constants stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 6 with no gaps; forInt(0) or forInt(7) finds no entry and returns
         * null, and renumbering would also change every switch label copied into the interface.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * Serves both lookups: forString("DISP") returns the entry built with INT_DISP, and
         * forInt(4) returns that same object, while an unlisted string such as "ABCD" yields null.
         * A new code needs its own constant, its int and a row here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("FXDR", INT_FXDR),
                new Enum("DISP", INT_DISP),
                new Enum("PUOR", INT_PUOR),
                new Enum("SCOR", INT_SCOR),
            }
        );
        /**
         * Pins the serialization version of Enum instead of letting it be computed from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the singleton with the same int, so == against the
         * constants still holds after serialization; e.g. a copy of SCOR resolves through
         * forInt(6).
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
         * Builds a value from a plain Java object, e.g. the String "PUOR", through the resolved
         * type itself rather than the context loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the loader comes from the current
         * thread's context class loader, which must be able to see this type system.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; the no-argument form
         * passes null instead.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type as the expected document type; malformed XML
          // raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance; read failures surface as
          // IOException and malformed XML as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access or network errors come back as IOException
          // rather than XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than given by the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the input is decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader the caller supplies.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the validating-stream methods below, these XMLInputStream overloads also declare
          // XMLStreamException for errors raised by the stream itself.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as the caller
          // reads them, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier this leaves Factory as a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
