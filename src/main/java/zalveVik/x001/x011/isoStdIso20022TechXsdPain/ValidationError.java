package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound type for an element holding a Code and a Description string. `type` is resolved once, when
 * the interface is initialized. The cached class object supplies the class loader. That loader's
 * compiled type system is found by its system name, and the type by its handle. Both names must
 * match the compiled schema.
 */
public interface ValidationError extends XmlObject {

  /**
   * Schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ValidationErrorClassHelper.validationErrorClass == null
          ? (ValidationErrorClassHelper.validationErrorClass = ValidationErrorClassHelper.loadClass("zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationError"))
          : ValidationErrorClassHelper.validationErrorClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("validationerror15dctype");

  /**
   * <p>Gets the value of the Code property.</p>
   *
   * @return Value of the Code property
   */
  String getCode();

  /**
   * <p>Gets (as xml) the Code property.</p>
   *
   * @return Value of the Code property
   */
  XmlString xgetCode();

  /**
   * <p>Sets new Code value.</p>
   *
   * @param newValue New Code value
   */
  void setCode(String newValue);

  /**
   * <p>Sets new (as xml) Code value.</p>
   *
   * @param newValue New Code value
   */
  void xsetCode(XmlString newValue);

  /**
   * <p>Gets the value of the Description property.</p>
   *
   * @return Value of the Description property
   */
  String getDescription();

  /**
   * <p>Gets (as xml) the Description property.</p>
   *
   * @return Value of the Description property
   */
  XmlString xgetDescription();

  /**
   * <p>Sets new Description value.</p>
   *
   * @param newValue New Description value
   */
  void setDescription(String newValue);

  /**
   * <p>Sets new (as xml) Description value.</p>
   *
   * @param newValue New Description value
   */
  void xsetDescription(XmlString newValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of `type`. The context type loader comes from the current thread's
     * context class loader, which may differ from the loader used to resolve `type`.
     */
    public static ValidationError newInstance() {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(ValidationError.type, null);
    }

    /**
     * Options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static ValidationError newInstance(XmlOptions options) {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(ValidationError.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ValidationError parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of `type`. Malformed XML comes out as
      // XmlException.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, ValidationError.type, null);
    }

    public static ValidationError parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, ValidationError.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ValidationError parse(File file) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads the file by path. I/O failures surface as IOException and XML errors as
      // XmlException.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, ValidationError.type, null);
    }

    public static ValidationError parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, ValidationError.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static ValidationError parse(URL url) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The URL is fetched during the call, so network failures surface as IOException.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, ValidationError.type, null);
    }

    public static ValidationError parse(URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, ValidationError.type, options);
    }

    /**
     * @param is another open input stream
     */
    public static ValidationError parse(InputStream is) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads from the stream's current position. Decoding bytes to characters is left to the XML
      // parser.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, ValidationError.type, null);
    }

    public static ValidationError parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, ValidationError.type, options);
    }

    /**
     * @param r a character stream from which to parse the xml document
     */
    public static ValidationError parse(Reader r) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The text is already decoded, so an encoding named in the XML declaration doesn't change
      // how characters are read.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, ValidationError.type, null);
    }

    public static ValidationError parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, ValidationError.type, options);
    }

    /**
     * @param sr an xmlstream whose curent event identifies the xml document to parse
     */
    public static ValidationError parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader failures reach the caller either as XmlException
      // or as unchecked exceptions.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, ValidationError.type, null);
    }

    public static ValidationError parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, ValidationError.type, options);
    }

    /**
     * @param node a DOM Node whose children contain the xml document
     */
    public static ValidationError parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an in-memory DOM tree, so no IOException is declared.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, ValidationError.type, null);
    }

    public static ValidationError parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, ValidationError.type, options);
    }

    /**
     * @param xis an xmlstream whose current event identifies the xml document to parse.
     */
	public static ValidationError parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. It therefore
      // also declares the XmlBeans XMLStreamException.
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, ValidationError.type, null);
    }

	public static ValidationError parse(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, ValidationError.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Checks events from xis against `type`. Afterwards, read from the returned stream instead
      // of from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, ValidationError.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, ValidationError.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
