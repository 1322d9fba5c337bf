/*
 * Declares the XmlBeans binding for a simple schema type derived from xs:dateTime, so its values
 * carry the date and calendar accessors inherited from XmlDateTime. The static type field resolves
 * the compiled schema type once, and every Factory method passes that same SchemaType on, so each
 * value it creates or parses is bound to this type. Factory has three routes: newValue converts a
 * Java object, newInstance makes an empty value, and the parse overloads read XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each route
 * casts the XmlBeans result to this interface.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML ISODateTime.
 *
 * This is an atomic type derived from dateTime.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Set once when the interface is initialized, then shared by every Factory method. The type
     * system is loaded through this interface's own class loader rather than the thread context
     * loader, so it is found wherever the compiled schema resources sit beside this class.
     * resolveHandle then picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime4e8ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that calls the SchemaType directly instead of the context type
         * loader. XmlBeans converts obj into an atomic value of this simple type, so obj must be
         * something a dateTime-derived type can accept.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime newValue(java.lang.Object obj) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader bound to the calling thread's context class
         * loader. Passing null options makes the loader fall back to its defaults.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML text and binds the content to this type. Malformed input or
          // content that cannot be bound surfaces as XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options such as parse settings are forwarded unchanged to the loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. Read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access errors appear as IOException.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw XML bytes from the stream. I/O errors and XML errors are reported as separate
         * exception types.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant of the stream overload, for text that is already decoded.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so no checked I/O or
         * stream exception can escape this method.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of parsing text.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own stream API, which is why its XMLStreamException type appears here.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks events against this type as they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is also final, so besides having no instances it cannot be subclassed. Its
         * static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
