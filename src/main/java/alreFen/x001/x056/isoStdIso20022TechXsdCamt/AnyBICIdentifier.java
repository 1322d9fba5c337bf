/*
 * Exposes a string-valued XML schema type as a Java interface: AnyBICIdentifier extends XmlString,
 * so its text is read and written through the inherited string accessors, and the nested Factory
 * is how instances are made. Every Factory method passes the static type handle to XmlBeans, so
 * creation, parsing and stream validation all work against one schema type. A caller gets a value
 * by wrapping a Java object with newValue, by creating an empty instance, or by parsing XML from
 * one of several sources.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AnyBICIdentifier.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AnyBICIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is first initialised: the interface's own class loader
     * finds the named compiled type system, and resolveHandle picks this type out of it by its
     * handle string. Every Factory method reads this field, so each call depends on that lookup
     * having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifieree5etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context type loader, so no XML text is parsed; the result is cast to this interface.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newValue(Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * Passes null for XmlOptions, so default options apply; every one-argument overload below
         * behaves like its two-argument form called with null options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier newInstance(XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML to parse, not as the bare identifier value; malformed
          // XML surfaces as XmlException rather than a null return.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure comes out as IOException and malformed
          // content as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two failure paths as the file
          // form.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded, so the caller's Reader decides
          // the encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader supplied by the caller.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which also declares XMLStreamException
          // for stream errors.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the form above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
