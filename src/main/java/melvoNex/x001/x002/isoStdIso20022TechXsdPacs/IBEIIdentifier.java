/*
 * Maps a second simple type from the same compiled XmlBeans type system onto a Java interface that
 * extends XmlString, so instances carry a string value. A single static SchemaType, looked up by
 * handle, is what every method of the nested Factory passes to XmlBeans to create instances, wrap
 * a Java value, or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams. Each source comes as a pair of overloads, and the one without options
 * passes null for library defaults. Factory holds no state, so no call order is required.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * <p>
 * An XML schema simpleType which represents Identifier of IBEI.
 * </p>
 */
public interface IBEIIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Initialized once with the interface: the type system is loaded by name through this
   * interface's class loader and this type is found in it by its handle string. It shares the
   * type-system name with the other types in this package and differs only in the handle, so
   * editing the handle alone retargets every Factory method here.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          IBEIIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
          "ibeiidentifierc994type");

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public final class Factory {
    /**
     * Goes straight to SchemaType.newValue instead of the context loader, producing an instance
     * from an ordinary Java value; the cast fails with ClassCastException if the result is not
     * this interface.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newValue(Object obj) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) type.newValue(obj);
    }

    /**
     * Produces an empty instance through the context type loader, which XmlBeans derives from the
     * current thread's context class loader; null selects default options.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance() {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Identical to newInstance() except that the caller's options reach the loader instead of
     * null.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Expects XML text, not the bare identifier value; newValue is the way to wrap a plain value,
     * and unparsable or rejected input throws XmlException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading the file can fail with IOException, and its content failing to parse as this type
     * gives XmlException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader itself fetches the URL contents, so a resource that cannot be opened or read
     * surfaces as IOException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * With raw bytes the encoding comes from the XML declaration or byte order mark rather than
     * from anything the caller chooses.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters arrive already decoded by the Reader, so the declared XML encoding does not
     * affect how they are interpreted.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads events from the caller's StAX reader at its current position; no IOException is
     * declared for this source.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Works from an in-memory DOM node, so only XmlException can be thrown and no I/O takes place
     * here.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's XMLInputStream event stream, which adds XMLStreamException to the
     * possible failures.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Hands back a wrapping event stream that validates events against this schema type as they
     * are consumed, rather than returning a parsed instance.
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
