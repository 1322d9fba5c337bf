/*
 * Binds a date-valued XML schema type to a Java interface so callers can create, convert and parse
 * such values with XMLBeans. The shared type field is resolved once from the named type system
 * through this interface's class loader, and all Factory methods pass that SchemaType to the
 * library. The parse and newInstance overloads use the calling thread's context type loader, while
 * newValue asks the resolved type directly. Every overload that takes no options passes null, and
 * the overloads that take them forward them untouched.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond XmlDate, so the date is read and written only through the inherited
 * calendar and date accessors.
 */
public interface ISODate extends XmlDate
{
    /**
     * Reading this field initializes the interface, which happens on the first Factory call. If
     * loading the type system or resolving the handle throws, that first call fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate7356type");

    /**
     * Static entry points only; each passes the shared type to the library and casts the XmlObject
     * it gets back to ISODate.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object into a date value of this type with no XML involved. Whether the
         * object is accepted is up to the library; a result that is not an ISODate makes the cast
         * throw ClassCastException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate newValue(Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) type.newValue( obj ); }

        /**
         * Returns a new, unset instance built by the context type loader with default options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, but with the caller's options used when creating the instance.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate newInstance(XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string as this type; malformed input ends in XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options instead of null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures arrive as IOException alongside
          // XmlException for bad content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; a failed fetch surfaces as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which decodes characters while parsing.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands already decoded characters to the loader, so no byte decoding happens here.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller supplies; only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized XML; only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which also declares XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this date type while being read; no
          // ISODate instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
