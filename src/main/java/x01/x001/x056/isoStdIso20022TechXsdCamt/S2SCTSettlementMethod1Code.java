/*
 * Defines an XML string type restricted to one enumerated code, "CLRG", and binds it to a schema
 * type resolved when the interface is initialized. Values can be handled as plain strings
 * inherited from XmlString, or as Enum constants through enumValue and set. Each Enum constant
 * pairs a string with an int code, and all constants come from one shared lookup table. The nested
 * Factory sends every creation, conversion and parse through the same type field and the thread's
 * context type loader, so each instance it returns carries this schema type.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code
 */
public interface S2SCTSettlementMethod1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this type's description inside
     * it. Every Factory method and cast below relies on this field, so that resource must be
     * reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTSettlementMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctsettlementmethod1codec789type");
    
    /**
     * Returns the Enum constant matching the element's current text, so callers can compare with
     * == or switch on intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string form as the element's content; for CLRG the stored text is
     * "CLRG".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from the table rather than constructed, so it is the very object that forString and
     * forInt hand back, and identity comparison works. Touching Enum here runs its static
     * initialization, which builds the table before forString reads it.
     */
    public static final Enum CLRG = Enum.forString("CLRG");
    /**
     * Copies the int code 1 onto the interface so callers can use it as a switch label, for
     * example switch (v.enumValue().intValue()) { case INT_CLRG: ... }.
     */
    public static final int INT_CLRG = Enum.INT_CLRG;
    
    /**
     * Typesafe constant class whose instances all live in table; the private constructor keeps
     * outside code from making others.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Java deserialization would otherwise yield a second object with the same value but a
         * different identity. Swapping in the table entry for its int (1 for CLRG) keeps ==
         * comparisons against CLRG valid after a serialization round trip.
         */
        private java.lang.Object readResolve () { return forInt(intValue()); } 
        
        /**
         * Looks the string up in the shared table by exact match. Only "CLRG" has an entry, since
         * the table holds that single constant.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Looks the int code up in the same table; 1 yields CLRG, the only code the table holds.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Called only from the table initializer below, which fixes the set of constants at one.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Codes start at 1; another constant would need its own distinct int plus an entry in
         * table.
         */
        static final int INT_CLRG = 1;
        
        /**
         * Built during Enum's static initialization from the array below. forString, forInt and
         * readResolve all read this table, so a constant not listed here cannot be reached through
         * them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CLRG", INT_CLRG),
            }
        );
        /**
         * Fixes the serialization version id instead of letting the JVM derive one from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object into an instance of this type through the schema type's newValue;
         * passing the string "CLRG" gives an instance holding that text.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code newValue(java.lang.Object obj) {
          // The cast is needed because newValue is declared to return a general XmlObject.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to type, using default options and the thread's context
         * type loader.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which itself passes null for options, except that the
         * caller's options are passed through.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text against this type with default options; a parse failure
          // surfaces as XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every options overload in this Factory, differs from its neighbour only by
          // passing options instead of null.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures while fetching or reading surface as
          // IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML itself rather than
          // chosen by the caller.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O exception is declared.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream adds XMLStreamException to the failures a caller must
          // handle.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTSettlementMethod1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; its events are checked against type
          // as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
