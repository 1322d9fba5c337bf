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
 * Bound type for an element holding a Name and a Value string. `type` is resolved once, when the
 * interface is initialized. The cached class object supplies the class loader. That loader's
 * compiled type system is found by its system name, and the type by its handle. Both names must
 * match the compiled schema.
 */
public interface UserDefinedField extends XmlObject {

  /**
   * Schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (UserDefinedFieldClassHelper.userDefinedFieldClass == null
          ? (UserDefinedFieldClassHelper.userDefinedFieldClass = UserDefinedFieldClassHelper.loadClass("zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedField"))
          : UserDefinedFieldClassHelper.userDefinedFieldClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("userdefinedfield411btype");
  
  /**
   * <p>Gets the value of the Name property.</p>
   *
   * @return Value of the Name property
   */
  String getName();

  /**
   * <p>Gets (as xml) the Name property.</p>
   *
   * @return Value of the Name property
   */
  XmlString xgetName();

  /**
   * <p>Sets new Name value.</p>
   *
   * @param newValue New Name value
   */
  void setName(String newValue);

  /**
   * <p>Sets new (as xml) Name value.</p>
   *
   * @param newValue New Name value
   */
  void xsetName(XmlString newValue);

  /**
   * <p>Gets the value of the Value property.</p>
   *
   * @return Value of the Value property
   */
  String getValue();

  /**
   * <p>Gets (as xml) the Value property.</p>
   *
   * @return Value of the Value property
   */
  XmlString xgetValue();

  /**
   * <p>Sets new Value value.</p>
   *
   * @param newValue New Value value
   */
  void setValue(String newValue);

  /**
   * <p>Sets new (as xml) Value value.</p>
   *
   * @param newValue New Value value
   */
  void xsetValue(XmlString newValue);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance of `type`. The context type loader comes from the current thread's
     * context class loader, which may differ from the loader used to resolve `type`.
     */
    public static UserDefinedField newInstance() {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(UserDefinedField.type, null);
    }

    /**
     * Options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static UserDefinedField newInstance(XmlOptions options) {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(UserDefinedField.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDefinedField parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of `type`. Malformed XML comes out as
      // XmlException.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, UserDefinedField.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDefinedField parse(File file) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads the file by path. I/O failures surface as IOException and XML errors as
      // XmlException.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, UserDefinedField.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static UserDefinedField parse(URL url) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The URL is fetched during the call, so network failures surface as IOException.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, UserDefinedField.type, options);
    }

    /**
     * @param is another open input stream
     */
    public static UserDefinedField parse(InputStream is) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads from the stream's current position. Decoding bytes to characters is left to the XML
      // parser.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, UserDefinedField.type, options);
    }

    /**
     * @param r a character stream from which to parse the xml document
     */
    public static UserDefinedField parse(Reader r) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The text is already decoded, so an encoding named in the XML declaration doesn't change
      // how characters are read.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, UserDefinedField.type, options);
    }

    /**
     * @param sr an xmlstream whose curent event identifies the xml document to parse
     */
    public static UserDefinedField parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader failures reach the caller either as XmlException
      // or as unchecked exceptions.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, UserDefinedField.type, options);
    }

    /**
     * @param node a DOM Node whose children contain the xml document
     */
    public static UserDefinedField parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an in-memory DOM tree, so no IOException is declared.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, UserDefinedField.type, null);
    }

    public static UserDefinedField parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, UserDefinedField.type, options);
    }

    /**
     * @param xis an xmlstream whose current event identifies the xml document to parse.
     */
	public static UserDefinedField parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. It therefore
      // also declares the XmlBeans XMLStreamException.
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, UserDefinedField.type, null);
    }

	public static UserDefinedField parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, UserDefinedField.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Checks events from xis against `type`. Afterwards, read from the returned stream instead
      // of from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, UserDefinedField.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, UserDefinedField.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
