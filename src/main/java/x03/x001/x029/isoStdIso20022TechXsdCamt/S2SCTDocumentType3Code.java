/*
 * Wraps a schema-defined string type whose only allowed value is SCOR and gives typed access to it
 * through the XMLBeans runtime. The value can be read as text, inherited from XmlString, or as an
 * enumeration constant. Enum holds that one constant in a table that can be searched by string or
 * by int code. Each Factory method creates or parses an instance by handing the shared schema type
 * to XMLBeans, so every way of getting an instance uses the same type definition. The interface
 * constants are looked up through Enum, so Enum's table is built before SCOR can be read.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

public interface S2SCTDocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this object, so each
     * value it creates or parses is bound to this schema type rather than to a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTDocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctdocumenttype3code9feetype");
    
    /**
     * Returns the current text as its enumeration constant; since the table holds only one entry,
     * SCOR is the only constant it can match.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the value. Pass SCOR or the result of Enum.forString,
     * because the Enum constructor is private and no other constant can be built.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by its string, so this is the same instance that forString("SCOR")
     * and forInt(1) return, and it can be compared with ==.
     */
    static final Enum SCOR = Enum.forString("SCOR");
    
    /**
     * Copies the compile-time constant 1, so callers can switch on intValue() of a constant.
     */
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Holds static entry points only. In each pair of overloads the shorter one passes null for
     * the XmlOptions.
     */
    public static final class Factory
    {
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code newValue(Object obj) {
          // Converts an arbitrary Java object to an instance by calling the schema type directly
          // rather than the context type loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) type.newValue( obj ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code newInstance() {
          // Creates an empty instance through the context type loader with default options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type; a parse failure comes back as the
          // declared XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O failures come back as IOException and parse
          // failures as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTDocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type; no
          // instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed constant for the schema's allowed values. Instances exist only in the table below
     * because the constructor is private, which keeps identity comparison reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SCOR", Enum.INT_SCOR),
            }
        );
        /**
         * Fixes the serialized form; together with readResolve it keeps deserialized constants
         * canonical.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the table and narrows the result. For example,
            // forString("SCOR") yields SCOR, while forString("SEPA") yields null because the table
            // has only one entry.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
        {
            // With the single entry coded 1, forInt(1) gives SCOR, and forInt(0) or forInt(2)
            // gives null.
            return (Enum) table.forInt(i);
        }
        
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the string and the int code that the table indexes on.
            super(s, i);
        }
        
        private java.lang.Object readResolve()
        {
            // Deserialization builds a new object; replacing it with the table instance that has
            // the same int code keeps == comparisons with SCOR working.
            return forInt(this.intValue());
        }
        
        
        /**
         * As a constant variable, its value 1 can already be used when the table above is built,
         * even though it is declared later. Changing it changes what forInt accepts and what
         * INT_SCOR reports.
         */
        static final int INT_SCOR = 1;
        
    }
    
}
