package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface for the "StructuredRemittanceInformation13" schema type.
 * <p/>
 * Bean instances for this interface can be obtained from {@link Factory}.
 */
public interface StructuredRemittanceInformation13 extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. The handle must name a type in that system. An exception
   * thrown here surfaces as an ExceptionInInitializerError on the first use of the interface or
   * its Factory. SupplementaryData1 names the same type system, so both interfaces must be
   * deployed together.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredremittanceinformation13a960type");
  
  /**
   * Gets array of all "RfrdDocInf" elements
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7[] getRfrdDocInfArray();
  
  /**
   * Gets ith "RfrdDocInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 getRfrdDocInfArray(int i);
  
  /**
   * Returns number of "RfrdDocInf" element
   */
  int sizeOfRfrdDocInfArray();
  
  /**
   * Sets array of all "RfrdDocInf" element
   */
  void setRfrdDocInfArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7[] rfrdDocInfArray);
  
  /**
   * Sets ith "RfrdDocInf" element
   */
  void setRfrdDocInfArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 rfrdDocInf);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 insertNewRfrdDocInf(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ReferredDocumentInformation7 addNewRfrdDocInf();
  
  /**
   * Removes the ith "RfrdDocInf" element
   */
  void removeRfrdDocInf(int i);
  
  /**
   * Gets the "RfrdDocAmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount2 getRfrdDocAmt();
  
  /**
   * True if has "RfrdDocAmt" element
   */
  boolean isSetRfrdDocAmt();
  
  /**
   * Sets the "RfrdDocAmt" element
   */
  void setRfrdDocAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount2 rfrdDocAmt);
  
  /**
   * Appends and returns a new empty value (as xml) as the "RfrdDocAmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount2 addNewRfrdDocAmt();
  
  /**
   * Unsets the "RfrdDocAmt" element
   */
  void unsetRfrdDocAmt();
  
  /**
   * Gets the "CdtrRefInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 getCdtrRefInf();
  
  /**
   * True if has "CdtrRefInf" element
   */
  boolean isSetCdtrRefInf();
  
  /**
   * Sets the "CdtrRefInf" element
   */
  void setCdtrRefInf(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 cdtrRefInf);
  
  /**
   * Appends and returns a new empty value (as xml) as the "CdtrRefInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 addNewCdtrRefInf();
  
  /**
   * Unsets the "CdtrRefInf" element
   */
  void unsetCdtrRefInf();
  
  /**
   * Gets the "Invcr" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 getInvcr();
  
  /**
   * True if has "Invcr" element
   */
  boolean isSetInvcr();
  
  /**
   * Sets the "Invcr" element
   */
  void setInvcr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 invcr);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Invcr" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 addNewInvcr();
  
  /**
   * Unsets the "Invcr" element
   */
  void unsetInvcr();
  
  /**
   * Gets the "Invcee" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 getInvcee();
  
  /**
   * True if has "Invcee" element
   */
  boolean isSetInvcee();
  
  /**
   * Sets the "Invcee" element
   */
  void setInvcee(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 invcee);
  
  /**
   * Appends and returns a new empty value (as xml) as the "Invcee" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PartyIdentification43 addNewInvcee();
  
  /**
   * Unsets the "Invcee" element
   */
  void unsetInvcee();
  
  /**
   * Gets the "TaxRmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 getTaxRmt();
  
  /**
   * True if has "TaxRmt" element
   */
  boolean isSetTaxRmt();
  
  /**
   * Sets the "TaxRmt" element
   */
  void setTaxRmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 taxRmt);
  
  /**
   * Appends and returns a new empty value (as xml) as the "TaxRmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 addNewTaxRmt();
  
  /**
   * Unsets the "TaxRmt" element
   */
  void unsetTaxRmt();
  
  /**
   * Gets the "GrnshmtRmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 getGrnshmtRmt();
  
  /**
   * True if has "GrnshmtRmt" element
   */
  boolean isSetGrnshmtRmt();
  
  /**
   * Sets the "GrnshmtRmt" element
   */
  void setGrnshmtRmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 grnshmtRmt);
  
  /**
   * Appends and returns a new empty value (as xml) as the "GrnshmtRmt" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Garnishment1 addNewGrnshmtRmt();
  
  /**
   * Unsets the "GrnshmtRmt" element
   */
  void unsetGrnshmtRmt();
  
  /**
   * Gets array of all "AddtlRmtInf" elements
   */
  java.lang.String[] getAddtlRmtInfArray();
  
  /**
   * Gets ith "AddtlRmtInf" element
   */
  java.lang.String getAddtlRmtInfArray(int i);
  
  /**
   * Gets (as xml) array of all "AddtlRmtInf" elements
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] xgetAddtlRmtInfArray();
  
  /**
   * Gets (as xml) ith "AddtlRmtInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInfArray(int i);
  
  /**
   * Returns number of "AddtlRmtInf" element
   */
  int sizeOfAddtlRmtInfArray();
  
  /**
   * Sets array of all "AddtlRmtInf" element
   */
  void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
  
  /**
   * Sets ith "AddtlRmtInf" element
   */
  void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
  
  /**
   * Sets (as xml) array of all "AddtlRmtInf" element
   */
  void xsetAddtlRmtInfArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] addtlRmtInfArray);
  
  /**
   * Sets (as xml) ith "AddtlRmtInf" element
   */
  void xsetAddtlRmtInfArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
  
  /**
   * Inserts the value as the ith "AddtlRmtInf" element
   */
  void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
  
  /**
   * Appends the value as the last "AddtlRmtInf" element
   */
  void addAddtlRmtInf(java.lang.String addtlRmtInf);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text insertNewAddtlRmtInf(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
   */
  zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text addNewAddtlRmtInf();
  
  /**
   * Removes the ith "AddtlRmtInf" element
   */
  void removeAddtlRmtInf(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type with default options. Every optional
     * element starts unset and both arrays start with size zero.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 newInstance() {
      // Instances come from the loader for the current thread's context class loader, not the
      // loader that resolved type above. Both must see the same schema classes, or the cast throws
      // ClassCastException.
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    /**
     * Passing null options behaves exactly like the no-argument form, which passes null itself.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 newInstance(XmlOptions options) {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML, or a root element the loader cannot
      // map to this type, raises XmlException.
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    /**
     * Same as parse(String) but with caller options; null options give the default behaviour.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.File file) throws XmlException, java.io.IOException {
      // I/O failures reading the file come out as IOException; content problems come out as
      // XmlException.
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    /**
     * Options apply to this one parse only. They are not remembered on the returned instance's
     * type.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so network or access errors arrive as IOException
     * before any parsing.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    /**
     * Byte input: the character encoding is taken from the XML content, not from the platform
     * default.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    /**
     * Character input: decoding has already been done by the caller's Reader, so an encoding
     * declared in the XML prolog cannot change how the bytes were read.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    /**
     * Streaming reader input. Only XmlException is declared; reader failures reach the caller
     * through it.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    /**
     * Accepts a DOM node. Its content must fit this type, or XmlException is thrown.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(org.w3c.dom.Node node) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    /**
     * Older streaming input form. It can also fail with the library's own XMLStreamException.
     */
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against this type as they are read. No bean
     * instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    /**
     * Same wrapper as above; null options give the default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so the Factory is never instantiated; it holds static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
