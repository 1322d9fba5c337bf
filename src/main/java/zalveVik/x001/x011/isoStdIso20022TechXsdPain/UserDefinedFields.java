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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bound type for a repeating list of UsrDfndFld elements. Indexes are zero-based: get, set and
 * remove take 0 to size-1. insertNew puts the new element before index i, and addNew appends it
 * after the last one. Both return the new element, which is already part of this list. `type` is
 * resolved once, at interface initialization, through the cached class object's loader and the
 * compiled system and handle names.
 */
public interface UserDefinedFields extends XmlObject {

  /**
   * Schema type of this interface, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (UserDefinedFieldsClassHelper.userDefinedFieldsClass == null
          ? (UserDefinedFieldsClassHelper.userDefinedFieldsClass = UserDefinedFieldsClassHelper.loadClass("zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields"))
          : UserDefinedFieldsClassHelper.userDefinedFieldsClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("userdefinedfields6124type");

  /**
   * <p>Gets array of all UsrDfndFld elements.</p>
   *
   * @return Array of UsrDfndFld property of this type
   */
  UserDefinedField[] getUsrDfndFldArray();

  /**
   * <p>Gets ith UsrDfndFld element.</p>
   *
   * @param i Index for access
   * @return ith UsrDfndFld property of this type
   */
  UserDefinedField getUsrDfndFldArray(int i);

  /**
   * <p>Tells how many UsrDfndFld elements there are.</p>
   *
   * @return Number of UsrDfndFld elements of this type
   */
  int sizeOfUsrDfndFldArray();

  /**
   * <p>Sets array of all UsrDfndFld elements.</p>
   *
   * @param array Array of UsrDfndFld property to copy in
   */
  void setUsrDfndFldArray(UserDefinedField[] array);

  /**
   * <p>Sets a ith UsrDfndFld which is a copy of the passed value.</p>
   *
   * @param i Index for access
   * @param value ith UsrDfndFld property source for copy
   */
  void setUsrDfndFldArray(int i, UserDefinedField value);

  /**
   * <p>Inserts a new UsrDfndFld element before ith.</p>
   *
   * @param i Index before which value should be inserted
   */
  UserDefinedField insertNewUsrDfndFld(int i);

  /**
   * <p>Creates a new UsrDfndFld element in the proper sequence.</p>
   */
  UserDefinedField addNewUsrDfndFld();

  /**
   * <p>Deletes the ith UsrDfndFld element.</p>
   *
   * @param i Index to delete
   */
  void removeUsrDfndFld(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty list of this type with zero UsrDfndFld elements. The loader comes from the
     * current thread's context class loader, which may differ from the loader used to resolve
     * `type`.
     */
    public static UserDefinedFields newInstance() {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(UserDefinedFields.type, null);
    }

    /**
     * Options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static UserDefinedFields newInstance(XmlOptions options) {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(UserDefinedFields.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDefinedFields parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The cast relies on the loader returning an instance of `type`. Malformed XML comes out as
      // XmlException.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, UserDefinedFields.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDefinedFields parse(File file) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads the file by path. I/O failures surface as IOException and XML errors as
      // XmlException.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, UserDefinedFields.type, options);
    }

    /**
     * @param url the URL from which to load an xml document
     */
    public static UserDefinedFields parse(URL url) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The URL is fetched during the call, so network failures surface as IOException.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(url, UserDefinedFields.type, options);
    }

    /**
     * @param is another open input stream
     */
    public static UserDefinedFields parse(InputStream is) throws org.apache.xmlbeans.XmlException,
        IOException {
      // Reads from the stream's current position. Decoding bytes to characters is left to the XML
      // parser.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, UserDefinedFields.type, options);
    }

    /**
     * @param r a character stream from which to parse the xml document
     */
    public static UserDefinedFields parse(Reader r) throws org.apache.xmlbeans.XmlException,
        IOException {
      // The text is already decoded, so an encoding named in the XML declaration doesn't change
      // how characters are read.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, IOException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, UserDefinedFields.type, options);
    }

    /**
     * @param sr an xmlstream whose curent event identifies the xml document to parse
     */
    public static UserDefinedFields parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so reader failures reach the caller either as XmlException
      // or as unchecked exceptions.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, UserDefinedFields.type, options);
    }

    /**
     * @param node a DOM Node whose children contain the xml document
     */
    public static UserDefinedFields parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Reads an in-memory DOM tree, so no IOException is declared.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, UserDefinedFields.type, null);
    }

    public static UserDefinedFields parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, UserDefinedFields.type, options);
    }

    /**
     * @param xis an xmlstream whose current event identifies the xml document to parse.
     */
	public static UserDefinedFields parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. It therefore
      // also declares the XmlBeans XMLStreamException.
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, UserDefinedFields.type, null);
    }

	public static UserDefinedFields parse(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, UserDefinedFields.type, options);
    }

    /**
     * Validates the XMLInputStream.
     */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Checks events from xis against `type`. Afterwards, read from the returned stream instead
      // of from xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, UserDefinedFields.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newValidatingXMLInputStream(xis, UserDefinedFields.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
