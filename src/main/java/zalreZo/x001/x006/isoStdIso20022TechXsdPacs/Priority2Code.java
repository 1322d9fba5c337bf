/*
 * Models a schema string that may hold only one of two codes, HIGH or NORM, on top of the XMLBeans
 * string type. Each code exists as one immutable Enum object held in a lookup table that maps its
 * text and its int (1 for HIGH, 2 for NORM) both ways, so callers can switch on ints or compare
 * with ==. The shared schema type handle is resolved once when the interface is loaded. Every
 * Factory method passes it to XMLBeans to create, convert or parse a value, then casts the result
 * to this interface.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Priority2Code, a string restricted to an enumeration.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once, when the interface is first used, from the type system found through this
     * interface's own class loader. resolveHandle returns a general schema component, hence the
     * cast to SchemaType. If the lookup throws, initialization of the whole interface fails, and
     * so does every Factory call that depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2codef8fctype");
    
    /**
     * Returns the value in its enumeration form rather than as text; compare the result with the
     * HIGH and NORM constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value; HIGH and NORM are the only entries this type's table
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up through forString rather than constructed here, so these constants are the very
     * objects stored in Enum.table, and == holds between them and any result of forString or
     * forInt. Referencing Enum here also forces its table to be built first.
     */
    static final Enum HIGH = Enum.forString("HIGH");
    static final Enum NORM = Enum.forString("NORM");
    
    /**
     * Copies of the nested int codes (HIGH is 1, NORM is 2), so a switch on intValue() can name
     * them without the Enum prefix.
     */
    static final int INT_HIGH = Enum.INT_HIGH;
    static final int INT_NORM = Enum.INT_NORM;
    
    /**
     * Enumeration value class for zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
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
         * Private, so the two entries created in table are the only instances code can construct;
         * this is what lets == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1; forInt with any other number, such as 0 or 3, finds no entry and
         * returns null.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        
        /**
         * forString and forInt both read this one table, so forString("NORM") and forInt(2) yield
         * the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HIGH", INT_HIGH),
                new Enum("NORM", INT_NORM),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. readResolve swaps it for
         * the table entry with the same int: a restored NORM has intValue 2, and forInt(2) returns
         * the shared NORM, so == comparisons still work after a round trip.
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
         * Builds a value straight from the shared schema type instead of going through the context
         * type loader as the other factory methods do.
         */
        public static Priority2Code newValue(Object obj) {
          return (Priority2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader XMLBeans ties to the current thread's
         * context class loader; null options select the defaults.
         */
        public static Priority2Code newInstance() {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input and this type to the context type loader and casts
          // the result; the form without options passes null, and input that is not well-formed
          // XML raises XmlException.
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while they are
          // being read, separate from XmlException for bad content.
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload and the two validating methods below take XMLBeans' own XMLInputStream
         * type, which is why they also declare its XMLStreamException.
         */
        public static Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; it returns a stream, not a Priority2Code.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so nothing may construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
