/*
 * Declares the Java view of a schema complex type with one text child, Id, which can be read or
 * written as a plain String through getId and setId, or as a schema-typed Max34Text through xgetId
 * and xsetId. Id has no isSet or unset method here, so callers can replace its value but cannot
 * test for it or remove it through this interface. The static type field is resolved once and
 * shared by the whole file. Every Factory method passes that same SchemaType to the context type
 * loader, so each object it creates or parses is bound to this one schema type.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SimpleIdentificationInformation2.
 *
 * This is a complex type.
 */
public interface SimpleIdentificationInformation2 extends XmlObject
{
    /**
     * Looked up in the type system on this interface's own class loader, while the Factory methods
     * go through XmlBeans.getContextTypeLoader(), which follows the current thread's context class
     * loader. The lookup runs when the interface is initialized, which happens on the first read
     * of this field, including the first Factory call. If the lookup throws, initialization fails
     * and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("simpleidentificationinformation28ad4type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance that has no Id child yet, not attached to any existing document.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance() {
          // The loader's return type is XmlObject, so the cast narrows it; it depends on the
          // loader building an instance of the type it was handed.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null gives exactly the call
         * made by newInstance().
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance(XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML and bound to this schema type; text that is not
          // well-formed XML surfaces as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string form, except the options reach the parser; the null
          // used there means loader defaults.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(File file) throws XmlException, IOException {
          // Reading the file can fail in two separate ways: a file-system problem arrives as
          // IOException, XML that will not parse as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options-taking variant of the File overload; the file is still read whole before an
          // instance is returned.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u) throws XmlException, IOException {
          // The resource at the URL is fetched and parsed, with the same IOException versus
          // XmlException split as the File form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input, so turning bytes into characters is left to the parser, which reads the
          // encoding from the XML itself.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here, so reader
          // errors arrive wrapped in it rather than as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content from an existing DOM node instead of reading text, so no IOException can
          // be thrown.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type from XmlBeans' own stream package, which adds its
          // XMLStreamException to the usual XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No bean is built here; the result wraps xis so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this private constructor leaves only the
         * static methods as a way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
