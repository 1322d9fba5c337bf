/*
 * Models a string schema type limited to six codes, mapping each code to a fixed Enum singleton
 * and to an int usable in switch statements. The nested Enum builds one Table holding every
 * instance, and forString and forInt are lookups in that table. The interface constants are filled
 * by calling forString during initialization, so they are the same objects the table holds.
 * enumValue and set let an instance be read or written as one of these singletons instead of raw
 * text. The Factory follows the other simple types here: newValue goes through the SchemaType
 * itself, and the parse and validating-stream overloads go through the thread context type loader.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Still an XmlString, so the text form of the value remains available; the enum methods below give
 * a typed view of the same value.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle in the same type system as the other interfaces in this package, once at
     * interface initialization; every Factory method hands it to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code7171type");

    /**
     * Returns the current value as an enum object typed as StringEnumAbstractBase; a caller casts
     * it to Enum to compare it with == against ADDR and the other constants, or reads intValue()
     * for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object instead of from a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string, which first runs Enum's static
     * initializer that builds the table; ADDR is therefore the very object stored there, so ADDR
     * == Enum.forInt(1) holds.
     */
    static final Enum ADDR = Enum.forString("ADDR");
    static final Enum PBOX = Enum.forString("PBOX");
    static final Enum HOME = Enum.forString("HOME");
    static final Enum BIZZ = Enum.forString("BIZZ");
    static final Enum MLTO = Enum.forString("MLTO");
    static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Interface-level copies of Enum's int codes, 1 through 6 in table order. Because they are
     * compile-time constants, they can serve as case labels when switching on ((Enum)
     * enumValue()).intValue().
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDR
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
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

        /**
         * Private, so the six table entries are the only instances built in normal use; together
         * with readResolve below, this is what keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes start at 1 and follow the order of the table entries. A new code needs a new
         * int here, a matching table entry, and matching interface constants, or forInt and the
         * switch constants fall out of step.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * Built once during Enum initialization from the array below. forString finds an entry by
         * its string and forInt by its int, so each entry's pair must match the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDR", INT_ADDR),
                new Enum("PBOX", INT_PBOX),
                new Enum("HOME", INT_HOME),
                new Enum("BIZZ", INT_BIZZ),
                new Enum("MLTO", INT_MLTO),
                new Enum("DLVY", INT_DLVY),
            }
        );
        /**
         * Fixed explicit version id, so the serialized form of Enum does not depend on a computed
         * default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table singleton that has
         * the same int. For example, a stream holding PBOX (int 2) resolves to forInt(2). Without
         * this step, a deserialized value would fail == checks against PBOX.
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
         * Converts an arbitrary Java object into an instance through the SchemaType itself, so no
         * thread context class loader takes part.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code newValue(Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread context type loader with default options; set
         * or the XmlString setters then give it a value.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader when creating the instance.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is one of the codes; text that cannot be parsed is
          // reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same behaviour as the single-argument form, which passes null
          // itself.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and content problems as
          // XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection or access errors arrive as
          // IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for content that has already been decoded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type while they are read; no instance
          // is produced, so use parse when a value is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper, forwarding the options unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
