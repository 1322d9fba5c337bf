/*
 * Binds the XML string type Max70Text to Java through Apache XMLBeans. Its structure is the same
 * as Max4Text: one static `type` handle and a Factory whose methods create, convert or parse
 * values of that type. The `type` field is resolved from the same compiled type system, using a
 * different handle. All Factory calls depend on that lookup. Parsing reads a whole XML document,
 * validating checks a stream of events, and newValue converts a Java object without parsing. Each
 * result is cast to Max70Text, so the caller works with the typed interface and keeps the
 * inherited XmlString methods.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Max70Text.
 *
 * This is a string value type.
 */
public interface Max70Text extends XmlString
{
    /**
     * Holds this type's single SchemaType, which every Factory method shares. The handle differs
     * from the Max4Text handle, but the type-system name is the same. The two types therefore live
     * in one compiled bundle, and they must stay in step with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max70textdd63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the SchemaType's newValue, so no XML text and no context type loader
         * are involved. The Java-level cast fails with ClassCastException if the result is not a
         * Max70Text.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) type.newValue( obj ); }
        
        /**
         * Creates an empty Max70Text through the context type loader of the calling thread, with
         * default options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's XmlOptions shape the new instance. Null behaves like the no-argument
         * overload.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Malformed input or content
          // of the wrong type raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The one-argument form is exactly this call with null.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures and XML problems are reported as two
          // separate exceptions.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Connection and read errors arrive as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the XML parser works out the character encoding from the document.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the declared encoding has no effect
          // here.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, and there is no
          // IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node instead of text input.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose XMLStreamException belongs to the
          // org.apache.xmlbeans.xml.stream package.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against `type`. No Max70Text object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
