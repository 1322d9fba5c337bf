/*
 * Declares an XML-bound type with two child values: Cd, whose value is an enumeration constant,
 * and Prtry, a string whose XML form is Max35Text. Each child has a plain getter and setter, an
 * "x" getter and setter that work on the XML-typed object, a presence test and an unset, so either
 * child may be absent from an instance. The nested Factory is the way to get instances. Every
 * Factory method hands the schema type held in `type` to the XmlBeans context type loader and
 * casts the result back to this interface, so `type` is resolved before any Factory call can
 * complete.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice
 *
 * Automatically generated - do not modify.
 */
public interface S2SDDStatusReason2Choice extends XmlObject
{
    /** Schema type of this XML type. */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDStatusReason2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstatusreason2choicee6d3type");
    
    /**
     * Gets the "Cd" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type in `type`. Neither Cd nor Prtry is
         * present on the result until a setter is called.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to this interface. The
          // cast works because the schema type passed in is the one bound to this interface. Null
          // options mean the loader uses its defaults.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The no-argument overload passes null here, so calling this with null gives the same
          // result.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and reads it as this type. If parsing fails, the
          // method throws XmlException instead of returning a value.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Every parse source in Factory comes as a pair: the one-argument form delegates with null
         * options, and this form forwards the caller's options.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes to the loader as given. Nothing in Factory changes it or keeps
          // it between calls.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the file. Failures to open or read the file arrive as
          // IOException, separate from XmlException, which the loader raises for content it
          // rejects.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the file parse. Its contract and exceptions are the same as the
         * one-argument version.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Content is fetched from the URL through the loader. Connection or access problems
         * surface as IOException rather than XmlException.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the URL parse, with the options going to the loader together with the
         * URL and `type`.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Byte source: the XML parser works out the character encoding from the bytes, for example
         * from an XML declaration.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the byte-stream parse. Both exception kinds are declared, as in the
         * one-argument version.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Character source: the Reader already supplies decoded characters, so an encoding named
         * in an XML declaration does not change how the text is read.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the Reader parse. The Reader and `type` go to the loader in the same
         * order as the one-argument version.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has already set up. Only XmlException
         * is declared here, with no IOException.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the StAX parse. The options and the stream reader both go straight to
         * the loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so the XML has
         * already been parsed into the tree.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the DOM parse. The node and `type` reach the loader unchanged.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Errors from that stream are declared as
         * XMLStreamException, next to XmlException.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse. Both declared exception types can come from
         * the loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping xis that checks the content against
         * `type` as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, null ); }
        
        /**
         * Options form of the validating wrapper, using the same stream and type as the
         * one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
