/*
 * Declares an XML value type derived from xs:dateTime and a static Factory for obtaining instances
 * of it. All factory methods share one piece of state, the static type field. newValue converts a
 * Java object through that type directly. newInstance, parse and newValidatingXMLInputStream
 * instead go through the context type loader and pass type plus options, with null standing for
 * default options in each one-argument overload. The factory keeps nothing between calls, so its
 * methods may be called in any order.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML ISODateTime, based on xs:dateTime.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Resolved once, when the interface is initialised, by using this interface's own class loader
     * to find the named type system and then looking up the handle inside it. Each cast in Factory
     * assumes the result is the SchemaType for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime41c4type");

    public static final class Factory
    {
        /**
         * Unlike the other methods, this bypasses the context loader and asks the schema type
         * itself to convert obj, then casts the result to this interface.
         */
        public static ISODateTime newValue(java.lang.Object obj)
          { return (ISODateTime) type.newValue( obj ); }

        /**
         * Creates an empty instance rather than parsing input; null options leave the loader's
         * defaults in force.
         */
        public static ISODateTime newInstance() {
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses xmlAsString as XML text against type; malformed text is reported as XmlException
         * instead of as a null result.
         */
        public static ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * add IOException to the XmlException that parsing itself can raise.
         */
        public static ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the StAX reader, so no IOException is declared here.
         */
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so no I/O exception is declared.
         */
        public static ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException { return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against type as they pass through,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
                                                                                                org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
