/*
 * Declares an XmlBeans binding for one schema simple type built on XmlString. Its constant
 * SchemaType is fetched from a compiled type system when the interface is initialized. The nested
 * Factory routes every creation, conversion and parse request through that constant: newValue goes
 * to the SchemaType itself, while all other methods go to the context type loader with null or
 * caller-supplied XmlOptions. The loader's result is then cast to this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Adds nothing to XmlString beyond the constant and Factory, so values are handled through the
 * inherited string methods, and any limit on the text is enforced by the schema type rather than
 * by code here.
 */
public interface Max2048Text extends XmlString
{
    /**
     * Computed in the interface's static initializer by locating the compiled type system via this
     * interface's class loader and resolving the handle there; an exception in that step makes the
     * interface unusable from its first access onward.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048text05d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newValue(java.lang.Object obj) {
          // Turns a Java object into this type through the SchemaType directly; no loader or
          // options take part.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Builds an empty instance with the caller's options handed to the loader; the sibling
          // form passes null to get defaults.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is parsed as this schema type because the constant is passed along;
          // malformed input results in an XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; IOException covers reading the file, XmlException
          // covers its content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the location the URL names, so errors fetching it surface as IOException,
          // while errors in the XML surface as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes with the caller's options, so the loader, not this method, decides
          // how they are decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with options; only XmlException is declared, because this form declares no
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node with the caller's options, so nothing is read from a file
          // or stream.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream API, so XMLStreamException can also be thrown next to
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given stream rather than a parsed value, with
          // the caller's options passed to the loader that checks the events against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory cannot be instantiated and stays a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
