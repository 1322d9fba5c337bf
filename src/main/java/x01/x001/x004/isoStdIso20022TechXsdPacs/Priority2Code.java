/*
 * Models a string-valued XML schema type limited to the two codes HIGH and NORM, and offers each
 * value both as text and as one of a fixed set of enum instances. The static type handle is
 * resolved once from the compiled schema type system found through this interface's class loader.
 * Every Factory method passes that handle to the context type loader, so objects it creates or
 * parses carry this schema type. The nested Enum keeps one shared instance per code in a table, so
 * lookups by string or by int and the interface's HIGH and NORM constants all yield the same
 * objects, which can be compared with ==.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a string type.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by naming a type system and then a
     * handle within it. Every Factory method and the instances it returns depend on this value, so
     * both strings must stay in step with the compiled schema resources on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Priority2Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2codeed90type");

    /**
     * Returns the current text as one of the shared Enum instances, so a caller can cast it to
     * Enum and switch on intValue against INT_HIGH or INT_NORM instead of comparing strings.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum instance as this value; pass HIGH, NORM, or an instance
     * obtained from forString or forInt.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table by string rather than constructed, so these constants are the
     * table entries themselves. The first lookup runs Enum's static initialization, which builds
     * the table before the lookup proceeds.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum NORM = Enum.forString("NORM");
    
    /**
     * Repeated from Enum, whose own code fields have no public modifier, so code outside this
     * package reads the int codes here. For example, HIGH.intValue() equals INT_HIGH, which is 1,
     * and NORM.intValue() equals INT_NORM, which is 2.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORM = Enum.INT_NORM;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "NORM". The
         * work goes through the schema type itself rather than through the context type loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) type.newValue( obj ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code newInstance() {
          // Creates an empty value of this type; the null argument means default options.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as a file name, and casts the loader's
          // result to this interface.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports a read failure, which is kept
          // separate from the XmlException raised for content that cannot be parsed.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser has to determine the character encoding from the
          // document itself.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so no byte-level encoding step takes
          // place.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream rather than a value, so the caller reads events
         * while they are checked against this type; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds the fixed set of allowed values, each pairing a string with an int code. Because the
     * constructor is private, the table entries are the only instances created in code, and
     * readResolve maps deserialized copies back to those entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        static final int INT_HIGH = 1;
        /**
         * Codes start at 1 and must match the int given with each string in the table below; for
         * example, forInt(2) returns the NORM entry.
         */
        static final int INT_NORM = 2;
        
        /**
         * Holds one instance per code and serves both forString and forInt. It is built during
         * Enum's static initialization, before any lookup can run.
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
        /**
         * Serialization version of this class; readResolve below ensures that deserialized objects
         * resolve to the table entries.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the shared table instance whose stored string matches s, such as "HIGH".
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the shared table instance for an int code; for example, forInt(1) gives HIGH.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same int code keeps == comparisons against HIGH and NORM valid for deserialized
         * values.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }
}
