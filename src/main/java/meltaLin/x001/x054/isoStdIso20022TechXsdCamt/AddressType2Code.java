package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML string type of the camt schema type system, restricted to a fixed set of address type codes.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString {
    /**
     * The type is resolved from the same named type system as the other types in this package,
     * through this interface's class loader, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2codece9ctype");
    
    /**
     * These give typed access to the restricted value. Values are read and written as Enum objects
     * from the table below rather than as free strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which forces Enum and its table to be
     * initialised first. Each constant is therefore the very object held in the table, so ==
     * comparison with enumValue results holds.
     */
    static final Enum ADDR = Enum.forString("ADDR");
    static final Enum PBOX = Enum.forString("PBOX");
    static final Enum HOME = Enum.forString("HOME");
    static final Enum BIZZ = Enum.forString("BIZZ");
    static final Enum MLTO = Enum.forString("MLTO");
    static final Enum DLVY = Enum.forString("DLVY");
    
    /**
     * These copy compile-time constants from Enum, so they can be used as case labels in a switch
     * on intValue().
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * Enumeration value class for meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code.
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
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * The constructor is private, so the table below is the only place instances are made. As
         * a result, forString and forInt only ever return one of these six objects or null.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run from 1 to 6 and must stay distinct, because forInt looks values up by
         * them. A code outside the set, such as 0 or 7, gives null.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * The table is the single registry of allowed values. Adding a code needs a new entry
         * here, a matching INT constant and a new constant on the interface.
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
         * A fixed serialVersionUID keeps serialised Enum values readable as long as the class does
         * not change shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise create a second object for the same code. Mapping back
         * through forInt returns the canonical instance, so == keeps working; for example, a
         * serialised HOME comes back as the HOME constant through forInt(3).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one converts a plain Java value through the
         * schema type itself rather than through the context type loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code newValue(Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) type.newValue( obj ); }
        
        /**
         * The no-options overloads pass null options, so the library defaults apply. The context
         * type loader follows the calling thread's context class loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload makes the same loader call with this type as the expected type,
          // and the cast relies on the loader returning an instance of it. Malformed input is
          // reported as an XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read from a file, URL, stream or reader can also throw IOException from
          // reading the source itself.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms read from an object the caller already holds, so
          // they declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API and can also throw its
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the caller's stream instead of building an instance, so the checking
          // happens as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
