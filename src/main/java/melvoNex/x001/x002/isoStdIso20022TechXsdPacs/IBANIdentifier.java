/*
 * Binds one simple type from a compiled XmlBeans schema type system to a Java interface that
 * inherits the string value accessors of XmlString. The static type field resolves the schema type
 * once, and every method in the nested Factory hands that same SchemaType to XmlBeans, either to
 * build a value or to parse XML from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLInputStream. Each source has a pair of overloads, and the one without
 * options passes null so library defaults apply. Factory keeps no state, so its methods can be
 * called in any order.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * <p>
 * An XML schema simpleType which represents Reference IBAN.
 * </p>
 */
public interface IBANIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved when the interface is first initialized: the first string names the type system to
   * load through this interface's class loader, and the second picks this type out of it by
   * handle. Every Factory method reads this field, so changing either string changes what all of
   * them create and parse, and both must match entries in the loaded type system.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          IBANIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
          "ibanidentifier2d9dtype");

  /**
   * <p>
   * Factory methods for creating and parsing instances of this type.
   * </p>
   */
  public final class Factory {
    /**
     * Builds an instance from a plain Java value through the SchemaType itself rather than through
     * the context loader; the cast throws ClassCastException if the result does not implement this
     * interface.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(Object obj) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which XmlBeans bases on the
     * current thread's context class loader.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same path as newInstance(), with the caller's options forwarded to the loader unchanged.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The argument is XML markup, not a raw value; to wrap a bare Java value, newValue is the
     * entry point, and malformed or rejected markup surfaces as XmlException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * IOException covers failures reading the file, while XmlException covers XML that cannot be
     * parsed as this type.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader opens and reads the URL, so unreachable or unreadable resources surface as
     * IOException.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parsing from raw bytes leaves the character encoding to the XML declaration or byte order
     * mark, not to the caller.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies already-decoded characters, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Consumes events from the caller's StAX reader starting where it is currently positioned;
     * only XmlException is declared here.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from text, so no I/O exception is
     * declared.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the library's own XMLInputStream event stream, which can also fail with
     * XMLStreamException while it is read.
     */
    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around the given event stream that checks its events against this schema
     * type while they are read, instead of building an instance.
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
