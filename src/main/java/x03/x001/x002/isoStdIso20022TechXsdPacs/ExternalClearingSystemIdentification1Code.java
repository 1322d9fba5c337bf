/*
 * Ties a Java interface to a string-restricted simple type in a compiled XMLBeans type system, and
 * collects the static ways to obtain values of it in Factory. All Factory methods share the static
 * type field: each one hands it to XMLBeans together with the input and optional XmlOptions, then
 * casts what comes back to this interface. Overloads lacking an options parameter forward null for
 * it. Besides building instances, Factory can also wrap an event stream so that it is validated
 * against the type.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML simple type that is a restriction of XmlString.
 * Do not implement this interface directly;
 * use ExternalClearingSystemIdentification1Code.Factory to create instances.
 */
public interface ExternalClearingSystemIdentification1Code extends XmlString
{
    /**
     * Initialized a single time as part of interface initialization. This interface's class loader
     * is used to find the type system, and the handle string selects one type within it. The
     * loader-based Factory calls use the thread's context type loader but still pass this resolved
     * type, so every result is requested as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemidentification1codef3cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory 
    {
        /**
         * Wraps an arbitrary Java object as a value of this type by asking the SchemaType directly
         * rather than a loader. The cast assumes that returned value implements this interface.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) type.newValue(obj); }
        
        /**
         * Returns a new empty instance from the context type loader of the current thread, with
         * null options.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-taking variant of newInstance; the given XmlOptions travel unchanged to the
         * loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newInstance(XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as the simple value itself, and parses it
          // against this type. XmlException signals text that cannot be parsed.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller-chosen options govern this parse; null gives the same result as the overload
          // above.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(File file) throws XmlException, IOException {
          // Loads the file's content and parses it. Reading problems raise IOException, and
          // content problems raise XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it. Retrieval problems show up as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte-stream input: the XML parser, not the caller, works out how the bytes decode into
          // characters.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws XmlException, IOException {
          // Character-stream input: decoding has already happened before this call, so only the
          // characters supplied are parsed.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader to build the instance. Only XmlException is
          // declared here, with no IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Creates an instance of this type from the content of an existing DOM node.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from the XMLBeans XMLInputStream event interface. Failures in that stream come
          // out as XMLStreamException alongside XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, returns a stream that wraps the given one and
          // validates its events against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
