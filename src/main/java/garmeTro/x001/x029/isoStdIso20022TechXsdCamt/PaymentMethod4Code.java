/*
 * XMLBeans binding for a string-valued schema type restricted to four codes: CHK, TRF, DD and TRA.
 * The interface resolves its SchemaType once, the nested Enum keeps one singleton per code in a
 * Table that maps each code string to an int, and the interface constants point at those
 * singletons. Factory methods create or parse instances by handing the shared type, plus optional
 * XmlOptions, to the context type loader. To add a code, change the Enum ints, the table and the
 * interface constants together.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema simple type for PaymentMethod4Code.
 */
public interface PaymentMethod4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's class loader. Every Factory method passes this same
     * object, so parsed or created values carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentMethod4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentmethod4code4210type");
    
    /**
     * Gives the current value as an enum object. Because the Enum instances are singletons, the
     * result can be compared with == against CHK, TRF, DD or TRA, or switched on through
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Counterpart of enumValue; pass one of the constants declared below so the stored string is
     * one of the four codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString, which returns the instance stored in
     * Enum.table. So CHK is the same object that a later forString("CHK") or forInt(1) returns.
     */
    static final Enum CHK = Enum.forString("CHK");
    static final Enum TRF = Enum.forString("TRF");
    static final Enum DD = Enum.forString("DD");
    static final Enum TRA = Enum.forString("TRA");
    
    /**
     * Copies of the Enum ints as compile-time constants, so callers can write case INT_TRF: when
     * switching on enumValue().intValue().
     */
    static final int INT_CHK = Enum.INT_CHK;
    static final int INT_TRF = Enum.INT_TRF;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_TRA = Enum.INT_TRA;
    
    /**
     * Enumeration value class for garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.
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
         * Private, so the four instances built in table are the only ones; readResolve below keeps
         * it that way across serialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run 1 to 4 and each must stay unique, because forInt looks values up by them.
         * For example, forInt(3) yields the DD instance, while forInt(0) or forInt(5) finds
         * nothing.
         */
        static final int INT_CHK = 1;
        static final int INT_TRF = 2;
        static final int INT_DD = 3;
        static final int INT_TRA = 4;
        
        /**
         * Each entry pairs a code string with its int; forString and forInt both search this
         * table. Every string and int here must match the INT_ fields above.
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
         * Fixed so that serialized Enum values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the fresh object is swapped for the table's singleton with the
         * same int, so == still holds. A deserialized TRF has intValue 2, and forInt(2) returns
         * the shared TRF.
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
         * Builds an instance from a plain Java value by delegating to the type itself, for example
         * newValue("DD"), with no parsing of XML markup.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type through the context type loader with default
         * options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed input surfaces as
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse source comes as a pair of overloads: one passes null for default options, the
         * other passes the caller's options through unchanged.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures are thrown as IOException, separately
          // from XmlException for bad content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from a URL; as with the file form, both IOException and XmlException
         * can be thrown.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding is involved.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned in the document, and throws only
         * XmlException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream rather than building an object, so events are checked against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the root, so no text parsing takes place.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance.
    }
}
