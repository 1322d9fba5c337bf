/*
 * Gives Java code a typed view of a schema string value through Apache XMLBeans. The static type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * hands that type to XMLBeans, so the object it creates or parses is bound to that type and can be
 * cast to this interface. Parse sources come in pairs: one form passes null options and the other
 * forwards the caller's options unchanged. Because the interface extends XmlString, instances
 * carry their content through the inherited string accessors.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Declares no accessors of its own; the text is read and written through XmlString, and the
 * Factory below supplies instances bound to this schema type.
 */
public interface CHIPSUniversalIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system through this interface's own class loader and resolves the named
     * handle inside it. If those schema resources cannot be loaded, initialising the interface
     * fails, and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chipsuniversalidentifier7b08type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type by calling SchemaType.newValue on type
         * itself. It is the one method here that bypasses the context type loader, and the cast
         * assumes the result implements this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) type.newValue( obj ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance() {
          // Uses the current thread's context type loader, not the loader that resolved type. Null
          // options selects XMLBeans defaults, and the new instance has no content until a value
          // is set.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, but the caller's options go to the loader for this call only.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare value; a plain string belongs in newValue or the
          // inherited setter. Malformed input is reported as XmlException, not as a null result.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; trouble opening or reading the file arrives as
          // IOException, separate from XmlException for bad content.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or protocol errors also surface as
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the parser, has settled
          // the encoding.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; this form declares only XmlException and no
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialised text.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object. Events from xis are checked against type as they pass
          // through, so problems show up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
