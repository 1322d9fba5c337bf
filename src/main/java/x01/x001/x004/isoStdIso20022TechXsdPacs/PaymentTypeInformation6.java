/*
 * Gives typed Java access to one schema element made of a priority code, a service level choice, a
 * clearing channel code, a local instrument choice, a sequence type code and a category purpose
 * code, all kept in an XmlBeans store. Every child is optional. Coded children have
 * get/xget/isSet/set/xset/unset accessors, and the two choice children use addNew in place of xget
 * and xset. Factory creates or parses instances by sending the shared type handle to the context
 * type loader and casting the result.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans cursor, copy and validation operations.
 */
public interface PaymentTypeInformation6
    extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, from the same type system name that
   * PaymentTransactionInformation2 uses.
   */
  final static public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PaymentTypeInformation6.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
      "paymenttypeinformation68581type");

  /**
   * Returns a Priority2Code.Enum constant, so only the enumerated codes can be read through this
   * getter.
   */
  Priority2Code.Enum getInstrPrty();

  Priority2Code xgetInstrPrty();

  /**
   * Check this before relying on the getter, because an absent element and a set one must be told
   * apart here.
   */
  boolean isSetInstrPrty();

  void setInstrPrty(Priority2Code.Enum instrPrty);

  void xsetInstrPrty(Priority2Code instrPrty);

  void unsetInstrPrty();

  /**
   * The service level is a choice type: the returned object holds whichever alternative the
   * document contains.
   */
  ServiceLevel2Choice getSvcLvl();

  boolean isSetSvcLvl();

  void setSvcLvl(ServiceLevel2Choice svcLvl);

  /**
   * Creates an empty ServiceLevel2Choice child, and the caller picks its alternative on the
   * returned object.
   */
  ServiceLevel2Choice addNewSvcLvl();

  void unsetSvcLvl();

  /**
   * The clearing channel uses the same enum-code pattern as the instruction priority.
   */
  ClearingChannel2Code.Enum getClrChanl();

  ClearingChannel2Code xgetClrChanl();

  boolean isSetClrChanl();

  void setClrChanl(ClearingChannel2Code.Enum clrChanl);

  void xsetClrChanl(ClearingChannel2Code clrChanl);

  void unsetClrChanl();

  /**
   * The local instrument is another choice child, added with addNewLclInstrm and removed with
   * unsetLclInstrm.
   */
  LocalInstrument1Choice getLclInstrm();

  boolean isSetLclInstrm();

  void setLclInstrm(LocalInstrument1Choice lclInstrm);

  LocalInstrument1Choice addNewLclInstrm();

  void unsetLclInstrm();

  /**
   * The sequence type is read as a SequenceType1Code.Enum. xgetSeqTp gives the typed object, which
   * can be validated on its own.
   */
  SequenceType1Code.Enum getSeqTp();

  SequenceType1Code xgetSeqTp();

  boolean isSetSeqTp();

  void setSeqTp(SequenceType1Code.Enum seqTp);

  void xsetSeqTp(SequenceType1Code seqTp);

  void unsetSeqTp();

  /**
   * The category purpose follows the same code pattern, so unsetCtgyPurp removes it rather than
   * leaving it empty.
   */
  PaymentCategoryPurpose1Code.Enum getCtgyPurp();

  PaymentCategoryPurpose1Code xgetCtgyPurp();

  boolean isSetCtgyPurp();

  void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp);

  void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp);

  void unsetCtgyPurp();

  /**
   * Static-only entry points. Each source has an overload with XmlOptions and one that passes
   * null, so the loader uses its defaults.
   */
  public final static class Factory {

    /**
     * Returns an empty instance of type with none of its optional children set.
     */
    public static PaymentTypeInformation6 newInstance() {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().newInstance(
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 newInstance(XmlOptions options) {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().newInstance(
          PaymentTypeInformation6.type, options);
    }

    /**
     * Parses the string as a document of this type and casts the result. Malformed XML surfaces as
     * XmlException.
     */
    public static PaymentTypeInformation6 parse(String xmlAsString) throws
        XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(xmlAsString,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(xmlAsString,
          PaymentTypeInformation6.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static PaymentTypeInformation6 parse(File file) throws XmlException,
        IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(file,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(File file, XmlOptions options) throws
        XmlException, IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(file,
          PaymentTypeInformation6.type, options);
    }

    public static PaymentTypeInformation6 parse(URL u) throws XmlException,
        IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(u,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(URL u, XmlOptions options) throws
        XmlException, IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(u,
          PaymentTypeInformation6.type, options);
    }

    public static PaymentTypeInformation6 parse(InputStream is) throws
        XmlException, IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(is,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(is,
          PaymentTypeInformation6.type, options);
    }

    public static PaymentTypeInformation6 parse(Reader r) throws XmlException,
        IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(r,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(r,
          PaymentTypeInformation6.type, options);
    }

    /**
     * Reads from a StAX reader at its current position.
     */
    public static PaymentTypeInformation6 parse(XMLStreamReader sr) throws
        XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(sr,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(sr,
          PaymentTypeInformation6.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static PaymentTypeInformation6 parse(Node node) throws
        XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(node,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(Node node,
        XmlOptions options) throws XmlException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(node,
          PaymentTypeInformation6.type, options);
    }

    public static PaymentTypeInformation6 parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(xis,
          PaymentTypeInformation6.type, null);
    }

    public static PaymentTypeInformation6 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentTypeInformation6) XmlBeans.
          getContextTypeLoader().parse(xis,
          PaymentTypeInformation6.type, options);
    }

    /**
     * Returns a wrapped stream that validates against type while it is read, rather than an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentTypeInformation6.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentTypeInformation6.type, options);
    }

    /**
     * Private so the class serves only as a holder for its static methods.
     */
    private Factory() {
    }

  }

}
