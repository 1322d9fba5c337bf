/*
 * Binds a date-valued schema simple type to a Java interface whose value accessors come from
 * XmlDate, and gathers the static ways to obtain such values. The type field identifies the schema
 * type once, when the interface is initialized. Each static Factory method hands that type to
 * XmlBeans, either to SchemaType.newValue to convert a Java object or to the current thread's
 * context type loader to create or parse. Parse overloads read strings, files, URLs, byte streams,
 * readers, DOM nodes and two streaming APIs, and each has a variant taking XmlOptions. Every
 * created or parsed object is cast back to ISODate.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlDate;

/**
 * An XML ISODate.
 *
 * This is an atomic type that is a restriction of XmlDate.
 */
public interface ISODate extends XmlDate {
    /**
     * Loads the named type system through the class loader that loaded ISODate, then looks up this
     * type by its handle. The same type-system name appears in the type fields of the other types
     * shown, so they resolve against one compiled schema. A non-constant static field of an
     * interface is set when the interface is initialized, which first happens when code reads
     * type, and every Factory method does. An exception thrown here therefore surfaces as an
     * ExceptionInInitializerError at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatebfdbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate newValue(java.lang.Object obj) {
          // Converts a Java object straight into a value of this type through the SchemaType
          // itself, with no type loader involved. The object must be one that the date type can
          // map to its value space.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) type.newValue(obj); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate newInstance() {
          // The context type loader belongs to the current thread and can differ from the class
          // loader that resolved type. Passing type explicitly still pins the result to this
          // schema type. Null options selects the XmlBeans defaults.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form but forwards the caller's XmlOptions unchanged.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare lexical date. Its content is read as ISODate,
          // and text that is not well-formed raises XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options steer loading, for example how whitespace or comments are handled. The
          // one-argument form passes null instead.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures opening or reading the file. XmlException reports content
          // that is not well-formed.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so resource or network errors arrive as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // document itself.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not decide the decoding.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because no file or stream is opened here. The caller
          // positions the StAX reader beforehand.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as ISODate, which lets values come from a tree built
          // elsewhere.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another XMLInputStream that checks events against ISODate as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
