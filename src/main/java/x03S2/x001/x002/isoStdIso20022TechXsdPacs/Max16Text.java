/*
 * Binds the schema simple type Max16Text to Java as an XmlString, so its values use that
 * interface's string accessors. The type field resolves the SchemaType once, and every Factory
 * method passes that same object to XMLBeans, which is why each result can be cast to Max16Text.
 * Nothing here inspects or limits the text; any restriction lives in the resolved SchemaType.
 * Factory builds values three ways: newValue converts a Java object, newInstance makes an empty
 * value, and the parse overloads read XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, each with an XmlOptions twin.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Schema type Max16Text, based on xs:string.
 */
public interface Max16Text extends XmlString
{
    /**
     * Set once when the interface is initialized, through this interface's class loader; if
     * loading the named type system throws, initialization fails and the Factory methods become
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Max16Text.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16texta5b8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Works directly on the SchemaType instead of a type loader to convert the given Java
         * object into a value of this type.
         */
        public static Max16Text newValue( Object obj ) {
          return (Max16Text) type.newValue( obj ); }
        
        /**
         * Null options select the XMLBeans defaults; the form below lets the caller pass its own.
         */
        public static Max16Text newInstance() {
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max16Text newInstance( XmlOptions options ) {
          return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max16Text parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is parsed as an XML document, not taken as the string value itself;
          // unparseable input raises XmlException.
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Max16Text parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max16Text parse( java.io.File file ) throws XmlException, IOException {
          // Overloads that read a file, URL, stream or reader also declare IOException for
          // failures in reading the source.
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max16Text parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max16Text parse( java.net.URL u ) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max16Text parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Max16Text parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max16Text parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Max16Text parse( java.io.Reader r ) throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max16Text parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is already in memory or open, so only XmlException is declared
         * for these.
         */
        public static Max16Text parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max16Text parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max16Text parse( org.w3c.dom.Node node ) throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max16Text parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, so that library's XMLStreamException is declared as
         * well.
         */
        public static Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value; it wraps the given stream so that events read through the returned
         * one are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final class plus private constructor: Factory can be neither instantiated nor
         * subclassed, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
