/*
 * Models an XML element with eight optional children, each backed by the XmlBeans object model and
 * each with isSet and unset methods. Simple children come in pairs of accessors: a plain form
 * using String, Calendar, boolean or an enum, and an x-form returning the schema-typed object such
 * as Max35Text, ISODate, TrueFalseIndicator, Max1025Text or Frequency1Code. The one complex child,
 * AmdmntInfDtls, has no plain or x-form and is filled in place through addNew. The static type
 * field binds the interface to a schema type resolved once from a named type system. Factory
 * passes that same type to the context type loader for every instance it creates or parses.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MandateRelatedInformation1 extends XmlObject {
  /**
   * Resolved at interface initialisation through this interface's own class loader, from the same
   * named type system as the other types in this package.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MandateRelatedInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandaterelatedinformation13b2ftype");

  /**
   * Returns the child's text, or null when absent; xgetMndtId returns the Max35Text object
   * instead.
   */
  String getMndtId();

  Max35Text xgetMndtId();

  boolean isSetMndtId();

  void setMndtId(String mndtId);

  void xsetMndtId(Max35Text mndtId);

  void unsetMndtId();

  /**
   * Plain date accessors convert between the ISODate text and java.util.Calendar; use
   * xgetDtOfSgntr to keep the schema-typed value unchanged.
   */
  Calendar getDtOfSgntr();

  ISODate xgetDtOfSgntr();

  boolean isSetDtOfSgntr();

  void setDtOfSgntr(Calendar dtOfSgntr);

  void xsetDtOfSgntr(ISODate dtOfSgntr);

  void unsetDtOfSgntr();

  /**
   * Returns a primitive boolean, which cannot be null, so isSetAmdmntInd is the only way to tell
   * whether the child exists.
   */
  boolean getAmdmntInd();

  TrueFalseIndicator xgetAmdmntInd();

  boolean isSetAmdmntInd();

  void setAmdmntInd(boolean amdmntInd);

  /**
   * Takes the TrueFalseIndicator schema object rather than a Java boolean, for values already held
   * in typed form.
   */
  void xsetAmdmntInd(TrueFalseIndicator amdmntInd);

  void unsetAmdmntInd();

  /**
   * Complex child: getAmdmntInfDtls returns the child object itself, so changes made to it change
   * this element.
   */
  AmendmentInformationDetails1 getAmdmntInfDtls();

  boolean isSetAmdmntInfDtls();

  /**
   * Takes a ready-built AmendmentInformationDetails1, whereas addNewAmdmntInfDtls returns a new
   * empty child attached here to fill in place.
   */
  void setAmdmntInfDtls(AmendmentInformationDetails1 amdmntInfDtls);

  AmendmentInformationDetails1 addNewAmdmntInfDtls();

  void unsetAmdmntInfDtls();

  /**
   * Typed as Max1025Text, the string type declared in Max1025Text.java.
   */
  String getElctrncSgntr();

  Max1025Text xgetElctrncSgntr();

  boolean isSetElctrncSgntr();

  void setElctrncSgntr(String elctrncSgntr);

  void xsetElctrncSgntr(Max1025Text elctrncSgntr);

  void unsetElctrncSgntr();

  /**
   * FrstColltnDt and FnlColltnDt follow the DtOfSgntr pattern, with a Calendar plain form and an
   * ISODate typed form.
   */
  Calendar getFrstColltnDt();

  ISODate xgetFrstColltnDt();

  boolean isSetFrstColltnDt();

  void setFrstColltnDt(Calendar frstColltnDt);

  void xsetFrstColltnDt(ISODate frstColltnDt);

  void unsetFrstColltnDt();

  Calendar getFnlColltnDt();

  ISODate xgetFnlColltnDt();

  boolean isSetFnlColltnDt();

  void setFnlColltnDt(Calendar fnlColltnDt);

  void xsetFnlColltnDt(ISODate fnlColltnDt);

  void unsetFnlColltnDt();

  /**
   * The plain form uses Frequency1Code.Enum, so setFrqcy accepts only constants of that enum;
   * xgetFrqcy returns the Frequency1Code object.
   */
  Frequency1Code.Enum getFrqcy();

  Frequency1Code xgetFrqcy();

  boolean isSetFrqcy();

  void setFrqcy(Frequency1Code.Enum frqcy);

  void xsetFrqcy(Frequency1Code frqcy);

  void unsetFrqcy();

  /**
   * Static entry points only; every method passes MandateRelatedInformation1.type to the context
   * type loader and casts the result, and overloads without XmlOptions pass null for the loader's
   * defaults.
   */
  public static final class Factory {
    public static MandateRelatedInformation1 newInstance() {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 newInstance(XmlOptions options) {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().newInstance(MandateRelatedInformation1.type, options);
    }

    /**
     * XmlException reports input the loader cannot parse as this type; the other overloads differ
     * only in the input source.
     */
    public static MandateRelatedInformation1 parse(String s) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(s, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(String s, XmlOptions options) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(s, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(File file) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(file, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(URL url) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(url, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(url, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(InputStream stream) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(stream, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(stream, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(Reader reader) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(reader, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(reader, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(XMLStreamReader reader) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(reader, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(reader, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(Node node) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(Node node, XmlOptions options) throws XmlException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(node, MandateRelatedInformation1.type, options);
    }

    public static MandateRelatedInformation1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(stream, MandateRelatedInformation1.type, null);
    }

    public static MandateRelatedInformation1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (MandateRelatedInformation1)XmlBeans.getContextTypeLoader().parse(stream, MandateRelatedInformation1.type, options);
    }

    /**
     * Wraps the stream so events read through it are validated against this type instead of being
     * built into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MandateRelatedInformation1.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, MandateRelatedInformation1.type, options);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }
}
