/*
 * Maps one XML Schema simple type onto a Java interface through XmlBeans. A constant holds the
 * resolved SchemaType. A nested Factory offers static methods that create, convert or parse values
 * of that type. Apart from newValue, each Factory method delegates to the context type loader,
 * passing that constant and either null or the caller's XmlOptions, then casts the result to this
 * interface. The constant is resolved when the interface is first initialized, so it is ready
 * before any Factory method can run.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own, so the text value is read and written through the methods
 * inherited from XmlString; whatever restriction the schema puts on that text lives in the
 * resolved type, not in this code.
 */
public interface Max15NumericText extends XmlString
{
    /**
     * Resolved once at interface initialization: the named compiled type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it. An
     * exception from either lookup surfaces as ExceptionInInitializerError on first use, and later
     * uses of the interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext1985type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object by asking the SchemaType itself rather than the context
         * loader, which is why this form takes no XmlOptions.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options leave the loader on its defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the constant tells the loader which schema type to read the content as; text
          // that cannot be parsed ends in an XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in such a pair: the short form sends null options, the long
          // one forwards the caller's, and both cast the same kind of result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, while problems in its XML content
          // come back as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the loader rather than fixed by this
         * method.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX forms declare only XmlException, with no IOException, unlike the file, URL and
         * stream forms.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, this form can throw the XmlBeans XMLStreamException of the stream
         * API it reads from.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns a stream over the input whose events the loader checks
         * against this type as they are read, here with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, since nothing outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
