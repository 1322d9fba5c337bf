/*
 * Declares an Apache XmlBeans typed view of one XML element whose children are all optional. They
 * are three party elements, three text fields, two amounts, a date, a sequence number and a
 * repeating Rcrd list. The static type field binds the interface to a compiled schema type system.
 * Every Factory method hands that type to the context type loader, so new or parsed objects come
 * back as TaxInformation4. Nested content is reached through the TaxParty1, TaxParty2, amount and
 * TaxRecord1 objects that the getters and addNew methods return.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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

public interface TaxInformation4 extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader.
   * Every Factory method depends on this handle resolving to the matching compiled type.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              TaxInformation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
              .resolveHandle("taxinformation48b8ctype");

  /**
   * Cdtr, Dbtr and UltmtDbtr each follow the XmlBeans pattern for one optional child element. get
   * reads the element and isSet reports whether it is present. set stores the given object, addNew
   * appends an empty child and returns it for filling, and unset removes the element.
   */
  TaxParty1 getCdtr();

  boolean isSetCdtr();

  void setCdtr(TaxParty1 cdtr);

  TaxParty1 addNewCdtr();

  void unsetCdtr();

  /**
   * Dbtr and UltmtDbtr use TaxParty2, which also has an Authstn child, while Cdtr uses TaxParty1,
   * which has no Authstn.
   */
  TaxParty2 getDbtr();

  boolean isSetDbtr();

  void setDbtr(TaxParty2 dbtr);

  TaxParty2 addNewDbtr();

  void unsetDbtr();

  TaxParty2 getUltmtDbtr();

  boolean isSetUltmtDbtr();

  void setUltmtDbtr(TaxParty2 ultmtDbtr);

  TaxParty2 addNewUltmtDbtr();

  void unsetUltmtDbtr();

  /**
   * For simple-content fields, get and set exchange plain Java values, while xget and xset
   * exchange the schema-typed object, here Max35Text.
   */
  String getAdmstnZone();

  Max35Text xgetAdmstnZone();

  boolean isSetAdmstnZone();

  void setAdmstnZone(String admstnZone);

  void xsetAdmstnZone(Max35Text admstnZone);

  void unsetAdmstnZone();

  /**
   * RefNb's typed form is Max140Text, whereas AdmstnZone and Mtd use Max35Text.
   */
  String getRefNb();

  Max140Text xgetRefNb();

  boolean isSetRefNb();

  void setRefNb(String refNb);

  void xsetRefNb(Max140Text refNb);

  void unsetRefNb();

  String getMtd();

  Max35Text xgetMtd();

  boolean isSetMtd();

  void setMtd(String mtd);

  void xsetMtd(Max35Text mtd);

  void unsetMtd();

  /**
   * Both amounts are complex elements, so they offer addNew in place of the xget and xset pair.
   */
  ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();

  boolean isSetTtlTaxblBaseAmt();

  void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);

  ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();

  void unsetTtlTaxblBaseAmt();

  ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();

  boolean isSetTtlTaxAmt();

  void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);

  ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();

  void unsetTtlTaxAmt();

  /**
   * Dt is exposed as a java.util.Calendar through get and set, and as ISODate through xget and
   * xset.
   */
  Calendar getDt();

  ISODate xgetDt();

  boolean isSetDt();

  void setDt(Calendar dt);

  void xsetDt(ISODate dt);

  void unsetDt();

  /**
   * getSeqNb returns a primitive long, which cannot signal absence. Call isSetSeqNb first to tell
   * a missing element from a stored value.
   */
  long getSeqNb();

  Number xgetSeqNb();

  boolean isSetSeqNb();

  void setSeqNb(long seqNb);

  void xsetSeqNb(Number seqNb);

  void unsetSeqNb();

  /**
   * Rcrd repeats. Valid indexes for the indexed accessors run from 0 to sizeOfRcrdArray() - 1.
   */
  TaxRecord1[] getRcrdArray();

  TaxRecord1 getRcrdArray(int i);

  int sizeOfRcrdArray();

  /**
   * Replaces the whole list, so afterwards the count equals the array length.
   */
  void setRcrdArray(TaxRecord1[] taxRecord1s);

  void setRcrdArray(int i, TaxRecord1 taxRecord1);

  /**
   * Inserts an empty record at position i and returns it. With three records, insertNewRcrd(1)
   * puts the new one at index 1 and shifts the old entries 1 and 2 to indexes 2 and 3.
   */
  TaxRecord1 insertNewRcrd(int i);

  /**
   * Appends an empty record, which ends up at index sizeOfRcrdArray() - 1.
   */
  TaxRecord1 addNewRcrd();

  /**
   * Later entries move down by one index.
   */
  void removeRcrd(int i);

  /**
   * Each method passes TaxInformation4.type to the context type loader and casts the result. The
   * overloads without options pass null, so the loader uses its default settings.
   */
  final class Factory {
    public static TaxInformation4 newInstance() {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().newInstance(TaxInformation4.type, null);
    }

    public static TaxInformation4 newInstance(final XmlOptions options) {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().newInstance(TaxInformation4.type, options);
    }

    /**
     * Malformed XML text raises XmlException.
     */
    public static TaxInformation4 parse(final String xmlAsString) throws XmlException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(xmlAsString, TaxInformation4.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also throw IOException while the source is
     * read.
     */
    public static TaxInformation4 parse(final File file) throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(file, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(file, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final URL url) throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(url, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(url, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final InputStream inputStream) throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(inputStream, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxInformation4)
          XmlBeans.getContextTypeLoader().parse(inputStream, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final Reader reader) throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(reader, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(reader, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (TaxInformation4)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(
        final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (TaxInformation4)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final Node node) throws XmlException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(node, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (TaxInformation4) XmlBeans.getContextTypeLoader().parse(node, TaxInformation4.type, options);
    }

    public static TaxInformation4 parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (TaxInformation4)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInformation4.type, null);
    }

    public static TaxInformation4 parse(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TaxInformation4)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, TaxInformation4.type, options);
    }

    /**
     * Returns a wrapped stream that checks events against TaxInformation4.type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxInformation4.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, TaxInformation4.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
