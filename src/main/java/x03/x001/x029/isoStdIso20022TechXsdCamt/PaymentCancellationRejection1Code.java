/*
 * Represents a string-valued XML schema type whose text is limited to the two codes LEGL and CUST,
 * built on XMLBeans. The type field resolves the schema type once, when the interface is
 * initialized, and each Factory method hands that same type to the library, so created or parsed
 * values are bound to it. The nested Enum maps each code string to a small int and back through
 * one shared table, and the constants on the outer interface are taken from that table. Values are
 * read and written as Enum objects through enumValue and set, and readResolve keeps deserialized
 * Enum values identical to the table entries so == comparison keeps working.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

public interface PaymentCancellationRejection1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, from the type system bound to this
     * interface's own class loader; every Factory method below uses this one object as the target
     * type, so the handle string must keep naming this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCancellationRejection1Code.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcancellationrejection1code2868type");
    
    /**
     * Returns the current text as one of the Enum singletons, so the result can be compared with
     * LEGL or CUST using == or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as the text; passing CUST, for example, makes the value's
     * text "CUST", and enumValue then returns CUST again.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built with Enum.forString, so these are the very objects held in Enum.table and identity
     * comparison with what enumValue returns holds; a code string with no table entry would yield
     * null here.
     */
    static final Enum LEGL = Enum.forString("LEGL");
    static final Enum CUST = Enum.forString("CUST");
    /**
     * Copies of Enum's int codes for use as switch labels: INT_LEGL is 1 and INT_CUST is 2, and
     * Enum.forInt with either gives back the matching constant above.
     */
    static final int INT_LEGL = Enum.INT_LEGL;
    static final int INT_CUST = Enum.INT_CUST;
    
    /**
     * Enumeration value class for x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEGL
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
         * Private so the two entries in table stay the only instances; the string and int given
         * here become what toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes must stay distinct because table maps each int to exactly one entry; forInt(2)
         * yields CUST, while an int with no entry, such as 3, yields null as documented on forInt.
         */
        static final int INT_LEGL = 1;
        static final int INT_CUST = 2;
        
        /**
         * Holds both entries and backs forString, forInt and readResolve; adding a code means
         * adding an entry here, a new INT_ constant beside the two above, and matching constants
         * on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("LEGL", INT_LEGL),
                new Enum("CUST", INT_CUST),
            }
        );
        /**
         * Kept fixed so serialized Enum values remain readable; readResolve below relies on the
         * stored int, not on object identity.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, so this swaps it for the table entry with the same
         * int: a deserialized LEGL carries 1, forInt(1) returns the shared LEGL, and == comparison
         * still works.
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
         * Converts an arbitrary Java value into an instance by calling newValue on the schema type
         * itself, unlike the other methods, which go through the context type loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code newValue(java.lang.Object obj) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type through the context type loader; null options
         * selects the loader's default behavior, and the overload below passes the caller's
         * options instead.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that must hold a value of this type; malformed text or content the
          // loader cannot bind to this type raises XmlException, and the next overload differs
          // only in passing options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; besides XmlException for bad content, a failure to read the
          // file surfaces as IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file variant but reads from a URL, so network or access errors surface as
          // IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream and leaves character decoding to the XML parser, whereas the
          // Reader variant below takes already decoded characters.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader rather than raw text; only XmlException is declared for this
          // source.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type instead of parsing text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event source, which can also raise its
          // XMLStreamException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.PaymentCancellationRejection1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so events are checked against this type as they are read,
          // instead of building an object; the options overload below passes settings through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
