/*
 * Maps a date-time schema simple type onto a Java interface, so values carry the XmlDateTime
 * accessors, and collects the static ways to build or load them. The schema type is resolved once
 * into the type field when the interface initializes. Every object-producing Factory method gives
 * that type to XmlBeans: newValue converts a Java object through the type itself, while the others
 * go through the context type loader of the calling thread. Parsing accepts strings, files, URLs,
 * byte streams, readers, DOM nodes, StAX readers and XMLInputStream, each with and without
 * XmlOptions. The structure matches ISODate, and only the base type and the looked-up handle
 * differ.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML ISODateTime.
 *
 * This is an atomic type that is a restriction of XmlDateTime.
 */
public interface ISODateTime extends XmlDateTime {
    /**
     * Resolves this type by handle inside the type system loaded through ISODateTime's own class
     * loader. The same type-system name appears in the type fields of the other types shown.
     * Because type is a static interface field, the lookup runs at interface initialization,
     * triggered by the first read of type, for instance from any Factory call. A failure then
     * appears as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime5a4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime newValue(java.lang.Object obj) {
          // Turns a Java object into an ISODateTime value by asking the SchemaType directly,
          // without a type loader. The object has to be something the date-time type can
          // represent.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) type.newValue(obj); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime newInstance() {
          // Goes through the thread's context type loader, which may not be the loader that
          // resolved type. Because type is passed in, the instance still has the ISODateTime
          // schema type. Null options means the library defaults.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions reach the
          // loader.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects well-formed XML text whose content is read as a date-time, not a raw lexical
          // value. Bad markup raises XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options shape how the text is loaded. The one-argument overload passes
          // null instead.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, while content that is not
          // well-formed raises XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller-chosen load options to the file-based parse.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's resource is retrieved before parsing, so retrieval problems show up as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document rather
          // than from the caller.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the declared encoding of the XML
          // does not govern decoding.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from the position the caller left it in. Only XmlException
          // is declared since nothing is opened here.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node produced elsewhere as an ISODateTime.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface, so XMLStreamException is declared
          // alongside XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming XMLInputStream so events are checked against ISODateTime while
          // being read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-provided options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
