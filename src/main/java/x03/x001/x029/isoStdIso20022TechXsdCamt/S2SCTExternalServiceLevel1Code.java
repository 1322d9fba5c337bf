/*
 * Wraps a schema-defined string type whose only allowed value is SEPA and gives typed access to it
 * through the XMLBeans runtime. The value can be read as text, inherited from XmlString, or as an
 * enumeration constant. Enum keeps that one constant in a table that can be searched by its string
 * or by its int code. Each Factory method creates or parses an instance by handing the shared
 * schema type to XMLBeans, so every way of getting an instance uses the same type definition. The
 * interface constants are looked up through Enum, so Enum's table is built before SEPA can be
 * read.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

public interface S2SCTExternalServiceLevel1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader. Each Factory method passes this object, so every
     * value it creates or parses is bound to this schema type and not to a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTExternalServiceLevel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctexternalservicelevel1code24f5type");
    
    /**
     * Returns the current text as its enumeration constant; the table holds one entry, so SEPA is
     * the only constant it can match.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant's string as the value. Pass SEPA or a result of Enum.forString,
     * because the Enum constructor is private and no other constant can be built.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table by its string, so this is the same instance that forString("SEPA") and
     * forInt(1) return, and == comparisons with it hold.
     */
    static final Enum SEPA = Enum.forString("SEPA");
    
    /**
     * Copies the compile-time constant 1, so callers can switch on intValue() of a constant.
     */
    static final int INT_SEPA = Enum.INT_SEPA;
    
    /**
     * Holds static entry points only. In each pair of overloads the shorter one passes null where
     * XmlOptions would go.
     */
    public static final class Factory
    {
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code newValue(Object obj) {
          // Converts an arbitrary Java object to an instance by calling the schema type itself
          // rather than the context type loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) type.newValue( obj ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code newInstance() {
          // Creates an empty instance through the context type loader with default options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this type; a parse failure comes back as the
          // declared XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. I/O problems come back as IOException and parse
          // problems as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already open StAX reader, so only XmlException is declared.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from raw text.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException joins the declared failures.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type; it
          // produces no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed constant for the schema's allowed values. Because the constructor is private,
     * instances exist only in the table below, so comparing by identity is reliable.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", Enum.INT_SEPA),
            }
        );
        /**
         * Fixes the serialized form; readResolve then maps any deserialized copy back to the table
         * instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Returns the enum corresponding to the given String,
         * or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the table and narrows the result. For example,
            // forString("SEPA") yields SEPA, while forString("SCOR") yields null because this
            // table has only one entry.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
        {
            // With the single entry coded 1, forInt(1) gives SEPA, and forInt(0) or forInt(2)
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
            // Deserialization creates a fresh object; returning the table instance with the same
            // int code keeps == comparisons with SEPA true.
            return forInt(this.intValue());
        }
        
        
        /**
         * As a constant variable, its value 1 is already available when the table above is built,
         * despite being declared later. Changing it changes what forInt accepts and what INT_SEPA
         * reports.
         */
        static final int INT_SEPA = 1;
        
    }
    
}
