package velriVik;

/**
 * An XML string type whose only enumeration value is ICF.
 */
public interface FType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, through FType's own class loader; the
     * named type system and the handle must both be present on that loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ftype2273type");
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for velriVik.FType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ICF
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the table below holds the only instances and == comparison between them is
         * reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Compile-time constant: callers that switch on it inline the 1, so renumbering it
         * requires recompiling them.
         */
        static final int INT_ICF = 1;
        
        /**
         * Backs forString and forInt; a string or int not listed here yields null from either
         * lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
            new Enum("ICF", INT_ICF),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second ICF object; returning the table's
         * instance keeps == comparisons true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * Looked up by string, so this must match the table entry exactly or ICF ends up null.
     */
    static final Enum ICF = Enum.forString("ICF");
    /**
     * Same value as Enum.INT_ICF, 1, and likewise inlined into callers at compile time.
     */
    static final int INT_ICF = Enum.INT_ICF;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself, without going
         * through a type loader.
         */
        public static velriVik.FType newValue(java.lang.Object obj) {
          return (velriVik.FType) type.newValue( obj ); }
        
        public static velriVik.FType newInstance() {
          // Uses the current thread's context type loader, while type comes from FType's loader;
          // both must see the same type system.
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static velriVik.FType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriVik.FType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means library defaults. Every parse overload casts the result to FType,
          // so the loader must return an instance of type.
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static velriVik.FType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriVik.FType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriVik.FType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static velriVik.FType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriVik.FType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static velriVik.FType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriVik.FType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static velriVik.FType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriVik.FType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static velriVik.FType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriVik.FType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static velriVik.FType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriVik.FType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static velriVik.FType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, not the javax.xml.stream reader used by the
          // overloads above.
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriVik.FType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriVik.FType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type as it is read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
