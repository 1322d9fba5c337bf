/*
 * Maps an XML schema atomic date type to a Java interface; an instance holds one date value, read
 * and written through the XmlDate methods it inherits, such as getCalendarValue. The static type
 * field resolves the schema type once, when the interface is initialized, from the type system on
 * this interface's class loader. Factory converts a Java object to a date value through that type
 * directly. Otherwise it asks the thread's context type loader to create empty instances, parse
 * XML from many sources, or wrap an XMLInputStream for validation. Overloads without XmlOptions
 * pass null, meaning default options.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML ISODate type.
 *
 * This is an atomic type derived from org.apache.xmlbeans.XmlDate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * resolveHandle yields a general schema component, hence the cast; newValue and every loader
     * call below use the result. The lookup runs while the interface is initialized, so if it
     * throws, ISODate cannot be used at all, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate2418type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a date value from a Java object by calling newValue on type directly, without the
         * context type loader. Whether a given object is accepted is decided by that conversion,
         * not by anything in this method.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate newValue(java.lang.Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) type.newValue( obj ); }

        /**
         * Returns an instance with no date set; assign one afterwards through an inherited setter
         * such as setCalendarValue.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        /**
         * Same as newInstance() with the caller's options forwarded; null gives identical
         * behaviour.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup around the date, not a bare date literal, because the text is
          // parsed as a document; a bare literal is not well-formed and raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader; the one-argument overload is this same call with
          // null.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen; malformed content
          // gives XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
          }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of parse(File); it declares the same exceptions.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
          }

        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network failures arrive as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the encoding from the XML content.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoded characters: an encoding named in the XML declaration does not affect how the
          // text is read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node instead of text, so no IOException is declared.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event-stream source; XMLStreamException covers failures of the stream itself,
          // and XmlException covers its content.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        /**
         * Returns the input wrapped so that each event is checked against the date type as it is
         * read; no ISODate object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, null );
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
