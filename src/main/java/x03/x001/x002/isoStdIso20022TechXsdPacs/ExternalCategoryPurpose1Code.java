/*
 * Binds a Java interface to one string-based simple type from a compiled XMLBeans type system and
 * gives static factory entry points for it. The shared type field is resolved once, and every
 * Factory method passes that same SchemaType to an XMLBeans call, then casts the result back to
 * this interface. Creating, converting, parsing and validating therefore all target one schema
 * type. Each overload without an XmlOptions argument passes null in place of options, so it
 * matches calling the options overload with null.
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
 * use ExternalCategoryPurpose1Code.Factory to create instances.
 */
public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is located through
     * this interface's own class loader and the named handle is looked up inside it. The create
     * and parse calls below instead go through the calling thread's context type loader, with this
     * type passed explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code7314type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
        
    public static final class Factory 
    {
        /**
         * Converts a plain Java object into a value of this type through the SchemaType itself,
         * with no type loader involved. The cast relies on the returned value implementing this
         * interface.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the calling thread's context type loader. The options
         * are null, so library defaults apply.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach instance
         * creation.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with this schema type as the expected type. Malformed input raises
          // XmlException, and no options are applied.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options supplied by the caller; passing null here behaves like the
         * single-argument overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, kept
          // apart from XmlException for bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as this type, so network or access failures
         * appear as IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream and leaves detection of the character encoding to the XML
         * parser.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream whose text is already decoded, so bytes-to-characters
         * conversion happens outside this call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, typed as this schema type.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event interface, which adds XMLStreamException
         * to the declared failures.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no instance. It returns a stream wrapping the given one whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
