/*
 * Represents one name-and-address record as an XmlBeans XML object. The name can be read and
 * written as a plain String or as a typed Max70Text value. The postal address is a PostalAddress1
 * child that can be replaced with setPstlAdr or created empty in place with addNewPstlAdr. The
 * static type constant binds the interface to its compiled schema type, and each Factory method
 * passes that constant to the context type loader, so every created or parsed object is of this
 * schema type. Factory overloads differ only in the input source and in whether XmlOptions are
 * supplied. The single-argument forms pass null, which leaves the loader's defaults in force.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NameAndAddress7.
 *
 * This is a complex type.
 */
public interface NameAndAddress7 extends XmlObject {

  /**
   * Computed once, when the interface is first initialized: the schema type system is located
   * through this interface's own class loader by its fixed name, and the handle selects this type
   * from it. Every Factory method below depends on this value.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameandaddress70efftype");

  /**
   * Gets the "Nm" element.
   */
  java.lang.String getNm();

  /**
   * Gets (as xml) the "Nm" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

  /**
   * Sets the "Nm" element.
   */
  void setNm(java.lang.String nm);

  /**
   * Sets (as xml) the "Nm" element.
   */
  void xsetNm(x02.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm);

  /**
   * Gets the "PstlAdr" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

  /**
   * Sets the "PstlAdr" element.
   */
  void setPstlAdr(x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);

  /**
   * Appends and returns a new empty "PstlAdr" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts with no child elements, so Nm and PstlAdr must be set before the object holds a
     * complete record.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this schema type,
      // and null options means default settings.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .newInstance(x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Behaves like the no-argument form, except that the caller's options control how the instance
     * is created.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .newInstance(x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete XML document. Malformed text, or a document the loader
      // cannot read as this type, is reported as XmlException.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Options let the caller adjust load behaviour for this single parse without changing any
     * shared setting.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failing to open or read the file, which is kept apart from XmlException
      // for bad content.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(file, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same file load as above, with the caller's options passed on to the loader.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(file, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so access or transfer failures arrive
      // as IOException.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(u, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Combines the URL load with caller-supplied options, and the exception split is the same as
     * the one-argument form.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(u, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes raw bytes to the XML parser, so the document's own encoding declaration governs how
      // its text is decoded.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(is, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same byte-stream load, with options passed through unchanged.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(is, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declaration inside
      // the document does not decide the decoding here.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(r, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same character-stream load, with the caller's options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(r, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events of a StAX XMLStreamReader instead of from raw text.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(sr, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Options are applied to this StAX-based load as well.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(sr, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param n the Node from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node n)
        throws org.apache.xmlbeans.XmlException {
      // Loads from a DOM node already in memory, such as a Document or an Element.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(n, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same DOM load, with the caller's options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node n,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(n, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' own XMLInputStream event API, which also declares its stream exception
      // type.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same event-stream load, with options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7) XmlBeans.getContextTypeLoader()
          .parse(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are checked against this type as the caller reads them,
      // instead of after a full object has been built.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, null);
    }

    /**
     * Performs the same validating wrapper, with options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
