/*
 * Binds a schema string type derived from XmlString, so instances carry text through the string
 * accessors inherited from XmlString and declare no element accessors of their own. The static
 * type field finds the compiled schema type through the class loader of this interface, which the
 * package helper loads and caches. The nested Factory wraps plain Java values with newValue,
 * creates empty instances, binds XML from the usual sources and wraps XMLInputStreams for
 * validation, passing that type each time. Any limits the schema places on the string are held by
 * that SchemaType.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CHIPSUniversalIdentifier string type.
 */
public interface CHIPSUniversalIdentifier extends XmlString
{
    /**
     * Resolved when the interface initializes. The cached Class is reused if the helper already
     * holds one; otherwise loadClass fetches this interface by name and stores it for later. The
     * type system named in the second argument is then looked up through that Class's loader, and
     * resolveHandle selects this string type from it. A ClassNotFoundException inside loadClass
     * comes out here as NoClassDefFoundError, which leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CHIPSUniversalIdentifierHelper.cachedClass == null
             ? (CHIPSUniversalIdentifierHelper.cachedClass = CHIPSUniversalIdentifierHelper.loadClass("x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier"))
             : CHIPSUniversalIdentifierHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("chipsuniversalidentifier6dcftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into an instance of this type by asking the
         * SchemaType directly, rather than going through the context type loader as the other
         * Factory methods do.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newValue(Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader; passing null options leaves that loader on its defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Any XmlOptions given here reach the loader untouched; passing null gives the same result
         * as the overload above, which passes null itself.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance(XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document and binds it to this type; malformed text
          // raises XmlException, and nothing is returned.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Same parse, with the caller's options applied while reading and binding.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access can fail with IOException, apart from XmlException, which reports problems
          // in the XML content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * The options, null included, are handed to the loader unchanged.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, and a failed fetch surfaces as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Options pass through to the loader as in the other overloads.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes arrive here, so the loader determines the character encoding from the
          // document.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Same byte parse, with the caller's options.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Same character parse, with options passed through.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, since this overload
          // opens no file or connection.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * The StAX parse, with the caller's options forwarded.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node that is already in memory, so no IOException is declared.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * The DOM bind, with options handed to the loader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own failures arrive as XMLStreamException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * Options are forwarded together with the XMLInputStream.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /**
         * Returns a wrapper that checks the content of xis against this type while it is read,
         * instead of building an instance, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, null );}
        
        /**
         * The same validating wrapper, with options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier.type, options );}
        
        /**
         * Every member reads the interface's type field, so the first Factory call triggers its
         * resolution if nothing has triggered it before.
         */
        private Factory() { } // No instance of this class allowed
    }
}
