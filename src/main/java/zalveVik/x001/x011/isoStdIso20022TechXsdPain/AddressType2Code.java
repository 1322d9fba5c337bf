/*
 * Limits an XML string to a fixed set of six codes and maps each code to a small int and a
 * singleton object. The nested Enum class owns a table that is built once, when Enum is
 * initialised. forString and forInt look codes up in that table, and the interface's code
 * constants are read from it, so callers can compare with == or switch on the INT_ values.
 * enumValue and set read or write an instance as one of those singletons. The Factory creates or
 * parses instances using the type constant, in the same way as the other types here.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML type from the schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 * Its values are an enumeration.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader, as with the other types in this package.
     * Every Factory method passes this schema type to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2codebeb0type");
    
    /**
     * Returns the current text of the instance as an enum object. Casting that object to Enum
     * gives access to intValue() and allows == comparison with ADDR and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum object's code as the text of this instance. It is the counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched with Enum.forString, and that first call initialises Enum and its
     * table. Each constant is therefore the same object as the matching table entry; for example,
     * ADDR == Enum.forInt(1) holds.
     */
    static final Enum ADDR = Enum.forString("ADDR");
    static final Enum PBOX = Enum.forString("PBOX");
    static final Enum HOME = Enum.forString("HOME");
    static final Enum BIZZ = Enum.forString("BIZZ");
    static final Enum MLTO = Enum.forString("MLTO");
    static final Enum DLVY = Enum.forString("DLVY");
    
    /**
     * These copies of the nested int codes let a switch on the int value use case INT_HOME and the
     * others without naming the nested class. The values run from 1 for ADDR to 6 for DLVY.
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * Enumeration value class for zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code.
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
         * Only the table initialiser below calls this constructor, pairing each code string with
         * its int. The six objects it creates are therefore the only Enum instances apart from
         * deserialized copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive, starting at 1. So forInt(0) or any value above 6 matches no
         * entry, and forString of a string outside the six listed codes matches none either.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * The table maps in both directions. forString("PBOX") returns the entry built as new
         * Enum("PBOX", 2), and forInt(2) returns that same object. A new code needs an entry here,
         * an INT_ constant in Enum and on the interface, and an interface constant.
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
         * A fixed serialization version, so that serialized enum objects stay compatible as long
         * as this value is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparison, so readResolve
         * swaps it for the table entry with the same int code. For example, a deserialized HOME
         * carries int 3 and resolves to forInt(3), which is the HOME constant.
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
         * Builds an instance from a Java object through the schema type itself, without a type
         * loader. It is the only Factory method here that does not go through
         * getContextTypeLoader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code newValue(Object obj) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) type.newValue( obj ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code newInstance() {
          // Creates an empty instance through the thread's context type loader with default
          // options. Its text is set afterwards, for example with set(HOME).
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this enumerated type. When the text is one of the six
          // codes, enumValue() on the result returns the matching singleton, for example the MLTO
          // constant for the text MLTO.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload passes the caller's options through unchanged, and
          // each one-argument form passes null instead.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader sources can fail with IOException when reading. Content
          // that does not parse fails with XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the type loader; this method only supplies the type and
          // null options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes of the stream are decoded by the loader, whereas the Reader overloads
          // receive characters that are already decoded.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX events arrive already parsed, so no IOException is declared for this source.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is parsed; the node's content is
          // read as this enumerated type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream of the XmlBeans library instead of a StAX reader, and can
          // also raise that library's XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream rather than an instance. Content read
          // through the wrapper is validated against this enumerated type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members of Factory are static helpers around type, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
