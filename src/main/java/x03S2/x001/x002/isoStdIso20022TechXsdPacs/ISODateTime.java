/*
 * Binds the schema simple type ISODateTime to Java as an XmlDateTime, so its values offer the
 * xs:dateTime accessors of that interface. The type field resolves the schema type once from a
 * named type system, and every Factory method hands that same SchemaType to XMLBeans, which is
 * what makes the cast to ISODateTime on each result hold. Factory has three routes: newValue
 * converts an existing Java object, newInstance makes an empty value, and the parse overloads read
 * XML from text, files, URLs, streams, readers, StAX readers or DOM nodes. Each route but newValue
 * comes in pairs, one taking XmlOptions and one passing null for the defaults.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type ISODateTime, based on xs:dateTime.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface rather than the thread context loader that Factory uses; if loading the named type
     * system throws, initialization fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ISODateTime.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime0ccetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight through the SchemaType instead of a type loader, converting a plain Java
         * object into a value of this type.
         */
        public static ISODateTime newValue( Object obj ) {
          return (ISODateTime) type.newValue( obj ); }
        
        /**
         * Passing type makes the context loader build this schema type; null options mean the
         * XMLBeans defaults.
         */
        public static ISODateTime newInstance() {
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ISODateTime newInstance( XmlOptions options ) {
          return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ISODateTime parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is read as a whole XML document, not as a bare date-time literal, and a
          // document that cannot be parsed surfaces as XmlException.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ISODateTime parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ISODateTime parse( java.io.File file ) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException because reading the
          // source itself can fail before any XML is seen.
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ISODateTime parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ISODateTime parse( java.net.URL u ) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ISODateTime parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ISODateTime parse( java.io.InputStream is ) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ISODateTime parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ISODateTime parse( java.io.Reader r ) throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ISODateTime parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already open or built by the caller, so these overloads declare
         * only XmlException.
         */
        public static ISODateTime parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ISODateTime parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ISODateTime parse( org.w3c.dom.Node node ) throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ISODateTime parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX one, so that library's
         * XMLStreamException can also escape.
         */
        public static ISODateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ISODateTime parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ISODateTime) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value: it wraps the caller's stream so the events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and this constructor private, Factory cannot be instantiated or
         * subclassed, so its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
