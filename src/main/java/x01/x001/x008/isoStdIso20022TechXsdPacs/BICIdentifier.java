/*
 * Declares a string-valued XMLBeans schema type and a static factory that creates, parses or
 * validates values of that type. The constant type is resolved once from a named type system, and
 * each Factory method passes that SchemaType to XMLBeans' context type loader, so the object
 * returned can be cast to this interface. Every pair of overloads differs only in the input source
 * and in whether XmlOptions are supplied; each no-options form passes null. Besides that constant,
 * the code keeps no state, so the factory methods can be called in any order.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * As an XmlString, an instance holds text that is read and changed through inherited accessors;
 * only the type constant and the factory are added here.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used, through this interface's class loader; the
     * handle picks this type out of the named type system. The factory below uses the thread's
     * context loader instead, which must also be able to reach this schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifiercf22type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type through SchemaType.newValue,
         * with no XML parsing involved; the cast relies on the value being created for this exact
         * type.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) type.newValue( obj ); }
        
        /**
         * Produces an empty, unattached instance with default options; its text has to be set
         * through the inherited setters before it carries a value.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Supplying null options is equivalent to calling the no-argument form, which passes null
         * for options itself.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare identifier string: text without markup is not
          // well-formed XML and is reported as an XmlException, whereas newValue accepts the bare
          // string.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as above, except that the caller's XmlOptions shape it, for instance to keep
         * line numbers for later error messages.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures in opening or reading the file come back as IOException, and content that
          // cannot be parsed as XML comes back as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL's content is fetched before parsing begins, so connection or permission problems
         * also surface as IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes, the XML parser decides the character encoding from the document itself,
         * in contrast with the Reader overloads below.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader already supplies decoded characters, so any encoding given in the XML
         * declaration has no effect on how the text is read.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader's events; no IOException is declared here because the
         * underlying input belongs to the reader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from a DOM node already in memory, so only XmlException can arise and no I/O is
         * performed.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException joins XmlException among the
         * declared failures.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Rather than producing an instance, wraps xis in a stream that checks the events read
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory offers only static members, so it is used as Factory.newInstance() and the like,
         * never through an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
