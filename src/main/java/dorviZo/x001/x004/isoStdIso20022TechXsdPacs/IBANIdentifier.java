/*
 * Maps an XML schema atomic string type to a Java interface; an instance holds one string value,
 * reached through the XmlString methods it inherits. The static type field resolves the schema
 * type once, when the interface is initialized, from the type system found on this interface's
 * class loader. Factory turns a plain Java object into a value through that type directly. For
 * everything else it goes through the thread's context type loader to create empty instances,
 * parse XML from many sources, or wrap an XMLInputStream for validation. Overloads without
 * XmlOptions pass null, meaning default options.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML IBANIdentifier type.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlString.
 */
public interface IBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * The cast narrows the schema component returned by resolveHandle to the SchemaType that both
     * newValue and the loader calls need. Because the lookup runs while the interface initializes,
     * a failure here stops the interface from loading and makes every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier198atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one converts a Java object straight into a value of this
         * type by calling newValue on type itself, so it does not go through the thread's context
         * type loader. Use it for a bare string value; the parse methods expect XML markup
         * instead.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(java.lang.Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue( obj ); }

        /**
         * Returns an instance with no value set; assign one afterwards through the inherited
         * setStringValue, or use newValue when the string is already at hand.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        /**
         * Forwards the caller's options to the loader; with null it behaves like newInstance().
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, so a bare identifier with no element around it is not well-formed and
          // ends in XmlException; wrap such a value with newValue instead.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        /**
         * Same string parse with the caller's options; passing null is equivalent to the
         * one-argument overload, since that overload itself passes null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse: IOException covers a missing or unreadable file, and XmlException
          // covers content that is not well-formed.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
          }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so connection failures show up
          // as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is determined from the XML content, not given by the caller.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so the caller controls the
          // charset.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; no IOException is declared because the reader
          // handles the input.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, so only XmlException is
          // declared.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source: errors at the stream level are declared separately as
          // XMLStreamException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        /**
         * Hands back a wrapped stream whose events are checked against this string type as the
         * caller consumes them, so no IBANIdentifier is parsed here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, null );
        }

        /**
         * Option-taking form of the validating wrapper; null options give the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
