/*
 * Declares the XML view of a simple schema type that restricts string, and a factory that makes
 * values of it. Values can come from Java objects, as empty instances, or by parsing text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and older XMLBeans event streams. The
 * interface adds no accessors: the value is read and written through inherited XmlString methods.
 * Whatever restriction the schema places on the string is carried by the resolved type, not by
 * Java code. All factory methods except newValue go through the context type loader with the type
 * field as target.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML IBANIdentifier.
 *
 * This is a restriction of type string.
 */
public interface IBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. The type system name is the same one the header type in this
     * package uses, so both resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier3e4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object by asking the schema type itself, bypassing the
         * context type loader that every other method here uses. For this string restriction the
         * natural argument is a String, and the result is cast to this interface.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier with default options. Its string content is set afterwards
         * through the inherited XmlString setters.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
          // The loader hands back a general XmlObject, so the cast narrows it. It would only fail
          // with ClassCastException if the object does not implement IBANIdentifier.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        /**
         * As above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup whose content is typed as this identifier, not as the
          // bare identifier text. A plain value is made with newValue instead.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        /**
         * Markup parse with options. Every paired overload that follows differs from its
         * one-argument twin only by forwarding options in place of null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. IOException reports problems reading it, and
          // XmlException reports markup that cannot be parsed as this type.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * Loads the content from the URL. Problems reaching or reading the resource arrive as
         * IOException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * Parses raw bytes, leaving the parser to settle the character encoding from the input
         * itself.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * Parses characters that were decoded before they reached this call, so the encoding has
         * already been chosen by whoever built the Reader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared on this path.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * Builds the identifier from an existing W3C DOM node, for callers already holding a DOM
         * tree.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event stream, which adds that library's
          // XMLStreamException to the declared failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that the loader checks against this identifier type
          // while the caller reads it. No IBANIdentifier object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options ); }
        
        /**
         * All methods are static and work only from IBANIdentifier.type, so an instance of Factory
         * would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
