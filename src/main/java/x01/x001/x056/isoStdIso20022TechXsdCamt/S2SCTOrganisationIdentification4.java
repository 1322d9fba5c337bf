/*
 * Binds an XML element that holds a single BICOrBEI child, read and written as a plain string or
 * as a typed AnyBICIdentifier value, and provides a Factory that creates or parses instances. Each
 * Factory method hands the SchemaType resolved once into type to the context type loader, forwards
 * caller XmlOptions or null, and casts the result to this interface. Unlike the Cd and Prtry
 * children of the local-instrument choice, BICOrBEI has no isSet or unset accessor, so through
 * this interface callers can neither test for the element nor remove it. Like the other types
 * here, it depends on the compiled type system loading when the interface is first used.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * The accessors come in two pairs: getBICOrBEI and setBICOrBEI work on the text, while
 * xgetBICOrBEI and xsetBICOrBEI exchange an AnyBICIdentifier object, whose text is limited by its
 * own schema type rather than by anything checked here.
 */
public interface S2SCTOrganisationIdentification4 extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system as the other types in this package,
     * through this interface's own class loader. If that lookup throws, the interface fails to
     * initialise, and every Factory method reads this field, so all of them then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctorganisationidentification460d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it holds no BICOrBEI until setBICOrBEI
         * or xsetBICOrBEI is called.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into a live instance of type; any later setBICOrBEI changes
          // the parsed tree itself. Input that is not well-formed XML raises XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: IOException reports read failures, XmlException
          // parse failures.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside the loader, so access errors reach the caller as IOException
          // before parsing begins.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration, unlike the Reader
          // overload, which receives characters the caller has already decoded.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader that the caller supplies and positions; only XmlException
          // is declared for this source.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no text is decoded and only XmlException can be
          // raised.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, which is why XMLStreamException is declared next to
          // XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance; events pulled through it are checked
          // against type as they pass, so a BICOrBEI value can be validated while streaming
          // without building the element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier xgetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBei);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(x01.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier bicOrBei);
}
