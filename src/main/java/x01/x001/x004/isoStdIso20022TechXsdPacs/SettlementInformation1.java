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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface SettlementInformation1 extends XmlObject {

  /**
   * The schema type, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation16f0btype");

  /**
   * Gets the "SttlmMtd" property.
   *
   * @return the value of the SttlmMtd property
   */
  SettlementMethod1Code.Enum getSttlmMtd();

  /**
   * Gets the "SttlmMtd" property.
   *
   * @return the node representing the SttlmMtd property
   */
  SettlementMethod1Code xgetSttlmMtd();

  /**
   * Sets the "SttlmMtd" property.
   *
   * @param sttlmMtd the new value of the SttlmMtd property
   */
  void setSttlmMtd(SettlementMethod1Code.Enum sttlmMtd);

  /**
   * Sets the "SttlmMtd" property.
   *
   * @param sttlmMtd the new node representing the SttlmMtd property
   */
  void xsetSttlmMtd(SettlementMethod1Code sttlmMtd);

  /**
   * Gets the "SttlmAcct" property.
   *
   * @return the value of the SttlmAcct element, null if element is missing
   */
  CashAccount7 getSttlmAcct();

  /**
   * Checks if the "SttlmAcct" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetSttlmAcct();

  /**
   * Sets the "SttlmAcct" property.
   *
   * @param sttlmAcct the element value of the SttlmAcct element to set
   */
  void setSttlmAcct(CashAccount7 sttlmAcct);

  /**
   * Adds and gets a new empty element for the "SttlmAcct" property.
   *
   * @return the value of the empty SttlmAcct element
   */
  CashAccount7 addNewSttlmAcct();

  /**
   * Removes the "SttlmAcct" property.
   */
  void unsetSttlmAcct();

  /**
   * Gets the "ClrSys" property.
   *
   * @return the value of the ClrSys element, null if element is missing
   */
  ClearingSystemIdentification1Choice getClrSys();

  /**
   * Checks if the "ClrSys" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetClrSys();

  /**
   * Sets the "ClrSys" property.
   *
   * @param clrSys the element value of the ClrSys element to set
   */
  void setClrSys(ClearingSystemIdentification1Choice clrSys);

  /**
   * Adds and gets a new empty element for the "ClrSys" property.
   *
   * @return the value of the empty ClrSys element
   */
  ClearingSystemIdentification1Choice addNewClrSys();

  /**
   * Removes the "ClrSys" property.
   */
  void unsetClrSys();

  /**
   * Gets the "InstgRmbrsmntAgt" property.
   *
   * @return the value of the InstgRmbrsmntAgt element, null if element is missing
   */
  BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt();

  /**
   * Checks if the "InstgRmbrsmntAgt" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetInstgRmbrsmntAgt();

  /**
   * Sets the "InstgRmbrsmntAgt" property.
   *
   * @param instgRmbrsmntAgt the element value of the InstgRmbrsmntAgt element to set
   */
  void setInstgRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt);

  /**
   * Adds and gets a new empty element for the "InstgRmbrsmntAgt" property.
   *
   * @return the value of the empty InstgRmbrsmntAgt element
   */
  BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt();

  /**
   * Removes the "InstgRmbrsmntAgt" property.
   */
  void unsetInstgRmbrsmntAgt();

  /**
   * Gets the "InstgRmbrsmntAgtAcct" property.
   *
   * @return the value of the InstgRmbrsmntAgtAcct element, null if element is missing
   */
  CashAccount7 getInstgRmbrsmntAgtAcct();

  /**
   * Checks if the "InstgRmbrsmntAgtAcct" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetInstgRmbrsmntAgtAcct();

  /**
   * Sets the "InstgRmbrsmntAgtAcct" property.
   *
   * @param instgRmbrsmntAgtAcct the element value of the InstgRmbrsmntAgtAcct element to set
   */
  void setInstgRmbrsmntAgtAcct(CashAccount7 instgRmbrsmntAgtAcct);

  /**
   * Adds and gets a new empty element for the "InstgRmbrsmntAgtAcct" property.
   *
   * @return the value of the empty InstgRmbrsmntAgtAcct element
   */
  CashAccount7 addNewInstgRmbrsmntAgtAcct();

  /**
   * Removes the "InstgRmbrsmntAgtAcct" property.
   */
  void unsetInstgRmbrsmntAgtAcct();

  /**
   * Gets the "InstdRmbrsmntAgt" property.
   *
   * @return the value of the InstdRmbrsmntAgt element, null if element is missing
   */
  BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt();

  /**
   * Checks if the "InstdRmbrsmntAgt" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetInstdRmbrsmntAgt();

  /**
   * Sets the "InstdRmbrsmntAgt" property.
   *
   * @param instdRmbrsmntAgt the element value of the InstdRmbrsmntAgt element to set
   */
  void setInstdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt);

  /**
   * Adds and gets a new empty element for the "InstdRmbrsmntAgt" property.
   *
   * @return the value of the empty InstdRmbrsmntAgt element
   */
  BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt();

  /**
   * Removes the "InstdRmbrsmntAgt" property.
   */
  void unsetInstdRmbrsmntAgt();

  /**
   * Gets the "InstdRmbrsmntAgtAcct" property.
   *
   * @return the value of the InstdRmbrsmntAgtAcct element, null if element is missing
   */
  CashAccount7 getInstdRmbrsmntAgtAcct();

  /**
   * Checks if the "InstdRmbrsmntAgtAcct" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetInstdRmbrsmntAgtAcct();

  /**
   * Sets the "InstdRmbrsmntAgtAcct" property.
   *
   * @param instdRmbrsmntAgtAcct the element value of the InstdRmbrsmntAgtAcct element to set
   */
  void setInstdRmbrsmntAgtAcct(CashAccount7 instdRmbrsmntAgtAcct);

  /**
   * Adds and gets a new empty element for the "InstdRmbrsmntAgtAcct" property.
   *
   * @return the value of the empty InstdRmbrsmntAgtAcct element
   */
  CashAccount7 addNewInstdRmbrsmntAgtAcct();

  /**
   * Removes the "InstdRmbrsmntAgtAcct" property.
   */
  void unsetInstdRmbrsmntAgtAcct();

  /**
   * Gets the "ThrdRmbrsmntAgt" property.
   *
   * @return the value of the ThrdRmbrsmntAgt element, null if element is missing
   */
  BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt();

  /**
   * Checks if the "ThrdRmbrsmntAgt" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetThrdRmbrsmntAgt();

  /**
   * Sets the "ThrdRmbrsmntAgt" property.
   *
   * @param thrdRmbrsmntAgt the element value of the ThrdRmbrsmntAgt element to set
   */
  void setThrdRmbrsmntAgt(BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt);

  /**
   * Adds and gets a new empty element for the "ThrdRmbrsmntAgt" property.
   *
   * @return the value of the empty ThrdRmbrsmntAgt element
   */
  BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt();

  /**
   * Removes the "ThrdRmbrsmntAgt" property.
   */
  void unsetThrdRmbrsmntAgt();

  /**
   * Gets the "ThrdRmbrsmntAgtAcct" property.
   *
   * @return the value of the ThrdRmbrsmntAgtAcct element, null if element is missing
   */
  CashAccount7 getThrdRmbrsmntAgtAcct();

  /**
   * Checks if the "ThrdRmbrsmntAgtAcct" property is set.
   *
   * @return true if the property is already set
   */
  boolean isSetThrdRmbrsmntAgtAcct();

  /**
   * Sets the "ThrdRmbrsmntAgtAcct" property.
   *
   * @param thrdRmbrsmntAgtAcct the element value of the ThrdRmbrsmntAgtAcct element to set
   */
  void setThrdRmbrsmntAgtAcct(CashAccount7 thrdRmbrsmntAgtAcct);

  /**
   * Adds and gets a new empty element for the "ThrdRmbrsmntAgtAcct" property.
   *
   * @return the value of the empty ThrdRmbrsmntAgtAcct element
   */
  CashAccount7 addNewThrdRmbrsmntAgtAcct();

  /**
   * Removes the "ThrdRmbrsmntAgtAcct" property.
   */
  void unsetThrdRmbrsmntAgtAcct();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {

    /**
     * Returns a new, unvalidated XMLBean instance of this type.
     *
     * @return a new, unvalidated XMLBean instance of this type
     */
    public static SettlementInformation1 newInstance() {
      // The loader is looked up on every call through the calling thread's context class loader,
      // so that class loader must be able to see the compiled schema classes. If it returns an
      // object that does not implement SettlementInformation1, the cast throws ClassCastException.
      // Null options means the loader's defaults.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().newInstance(SettlementInformation1.type, null );
    }

    /**
     * Returns a new, validated XMLBean instance of this type.
     *
     * @param options the options to use when creating the instance
     * @return a new, validated(based on the options) XMLBean instance of this type
     */
    public static SettlementInformation1 newInstance(XmlOptions options) {
      // Same as newInstance() except that the given options are passed through unchanged. Passing
      // null here behaves exactly like the no-argument form.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().newInstance(SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param xmlAsString the string value to parse
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name or URL. Text that is not well-formed
      // XML throws XmlException. The type argument makes the result typed as
      // SettlementInformation1, which the cast then relies on.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param xmlAsString the string value to parse
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options are passed through unchanged. Null options gives the same result as the
      // one-argument overload.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param file the file with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(File file) throws XmlException, IOException {
      // IOException covers a file that cannot be opened or read. XmlException covers content that
      // is not well-formed XML. Both surface from this one call, with nothing kept on failure.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( file, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param file the file with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
      // Same file handling as the one-argument overload, with the given options passed to the
      // loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( file, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param u the URL with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(URL u) throws XmlException, IOException {
      // The URL is opened and read during this call, so an unreachable or slow source fails with
      // IOException or blocks here.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( u, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param u the URL with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
      // Same URL handling as the one-argument overload, with the given options passed to the
      // loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( u, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param is the InputStream with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(InputStream is) throws XmlException, IOException {
      // The input is bytes, so the character encoding comes from the XML declaration or byte order
      // mark, not from the caller.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( is, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param is the InputStream with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Same byte-stream handling as the one-argument overload, with the given options passed to
      // the loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( is, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param r the Reader with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(Reader r) throws XmlException, IOException {
      // The Reader has already decoded the characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( r, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param r the Reader with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Same character handling as the one-argument overload, with the given options passed to the
      // loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( r, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param sr the XMLStreamReader with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(XMLStreamReader sr) throws XmlException {
      // Parsing advances the given StAX reader, and a StAX reader cannot be rewound, so it cannot
      // be parsed a second time. Only XmlException is declared because the caller owns the
      // underlying source.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( sr, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param sr the XMLStreamReader with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // Same StAX handling as the one-argument overload, with the given options passed to the
      // loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( sr, SettlementInformation1.type, options );
    }
    
    /**
     * Parses the source.
     *
     * @param node the Node with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(Node node) throws XmlException {
      // Only XmlException is declared because the input is already a DOM tree rather than a byte
      // or character source.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( node, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param node the Node with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(Node node, XmlOptions options) throws XmlException {
      // Same DOM handling as the one-argument overload, with the given options passed to the
      // loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( node, SettlementInformation1.type, options );
    }

    /**
     * Parses the source.
     *
     * @param xis the XMLInputStream with XML content
     * @return an unvalidated XMLBean object
     */
    public static SettlementInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes the XmlBeans XMLInputStream, not the StAX XMLStreamReader accepted above. Read
      // errors from that stream surface as XMLStreamException.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( xis, SettlementInformation1.type, null );
    }
    
    /**
     * Parses the source.
     *
     * @param xis the XMLInputStream with XML content
     * @param options the options for the parse
     * @return a validated XMLBean object based on the options
     */
    public static SettlementInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same XMLInputStream handling as the one-argument overload, with the given options passed
      // to the loader.
      return (SettlementInformation1) XmlBeans.getContextTypeLoader().parse( xis, SettlementInformation1.type, options );
    }
    
    /** Wraps the stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Checks the stream against SettlementInformation1.type rather than against a global
      // element, so the content must match this complex type. Null options uses the loader's
      // defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementInformation1.type, null );
    }
    
    /** Wraps the stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping as the one-argument overload, with the given options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SettlementInformation1.type, options );	
    }
    
    /**
     * Private and never called, and the class is final, so Factory serves only as a holder for its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
