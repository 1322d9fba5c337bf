/*
 * Declares the Java view of an XML complex type that holds a Tp text element and an Agt element of
 * type BranchAndFinancialInstitutionIdentification5, plus a Factory that creates and parses
 * instances. The text element is read and written either as a String or as a typed Max35Text. The
 * Agt element is placed with setAgt or created in place with addNewAgt. Neither element has isSet
 * or unset, so this interface offers no way to test for or remove them. All Factory methods
 * resolve against the one shared type held in the interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProprietaryAgent3 extends XmlObject {
  /**
   * Computed once, when the interface initialises. ProprietaryAgent3ClassLoader caches the class,
   * whose loader supplies the compiled type system, and resolveHandle picks this type from it. A
   * missing class becomes NoClassDefFoundError during initialisation.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
    .typeSystemForClassLoader(
      (ProprietaryAgent3ClassLoader.cachedClass == null
        ? (ProprietaryAgent3ClassLoader.cachedClass = ProprietaryAgent3ClassLoader.class$("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3"))
        : ProprietaryAgent3ClassLoader.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
    .resolveHandle("proprietaryagent398e6type");

  /**
   * get and set exchange the Tp content as a String; xget and xset use the typed Max35Text object
   * for the same element.
   */
  public java.lang.String getTp();

  public Max35Text xgetTp();

  public void setTp(java.lang.String tp);

  public void xsetTp(Max35Text tp);

  public BranchAndFinancialInstitutionIdentification5 getAgt();

  /**
   * setAgt takes an existing object to place as Agt. addNewAgt below instead creates an empty Agt
   * child and returns it for the caller to fill in.
   */
  public void setAgt(BranchAndFinancialInstitutionIdentification5 agt);

  public BranchAndFinancialInstitutionIdentification5 addNewAgt();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance bound to type; options stays null, so the loader's defaults apply.
     */
    public static ProprietaryAgent3 newInstance() {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance(
        type, null);
    }

    public static ProprietaryAgent3 newInstance(XmlOptions options) {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().newInstance(
        type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static ProprietaryAgent3 parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses the string against type; invalid XML is reported as XmlException.
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, null);
    }

    public static ProprietaryAgent3 parse(java.lang.String xmlAsString,
      XmlOptions options) throws XmlException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */

    public static ProprietaryAgent3 parse(java.io.File file)
      throws XmlException, IOException {
      // Reading a file can fail before parsing starts, hence IOException alongside XmlException.
      // The URL, InputStream and Reader overloads declare the same pair.
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(file,
        type, null);
    }

    public static ProprietaryAgent3 parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(file,
        type, options);
    }

    public static ProprietaryAgent3 parse(java.net.URL u) throws XmlException,
    IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(u, type,
        null);
    }

    public static ProprietaryAgent3 parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(u, type,
        options);
    }

    public static ProprietaryAgent3 parse(java.io.InputStream is)
      throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(is,
        type, null);
    }

    public static ProprietaryAgent3 parse(java.io.InputStream is,
      XmlOptions options) throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(is,
        type, options);
    }

    public static ProprietaryAgent3 parse(java.io.Reader r)
      throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(r, type,
        null);
    }

    public static ProprietaryAgent3 parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(r, type,
        options);
    }

    public static ProprietaryAgent3 parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(sr,
        type, null);
    }

    public static ProprietaryAgent3 parse(javax.xml.stream.XMLStreamReader sr,
      XmlOptions options) throws XmlException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(sr,
        type, options);
    }

    /**
     * Builds the instance from a DOM node already in memory, so only XmlException is declared.
     */
    public static ProprietaryAgent3 parse(org.w3c.dom.Node node)
      throws XmlException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(node,
        type, null);
    }

    public static ProprietaryAgent3 parse(org.w3c.dom.Node node,
      XmlOptions options) throws XmlException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(node,
        type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream rather than the javax.xml.stream reader, so
     * XMLStreamException is declared as well.
     */
    public static ProprietaryAgent3 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xis,
        type, null);
    }

    public static ProprietaryAgent3 parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProprietaryAgent3) XmlBeans.getContextTypeLoader().parse(xis,
        type, options);
    }

    /**
     * Wraps the stream so that its content is validated against type as it is consumed, without
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        type, options);
    }

    private Factory() {
    } // No instance
  }
}
