/*
 * Gives typed Java access to one schema element holding identifiers, amounts, a settlement date,
 * an exchange rate, a charge bearer code, agents, and repeated charge and reason entries, all kept
 * in an XmlBeans store. The static type handle is resolved once and shared by every Factory
 * method, each of which asks the context type loader for an instance of that type and casts the
 * result to this interface. Simple optional children come as get/xget/isSet/set/xset/unset groups,
 * and complex children swap xget and xset for addNew. The two repeated children use array,
 * indexed, size, insertNew and remove methods instead. Callers obtain an instance through Factory
 * and then read or fill its fields in any order.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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

/**
 * Because it extends XmlObject, every instance also supports the generic XmlBeans operations, such
 * as cursors, copying and validation against type.
 */
public interface PaymentTransactionInformation2
    extends XmlObject {

  /**
   * Resolved when the interface is first initialized, using this interface's own class loader so
   * the schema resources packaged with it are found. PaymentTypeInformation6 names the same type
   * system, so both types come from one loaded schema set.
   */
  final static public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PaymentTransactionInformation2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
      "paymenttransactioninformation2bcbbtype");

  /**
   * Returns the element text as a plain String. xgetRtrId returns the same value as a Max35Text
   * object, which carries the schema restrictions and can be validated on its own.
   */
  String getRtrId();

  Max35Text xgetRtrId();

  /**
   * Tells an absent element apart from a present one, which the String getter alone does not make
   * clear.
   */
  boolean isSetRtrId();

  void setRtrId(String rtrId);

  /**
   * Unlike setRtrId, this takes an already typed value, so its schema type travels with it.
   */
  void xsetRtrId(Max35Text rtrId);

  /**
   * Removes the element from the document rather than leaving it present with empty text.
   */
  void unsetRtrId();

  OriginalGroupInformation3 getOrgnlGrpInf();

  boolean isSetOrgnlGrpInf();

  void setOrgnlGrpInf(OriginalGroupInformation3 orgnlGrpInf);

  /**
   * Creates an empty OriginalGroupInformation3 child and returns it, so the caller fills in its
   * fields on the returned object.
   */
  OriginalGroupInformation3 addNewOrgnlGrpInf();

  void unsetOrgnlGrpInf();

  String getOrgnlInstrId();

  Max35Text xgetOrgnlInstrId();

  boolean isSetOrgnlInstrId();

  void setOrgnlInstrId(String orgnlInstrId);

  void xsetOrgnlInstrId(Max35Text orgnlInstrId);

  void unsetOrgnlInstrId();

  String getOrgnlEndToEndId();

  Max35Text xgetOrgnlEndToEndId();

  boolean isSetOrgnlEndToEndId();

  void setOrgnlEndToEndId(String orgnlEndToEndId);

  void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

  void unsetOrgnlEndToEndId();

  String getOrgnlTxId();

  Max35Text xgetOrgnlTxId();

  boolean isSetOrgnlTxId();

  void setOrgnlTxId(String orgnlTxId);

  void xsetOrgnlTxId(Max35Text orgnlTxId);

  void unsetOrgnlTxId();

  CurrencyAndAmount getOrgnlIntrBkSttlmAmt();

  boolean isSetOrgnlIntrBkSttlmAmt();

  void setOrgnlIntrBkSttlmAmt(CurrencyAndAmount orgnlIntrBkSttlmAmt);

  CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();

  void unsetOrgnlIntrBkSttlmAmt();

  /**
   * This amount has no isSet or unset method, so the interface treats it as always present: it can
   * be replaced or created through addNew, but not removed.
   */
  CurrencyAndAmount getRtrdIntrBkSttlmAmt();

  void setRtrdIntrBkSttlmAmt(CurrencyAndAmount rtrdIntrBkSttlmAmt);

  CurrencyAndAmount addNewRtrdIntrBkSttlmAmt();

  /**
   * The date comes back as a Calendar. xgetIntrBkSttlmDt gives the schema-typed ISODate form.
   */
  Calendar getIntrBkSttlmDt();

  ISODate xgetIntrBkSttlmDt();

  boolean isSetIntrBkSttlmDt();

  void setIntrBkSttlmDt(Calendar intrBkSttlmDt);

  void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);

  void unsetIntrBkSttlmDt();

  CurrencyAndAmount getRtrdInstdAmt();

  boolean isSetRtrdInstdAmt();

  void setRtrdInstdAmt(CurrencyAndAmount rtrdInstdAmt);

  CurrencyAndAmount addNewRtrdInstdAmt();

  void unsetRtrdInstdAmt();

  /**
   * The rate is a BigDecimal, so values convert without floating point rounding. BaseOneRate is
   * the typed form used by the x accessors.
   */
  BigDecimal getXchgRate();

  BaseOneRate xgetXchgRate();

  boolean isSetXchgRate();

  void setXchgRate(BigDecimal xchgRate);

  void xsetXchgRate(BaseOneRate xchgRate);

  void unsetXchgRate();

  CurrencyAndAmount getCompstnAmt();

  boolean isSetCompstnAmt();

  void setCompstnAmt(CurrencyAndAmount compstnAmt);

  CurrencyAndAmount addNewCompstnAmt();

  void unsetCompstnAmt();

  /**
   * Returns the code as a ChargeBearerType1Code.Enum constant, which limits callers to the
   * enumerated values.
   */
  ChargeBearerType1Code.Enum getChrgBr();

  ChargeBearerType1Code xgetChrgBr();

  boolean isSetChrgBr();

  void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

  void xsetChrgBr(ChargeBearerType1Code chrgBr);

  void unsetChrgBr();

  /**
   * Returns every ChrgsInf entry in document order. An element with no entries yields a
   * zero-length array.
   */
  ChargesInformation1[] getChrgsInfArray();

  /**
   * Indexes are zero-based positions among the ChrgsInf entries only, and must lie below
   * sizeOfChrgsInfArray.
   */
  ChargesInformation1 getChrgsInfArray(int i);

  int sizeOfChrgsInfArray();

  void setChrgsInfArray(ChargesInformation1[] chrgsInfArray);

  /**
   * Replaces the entry already at index i; it does not insert a new one.
   */
  void setChrgsInfArray(int i, ChargesInformation1 chrgsInf);

  /**
   * Inserts a new empty entry at i and shifts the entries from i onward up by one. addNewChrgsInf
   * appends at the end instead.
   */
  ChargesInformation1 insertNewChrgsInf(int i);

  ChargesInformation1 addNewChrgsInf();

  /**
   * Later entries shift down after a removal, so indexes saved earlier go stale. For example, with
   * three entries, removing index 0 moves the old index 2 to index 1.
   */
  void removeChrgsInf(int i);

  BranchAndFinancialInstitutionIdentification3 getInstgAgt();

  boolean isSetInstgAgt();

  void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);

  BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

  void unsetInstgAgt();

  BranchAndFinancialInstitutionIdentification3 getInstdAgt();

  boolean isSetInstdAgt();

  void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);

  BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

  void unsetInstdAgt();

  /**
   * The reason entries follow the same rules as the charge entries: zero-based indexes, insertNew
   * and remove shift later entries, and addNew appends.
   */
  ReturnReasonInformation1[] getRtrRsnInfArray();

  ReturnReasonInformation1 getRtrRsnInfArray(int i);

  int sizeOfRtrRsnInfArray();

  void setRtrRsnInfArray(ReturnReasonInformation1[] rtrRsnInfArray);

  void setRtrRsnInfArray(int i, ReturnReasonInformation1 rtrRsnInf);

  ReturnReasonInformation1 insertNewRtrRsnInf(int i);

  ReturnReasonInformation1 addNewRtrRsnInf();

  void removeRtrRsnInf(int i);

  /**
   * OrgnlTxRef is a single optional complex child, handled the same way as OrgnlGrpInf.
   */
  OriginalTransactionReference1 getOrgnlTxRef();

  boolean isSetOrgnlTxRef();

  void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef);

  OriginalTransactionReference1 addNewOrgnlTxRef();

  void unsetOrgnlTxRef();

  /**
   * Only static entry points; the private constructor blocks instances. Each source type has two
   * overloads, and the one without options passes null, so the loader uses its defaults.
   */
  public final static class Factory {

    /**
     * Returns an empty instance of type with no child elements set.
     */
    public static PaymentTransactionInformation2 newInstance() {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().newInstance(
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 newInstance(XmlOptions options) {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().newInstance(
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Parses the whole string as a document whose content is read as this type. Malformed XML
     * surfaces as XmlException.
     */
    public static PaymentTransactionInformation2 parse(String xmlAsString) throws
        XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(xmlAsString,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(xmlAsString,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while reading, in
     * addition to XmlException.
     */
    public static PaymentTransactionInformation2 parse(File file) throws
        XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(file,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(file,
          PaymentTransactionInformation2.type, options);
    }

    public static PaymentTransactionInformation2 parse(URL u) throws
        XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(u,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(u,
          PaymentTransactionInformation2.type, options);
    }

    public static PaymentTransactionInformation2 parse(InputStream is) throws
        XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(is,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(is,
          PaymentTransactionInformation2.type, options);
    }

    public static PaymentTransactionInformation2 parse(Reader r) throws
        XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(r,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(r,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Reads from a StAX reader, starting at the reader's current position.
     */
    public static PaymentTransactionInformation2 parse(XMLStreamReader sr) throws
        XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(sr,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(sr,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static PaymentTransactionInformation2 parse(Node node) throws
        XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(node,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(Node node,
        XmlOptions options) throws XmlException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(node,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which can also raise the XmlBeans XMLStreamException.
     */
    public static PaymentTransactionInformation2 parse(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(xis,
          PaymentTransactionInformation2.type, null);
    }

    public static PaymentTransactionInformation2 parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (PaymentTransactionInformation2) XmlBeans.
          getContextTypeLoader().parse(xis,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Wraps the stream so it is validated against type as it is consumed, instead of building an
     * instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
        XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentTransactionInformation2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          PaymentTransactionInformation2.type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {
    }

  }

}
