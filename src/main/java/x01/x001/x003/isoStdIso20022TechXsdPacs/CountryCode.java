/*
 * Declares a typed XMLBeans view of a restricted atomic type built on XmlString. It adds no
 * accessors of its own, so its text is read and written through the inherited XmlString methods.
 * The static type field binds it to its schema type. Factory offers two routes to an object:
 * newValue builds one straight from a Java value through that SchemaType, and the newInstance and
 * parse methods go through the thread's context type loader. Every parse overload differs only in
 * the source it reads and in whether XmlOptions are passed.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CountryCode.
 *
 * This is a restricted atomic type.
 */
public interface CountryCode extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and picking this simple type out of it with the handle
     * string. Every Factory method relies on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycoded569type");
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to SchemaType.newValue on the type field rather than through the context
         * type loader. A plain Java value, such as a String, comes back as a CountryCode object
         * holding that value.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty CountryCode with no text yet; the value is set later through the
         * inherited XmlString setters. Null options select the loader defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Empty instance built with the caller's XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the current thread's context class loader to find the type system, then reads the
          // string as XML whose content is a CountryCode. Malformed text raises XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures raise IOException, and malformed XML raises
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Reads the content behind the URL; failed connections or reads surface as IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Reads the byte stream as XML; this method does not close the stream it receives.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader decides how the bytes
         * become text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Builds the value from a caller-owned StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, with no text parsing or I/O exception
         * declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, which can fail with XMLStreamException as
         * well as XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this simple type while they
         * are read, producing no CountryCode object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        /**
         * Validating wrapper that uses caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /**
         * Factory is only a holder for static calls such as CountryCode.Factory.newValue(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
