/*
 * Binds a date-and-time XML schema type to a Java interface so callers can create, convert and
 * parse such values through XMLBeans. One static SchemaType, resolved when the interface is first
 * initialized from the named type system via this interface's class loader, is passed by every
 * Factory method. newValue goes through that type directly, while the other methods go through the
 * calling thread's context type loader. Overloads lacking an options argument pass null; the rest
 * forward the caller's options.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing to XmlDateTime, so the timestamp is reached only through the inherited calendar and
 * date accessors.
 */
public interface ISODateTime extends XmlDateTime
{
    /**
     * Resolved on the first read of this field, which the first Factory call performs. An
     * exception from loading the type system or resolving the handle makes that call fail with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime0dc9type");

    /**
     * Every method here supplies the shared type to the library and casts the returned XmlObject
     * to ISODateTime.
     */
    public static final class Factory
    {
        /**
         * Builds a date-time value from a Java object without parsing XML. Acceptance is decided
         * by the library for the resolved type; any result of another type fails the cast with
         * ClassCastException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime newValue(Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) type.newValue( obj ); }

        /**
         * Creates a new, unset instance through the context type loader, with null meaning default
         * options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation, with the caller's options applied.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime newInstance(XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML text of this type; parse failures surface as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so read failures come back as IOException and bad
          // content as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options in place of null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so network or access failures appear as
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader raw bytes, leaving character decoding to the parser.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the loader decoded characters, unlike the InputStream form.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; the signature declares only XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized input, declaring only
          // XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event type, adding XMLStreamException to the
          // declared failures.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this date-time type as they
          // are read, rather than creating an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
