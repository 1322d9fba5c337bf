/*
 * Models a string value whose codes are the six entries of Enum.table, offered both as singleton
 * Enum objects and as int constants for switch statements. The static type handle is resolved once
 * from a schema type system reached through this interface's class loader, and every Factory
 * method hands that handle to XmlBeans so that created or parsed values are typed as this code
 * list. Enum.table is the one two-way index between code strings and ints: the outer constants,
 * forString, forInt and deserialization all read from it, so each code has exactly one Enum
 * object. enumValue and set read and write the current value as such an object.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XML Type:  CancellationReason4Code
 */
public interface CancellationReason4Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Both strings are lookup keys into the compiled schema resources reached through this
     * interface's class loader. The value is fixed once, when the interface is initialized, and
     * every Factory method uses it, so changing either key cuts the link between this interface
     * and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReason4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreason4code0beftype");
    
    /**
     * Returns the stored code as one of the table's singletons, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum object rather than a String; passing one of the constants below keeps the
     * value inside the six codes the table knows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its code, so CancellationReason4Code.AGNT and
     * Enum.forString("AGNT") are the same object; a code absent from the table would leave the
     * constant null.
     */
    static final Enum AGNT = Enum.forString("AGNT");
    static final Enum CURR = Enum.forString("CURR");
    static final Enum CUST = Enum.forString("CUST");
    static final Enum CUTA = Enum.forString("CUTA");
    static final Enum DUPL = Enum.forString("DUPL");
    static final Enum UPAY = Enum.forString("UPAY");
    
    /**
     * Compile-time copies of Enum's int codes for use as switch case labels, e.g. case
     * CancellationReason4Code.INT_DUPL matches when enumValue().intValue() is 5.
     */
    static final int INT_AGNT = Enum.INT_AGNT;
    static final int INT_CURR = Enum.INT_CURR;
    static final int INT_CUST = Enum.INT_CUST;
    static final int INT_CUTA = Enum.INT_CUTA;
    static final int INT_DUPL = Enum.INT_DUPL;
    static final int INT_UPAY = Enum.INT_UPAY;
    
    /**
     * Enumeration value class for alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGNT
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
         * Private, so the six entries built into table are the only instances; super keeps the
         * code string for toString() and the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 6 in table order; forInt(4) yields the CUTA entry, while 0 or 7 have no
         * entry and give null.
         */
        static final int INT_AGNT = 1;
        static final int INT_CURR = 2;
        static final int INT_CUST = 3;
        static final int INT_CUTA = 4;
        static final int INT_DUPL = 5;
        static final int INT_UPAY = 6;
        
        /**
         * forString, forInt and readResolve all read this index. Adding a code takes a new INT_
         * value, an entry here and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AGNT", INT_AGNT),
                new Enum("CURR", INT_CURR),
                new Enum("CUST", INT_CUST),
                new Enum("CUTA", INT_CUTA),
                new Enum("DUPL", INT_DUPL),
                new Enum("UPAY", INT_UPAY),
            }
        );
        /**
         * Held fixed so serialized Enum objects stay compatible with this class as long as the
         * value is not changed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a new Enum object. Routing it through
         * forInt(intValue()) swaps in the table singleton, so a deserialized DUPL (int 5) is ==
         * CancellationReason4Code.DUPL again.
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
         * Converts obj through the schema type directly, without the context type loader that the
         * other factory methods use, and yields a value typed as this code list.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newValue(java.lang.Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader with default options;
         * the overload below is the same call with caller-supplied options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has this shape: the context type loader reads the source as this
          // schema type, passing null or the given options, and the result is cast; malformed XML
          // surfaces as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for failures while reading,
          // next to the XmlException for bad XML.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document the URL points to, then parses it as this type.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so character decoding is left to the parser; the Reader overload below takes
         * characters that are already decoded.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader and, like the DOM overloads, declares only XmlException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same pattern for the XmlBeans XMLInputStream, which adds its own XMLStreamException to
         * the throws list.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks xis against this schema type, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and never called, so Factory serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
