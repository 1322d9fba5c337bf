/*
 * Declares the typed XML view of an adjustment element with an Amt child and the optional children
 * CdtDbtInd, Rsn and AddtlInf, each optional one reached through get, xget, isSet, set, xset and
 * unset accessors. The static type field binds the interface to its schema type. The nested
 * Factory passes that type to the XmlBeans context type loader for every instance it creates or
 * parses. Callers get an instance from Factory, then read or write the children through the
 * accessors.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface S2SCTDocumentAdjustment1 extends XmlObject {
  /**
   * Resolved once, when the interface initializes. The holder's cached Class is loaded by name on
   * first use and stored back. Its class loader yields the named type system, and resolveHandle
   * picks this element's type from it. If the class cannot be loaded, classForName rethrows the
   * ClassNotFoundException as the cause of a NoClassDefFoundError, so the interface fails to
   * initialize.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((S2SCTDocumentAdjustment1Holder.classS2SCTDocumentAdjustment1 == null ? (S2SCTDocumentAdjustment1Holder.classS2SCTDocumentAdjustment1 = S2SCTDocumentAdjustment1Holder.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1")) : S2SCTDocumentAdjustment1Holder.classS2SCTDocumentAdjustment1).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctdocumentadjustment12dd3type");
  
  /**
   * Amt is the only child here without isSet and unset accessors; it is read through this getter
   * and written with setAmt or addNewAmt.
   */
  S2SCTCurrencyAndAmount getAmt();
  
  void setAmt(S2SCTCurrencyAndAmount amount);
  
  /**
   * Creates an empty Amt child attached to this object and returns it for the caller to fill in,
   * instead of building a value apart and passing it to setAmt.
   */
  S2SCTCurrencyAndAmount addNewAmt();
  
  /**
   * getCdtDbtInd gives the plain enum constant, while xgetCdtDbtInd gives the schema-typed object.
   * The child is optional, so check isSetCdtDbtInd to tell an absent child from a present one.
   */
  S2SCTCreditDebitCode.Enum getCdtDbtInd();
  
  S2SCTCreditDebitCode xgetCdtDbtInd();
  
  boolean isSetCdtDbtInd();
  
  /**
   * set takes an enum constant and xset a typed value, and both write the same child.
   * unsetCdtDbtInd removes it, after which isSetCdtDbtInd reports false.
   */
  void setCdtDbtInd(S2SCTCreditDebitCode.Enum creditDebitInd);
  
  void xsetCdtDbtInd(S2SCTCreditDebitCode creditDebitInd);
  
  void unsetCdtDbtInd();
  
  /**
   * Rsn uses the same six-accessor pattern as CdtDbtInd, with String in the plain accessors and
   * Max4Text in the x-accessors.
   */
  String getRsn();
  
  Max4Text xgetRsn();
  
  boolean isSetRsn();
  
  void setRsn(String reason);
  
  void xsetRsn(Max4Text reason);
  
  void unsetRsn();
  
  /**
   * AddtlInf repeats that pattern, with Max140Text as the typed view.
   */
  String getAddtlInf();
  
  Max140Text xgetAddtlInf();
  
  boolean isSetAddtlInf();
  
  void setAddtlInf(String additionalInfo);
  
  void xsetAddtlInf(Max140Text additionalInfo);
  
  void unsetAddtlInf();
  
  /**
   * Each method resolves against S2SCTDocumentAdjustment1.type through the context type loader and
   * casts the result. The overloads without options pass null, so they act as the options form
   * with default settings.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type that has no children until they are set or added.
     */
    public static S2SCTDocumentAdjustment1 newInstance() {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().newInstance(S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 newInstance(XmlOptions options) {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().newInstance(S2SCTDocumentAdjustment1.type, options);
    }
    
    /**
     * Parses the whole input as this type, and malformed XML surfaces as XmlException. The File,
     * URL, InputStream and Reader forms can also throw IOException while reading.
     */
    public static S2SCTDocumentAdjustment1 parse(String s) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(s, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(String s, XmlOptions options) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(s, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(File file) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(file, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(file, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(URL url) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(url, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(url, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(InputStream stream) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(Reader reader) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(XMLStreamReader reader) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(reader, S2SCTDocumentAdjustment1.type, options);
    }
    
    public static S2SCTDocumentAdjustment1 parse(Node node) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(node, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(Node node, XmlOptions options) throws XmlException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(node, S2SCTDocumentAdjustment1.type, options);
    }
    
    /**
     * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
     */
    public static S2SCTDocumentAdjustment1 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static S2SCTDocumentAdjustment1 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (S2SCTDocumentAdjustment1)XmlBeans.getContextTypeLoader().parse(stream, S2SCTDocumentAdjustment1.type, options);
    }
    
    /**
     * Wraps the stream so that events read through the returned stream are validated against this
     * type, rather than parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SCTDocumentAdjustment1.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, S2SCTDocumentAdjustment1.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
