/*
 * Binds a schema-restricted date type, built on XmlDate, to a compiled XmlBeans type system and
 * supplies Factory helpers to make, parse and validate its values. Its one static type constant is
 * resolved when the interface is first initialized. Each helper passes that constant to XmlBeans
 * and casts the library's generic result to this interface, so the date rules checked are those of
 * this schema type. Factory holds nothing between calls, so call order does not matter, and each
 * single-argument overload uses null options.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ISODate.
 *
 * This is a restricted {@link org.apache.xmlbeans.XmlDate} type.
 */
public interface ISODate extends XmlDate
{
    /**
     * Resolves this date type by handle inside the type system loaded through the interface's own
     * class loader. Because this constant is initialized only once, every Factory method depends
     * on both names matching the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("isodateecb9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this date type through the schema type itself, not
         * through the context type loader used by the other helpers.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate newValue(Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) type.newValue( obj ); }

        /**
         * Returns an empty date instance with default options, equivalent to newInstance(null).
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards caller options, null included, to instance creation.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this date type with default options. Malformed input raises
          // XmlException, and the cast expects the loader to return the requested type.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options form; every following parse pair repeats this split between null and caller
         * options.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the full file. I/O errors appear as IOException, and XML errors appear as
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Downloads the content from the URL before parsing, so it can fail on either reading or
         * XML.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Lets the parser decode bytes according to the document's declared encoding.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Receives already decoded characters, so the document's encoding declaration is not used
         * for decoding.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the date value from an already parsed DOM node.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Consumes an XmlBeans event stream, adding XMLStreamException to the possible failures.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Provides a stream view that validates events against this date type as they pass
         * through, without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
