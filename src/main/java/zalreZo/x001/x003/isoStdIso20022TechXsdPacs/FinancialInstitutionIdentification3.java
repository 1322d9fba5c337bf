package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification3 extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized. The class loader of this interface
   * finds the compiled schema type system named by the second string, and the handle picks this
   * complex type out of it. Both strings must match the generated schema resources, or
   * initialization of the interface fails. The class is looked up by name only while the helper's
   * cache is empty, and the cached class is reused after that.
   */
  final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((FinancialInstitutionIdentification3ClassHelper.cachedClass == null ? FinancialInstitutionIdentification3ClassHelper.cachedClass = FinancialInstitutionIdentification3ClassHelper.classForName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3") : FinancialInstitutionIdentification3ClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification320b4type");

  /**
   * Gets the "BIC" element
   */
  java.lang.String getBIC();

  /**
   * Gets (as xml) the "BIC" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();

  /**
   * True if has "BIC" element
   */
  boolean isSetBIC();

  /**
   * Sets the "BIC" element
   */
  void setBIC(java.lang.String bic);

  /**
   * Sets (as xml) the "BIC" element
   */
  void xsetBIC(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic);

  /**
   * Unsets the "BIC" element
   */
  void unsetBIC();

  /**
   * Gets the "ClrSysMmbId" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();

  /**
   * True if has "ClrSysMmbId" element
   */
  boolean isSetClrSysMmbId();

  /**
   * Sets the "ClrSysMmbId" element
   */
  void setClrSysMmbId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);

  /**
   * Appends and returns a new empty "ClrSysMmbId" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();

  /**
   * Unsets the "ClrSysMmbId" element
   */
  void unsetClrSysMmbId();

  /**
   * Gets the "Nm" element
   */
  java.lang.String getNm();

  /**
   * Gets (as xml) the "Nm" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

  /**
   * True if has "Nm" element
   */
  boolean isSetNm();

  /**
   * Sets the "Nm" element
   */
  void setNm(java.lang.String nm);

  /**
   * Sets (as xml) the "Nm" element
   */
  void xsetNm(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm);

  /**
   * Unsets the "Nm" element
   */
  void unsetNm();

  /**
   * Gets the "PstlAdr" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

  /**
   * True if has "PstlAdr" element
   */
  boolean isSetPstlAdr();

  /**
   * Sets the "PstlAdr" element
   */
  void setPstlAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);

  /**
   * Appends and returns a new empty "PstlAdr" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

  /**
   * Unsets the "PstlAdr" element
   */
  void unsetPstlAdr();

  /**
   * Gets the "PrtryId" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();

  /**
   * True if has "PrtryId" element
   */
  boolean isSetPrtryId();

  /**
   * Sets the "PrtryId" element
   */
  void setPrtryId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);

  /**
   * Appends and returns a new empty "PrtryId" element
   */
  zalreZo.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();

  /**
   * Unsets the "PrtryId" element
   */
  void unsetPrtryId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any document. The context
     * type loader follows the current thread's context class loader, so the schema resources must
     * be visible to that loader.
     */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
    }

    /**
     * Passes the given options to the loader. Null options give the same result as the no-argument
     * form, which passes null itself.
     */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance(XmlOptions options) {
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML content of this type, and malformed XML raises
      // XmlException. The cast relies on the loader returning an instance of the requested type.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options control parsing, for example error collection or whitespace handling. Null
      // gives the same result as the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file) throws XmlException, IOException {
      // Reads the file from disk. Read failures come back as IOException, and malformed content
      // comes back as XmlException.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL's content, so network or access failures come back as IOException.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the parser takes the character encoding from the XML declaration or
      // the XML default, not from the caller.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from events pulled off the StAX reader. No checked stream exception is
      // declared, so reader failures cannot surface as XMLStreamException.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws XmlException {
      // Takes the content from an existing DOM node instead of raw text. Only XmlException is
      // declared here.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream type, not StAX, and this stream's own errors are
      // declared separately as XMLStreamException.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options. Null options match the one-argument form.
      return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks the events against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream form with options. Null options match the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
