/*
 * Models a restricted XML string whose value is limited to the two codes "SEPA" and "NURG". The
 * type constant ties the interface to its schema type, and each Factory method passes that type to
 * a loader, so what it builds or parses comes back cast to this interface. The nested Enum keeps
 * one object per code in a table that maps each string to an int and back, and the SEPA, NURG and
 * INT_ constants are taken from it. A caller reads the code with enumValue and writes one with
 * set.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML S2SDDServiceLevel1Code type.
 *
 * This is a restricted string type.
 */
public interface S2SDDServiceLevel1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the handle is resolved in it. Every Factory method below
     * depends on this value, and S2SDDServiceLevel2Choice loads its own type from the same type
     * system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDServiceLevel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddservicelevel1codefe91type");
    
    /**
     * Both constants come from Enum.forString, so each is the very object stored in Enum.table
     * rather than a new Enum. forString returns null for a string not in the table, so a code
     * added here must also be added to the table or its constant is null.
     */
    public static final Enum SEPA = Enum.forString("SEPA");
    public static final Enum NURG = Enum.forString("NURG");
    
    /**
     * Copies of the Enum ints, SEPA 1 and NURG 2, for use in switch statements: for example
     * enumValue().intValue() on a value holding "NURG" gives 2, which matches INT_NURG.
     */
    public static final int INT_SEPA = Enum.INT_SEPA;
    public static final int INT_NURG = Enum.INT_NURG;
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "SEPA", into an instance of this type by
         * calling the schema type itself rather than the context loader. S2SDDServiceLevel2Choice
         * has no such method, since its content is an element rather than text.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code newValue(Object obj) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with null options, meaning the loader's defaults; it holds no
         * code until set is called.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: hand the source, this type and the options
          // to the context type loader and cast what comes back. Overloads without options pass
          // null, meaning default settings, and malformed XML surfaces as XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read by the loader, so these overloads
          // can also throw IOException when the read fails.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms take input that is already open or in memory,
          // so they declare only XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, so an XMLStreamException raised while reading that
          // stream passes through to the caller.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so the loader checks its events against
          // this type as they are read. The null-options form uses defaults and the next overload
          // takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only Enum objects are the two built in table; forString and forInt hand
         * out those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, since the table uses them as keys for forInt
         * and the outer INT_ constants copy them.
         */
        static final int INT_SEPA = 1;
        static final int INT_NURG = 2;
        
        /**
         * Built once when Enum is initialized. A lookup with a string or int not in this array
         * returns null, for example forInt(3).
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserializing would otherwise leave a fresh Enum object beside the table entry.
         * readResolve swaps it for the table entry with the same int, so == comparisons against
         * SEPA and NURG still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // Enum
}
