/*
 * Models a schema string type whose allowed values are the two codes SEPA and NURG, on top of
 * Apache XmlBeans. The static type field resolves the schema type from a named type system loaded
 * through this interface's class loader, and every Factory method hands that type to XmlBeans, so
 * created or parsed objects come back typed as this interface. The nested Enum holds the canonical
 * value objects in a table keyed both by string and by int (SEPA is 1, NURG is 2). The interface
 * constants are read from that table and its ints, so callers can compare values by identity or
 * switch on ints.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface S2SDDExternalServiceLevel1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: XmlBeans loads the named type system
     * through this interface's class loader and looks up the handle inside it. Every factory
     * method below depends on this value, so the type-system resources must be reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDExternalServiceLevel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddexternalservicelevel1code7f67type");
    
    /**
     * Calling forString here makes the Enum class initialize first, so its table is built before
     * the lookup runs. The result is the very object stored in the table, not a new one.
     */
    public static final Enum SEPA = Enum.forString("SEPA");
    public static final Enum NURG = Enum.forString("NURG");
    
    /**
     * Both sides are compile-time constants (1 and 2), so INT_SEPA and INT_NURG can be used as
     * case labels when switching on enumValue().intValue().
     */
    public static final int INT_SEPA = Enum.INT_SEPA;
    public static final int INT_NURG = Enum.INT_NURG;
    
    /**
     * Returns the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader. For the string "SEPA" the result holds that code.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code newValue(Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader of the current thread; the
         * null options mean XmlBeans defaults apply.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Each one-argument
         * overload below passes null in their place.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare code; text that cannot be parsed surfaces as
          // XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access problems come out as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so failures to open or read it surface as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding declared in the XML does not
          // change how the text is decoded.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the byte and character overloads, it declares only
          // XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from raw text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which is distinct from the StAX
          // XMLStreamReader above and adds XMLStreamException to the declared failures.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapper around xis that checks the events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML schema enumeration value.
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
         * Private, so the two entries in the table below are the only Enum objects, which is what
         * lets callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * These ints are the keys that forInt looks up. forInt(0) or forInt(3) returns null
         * because only 1 and 2 are registered.
         */
        static final int INT_SEPA = 1;
        static final int INT_NURG = 2;
        
        /**
         * Built when Enum initializes, it holds each instance under its exact string and its int.
         * The string match is exact, so forString("sepa") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            
            new Enum("SEPA", INT_SEPA),
            new Enum("NURG", INT_NURG),
            }
        );
        /**
         * Pins the serialization version, so serialized values are accepted by any build of this
         * class that declares the same number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Swapping it for the table entry with the same
         * int keeps one object per code, so == comparisons against SEPA and NURG still hold after
         * a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
