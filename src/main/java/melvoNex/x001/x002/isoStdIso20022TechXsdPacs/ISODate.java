/*
 * Ties a date simple type from the compiled XmlBeans type system to a Java interface that extends
 * XmlDate, so instances expose the inherited date accessors instead of plain strings. The static
 * type field looks up the SchemaType once by handle, and each nested Factory method passes it to
 * XmlBeans to create an empty instance, wrap a Java value, or parse XML from text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes and XMLInputStreams. Overloads without
 * options pass null so defaults apply. Factory is stateless, so calls need no particular order.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * <p>
 * An XML schema simpleType which represents an ISO Date.
 * </p>
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate {
  /**
   * Set once when the interface initializes: the named type system is loaded with this interface's
   * class loader and the handle string selects this date type within it. All Factory methods
   * depend on this one field, so both strings must keep matching the loaded type system or every
   * create and parse call here is affected.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ISODate.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
          "isodate994ftype");

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public final class Factory {
    /**
     * Creates the instance from a Java value by way of SchemaType.newValue instead of the context
     * loader; if the returned object is not this interface, the cast throws ClassCastException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate newValue(Object obj) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) type.newValue(obj);
    }

    /**
     * Makes an empty date instance through the context type loader, which XmlBeans builds from the
     * current thread's context class loader, with null meaning default options.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate newInstance() {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Follows the same path as newInstance() but forwards the caller's options to the loader.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string must be XML markup rather than a bare date text; a plain Java value goes through
     * newValue instead, and input that cannot be parsed as this type raises XmlException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException reports problems reading the file; XmlException reports content that does not
     * parse as this date type.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened and read by the loader, so failures to reach or read it come back as
     * IOException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * From raw bytes, the encoding is taken from the XML declaration or byte order mark, not
     * chosen by the caller.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader has already decoded the characters, so any encoding in the XML declaration has no
     * effect on reading them.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes events from the caller's StAX reader beginning at its current position, and declares
     * only XmlException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Starts from a DOM node already in memory, so no I/O exception is declared.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the library's XMLInputStream event stream, whose reads can also throw
     * XMLStreamException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given event stream so its events are validated against this date type as they are
     * read; no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
