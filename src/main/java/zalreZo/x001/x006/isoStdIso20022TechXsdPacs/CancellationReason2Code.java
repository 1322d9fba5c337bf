/*
 * Defines an XmlBeans schema type for a string value limited to six fixed codes. An inner
 * enumeration gives typed access to the value, and static factory and parse helpers create
 * instances. The schema type handle is resolved once, when the interface initializes, and every
 * factory method hands it to the library so that results are bound to this type. The
 * interface-level code constants are looked up from the enumeration's table, so they are the same
 * singleton objects that forString and forInt return and can be compared with ==. Integer codes
 * run from 1 to 6 and mirror the enumeration's own constants so they can be used in switch
 * statements.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML CancellationReason2Code: a string restricted to the enumerated codes below.
 */
public interface CancellationReason2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by asking the type system, found through this interface's own class loader, for a
     * named handle, so the schema resources must be reachable from that loader. Every Factory
     * method passes this value so that created or parsed objects are typed as this code rather
     * than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReason2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreason2codec159type");
    
    /**
     * Returns the current text as one of the enumeration singletons; callers cast the result to
     * Enum to reach intValue or to compare it against the constants below. The setter takes such
     * an enumeration object instead of raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table rather than built here, so reading one first
     * initializes Enum and its table. The result is the very instance the table returns, so CUST
     * == Enum.forString("CUST") holds.
     */
    static final Enum CUST = Enum.forString("CUST");
    static final Enum DUPL = Enum.forString("DUPL");
    static final Enum AGNT = Enum.forString("AGNT");
    static final Enum CURR = Enum.forString("CURR");
    static final Enum UPAY = Enum.forString("UPAY");
    static final Enum SUSP = Enum.forString("SUSP");
    
    /**
     * Copies of the nested compile-time constants, so code that sees only this interface can write
     * case CancellationReason2Code.INT_AGNT against a value from enumValue().intValue(). Both sets
     * must keep the same numbers, because the table is keyed by the nested ones.
     */
    static final int INT_CUST = Enum.INT_CUST;
    static final int INT_DUPL = Enum.INT_DUPL;
    static final int INT_AGNT = Enum.INT_AGNT;
    static final int INT_CURR = Enum.INT_CURR;
    static final int INT_UPAY = Enum.INT_UPAY;
    static final int INT_SUSP = Enum.INT_SUSP;
    
    /**
     * Enumeration value class for zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUST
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
         * Private so that the six instances in table are the only ones that exist. Each pairs a
         * code string with its integer, and both must be unique within the table for forString and
         * forInt to resolve a single instance.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and has no gaps. As a result forInt(0) or forInt(7) finds no entry
         * and returns null, while forInt(5) returns UPAY.
         */
        static final int INT_CUST = 1;
        static final int INT_DUPL = 2;
        static final int INT_AGNT = 3;
        static final int INT_CURR = 4;
        static final int INT_UPAY = 5;
        static final int INT_SUSP = 6;
        
        /**
         * Built once when Enum initializes, and read by both forString and forInt; the entries
         * follow the order of the integer codes. Adding a code means adding an INT_ constant here,
         * a matching entry in this array and the pair of interface-level constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("CUST", INT_CUST),
            new Enum("DUPL", INT_DUPL),
            new Enum("AGNT", INT_AGNT),
            new Enum("CURR", INT_CURR),
            new Enum("UPAY", INT_UPAY),
            new Enum("SUSP", INT_SUSP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparison.
         * readResolve swaps it for the table instance with the same integer; for example, a
         * deserialized DUPL carries 2 and resolves to the shared DUPL.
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
         * Converts a plain Java object, such as a String, into an instance of this schema type
         * through the type itself rather than the context loader. For example, newValue("SUSP")
         * gives a value holding SUSP.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the overload below passes caller options instead of null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads XML from a different source and returns it typed as this
          // code. The one-argument forms pass null options, and read or parse failures surface as
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, so callers of
          // these overloads must handle both exception types.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they consume
         * input that is already open or already parsed.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReason2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
}
