package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML GroupHeader3(@schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC).
 *
 * This is a complex type.
 */
public interface GroupHeader3 extends XmlObject
{
    /**
     * Uses the same type system name as GenericOrganisationIdentification1, so both types come
     * from one compiled schema set. If that set or this handle is missing from this interface's
     * class loader, initializing GroupHeader3 fails. All Factory methods below rely on this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupHeader3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader39bd7type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets array of all "Authstn" elements
     */
    java.lang.String[] getAuthstnArray();
    
    /**
     * Gets ith "Authstn" element
     */
    java.lang.String getAuthstnArray(int i);
    
    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    Max128Text[] xgetAuthstnArray();
    
    /**
     * Gets (as xml) ith "Authstn" element
     */
    Max128Text xgetAuthstnArray(int i);
    
    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();
    
    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(java.lang.String[] authstnArray);
    
    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, java.lang.String authstn);
    
    /**
     * Sets (as xml) array of all "Authstn" element
     */
    void xsetAuthstnArray(Max128Text[] authstnArray);
    
    /**
     * Sets (as xml) ith "Authstn" element
     */
    void xsetAuthstnArray(int i, Max128Text authstn);
    
    /**
     * Inserts the value as the ith "Authstn" element
     */
    void insertAuthstn(int i, java.lang.String authstn);
    
    /**
     * Appends the value as the last "Authstn" element
     */
    void addAuthstn(java.lang.String authstn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    Max128Text insertNewAuthstn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Max128Text addNewAuthstn();
    
    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    BatchBookingIndicator xgetBtchBookg();
    
    /**
     * True if has "BtchBookg" element
     */
    boolean isSetBtchBookg();
    
    /**
     * Sets the "BtchBookg" element
     */
    void setBtchBookg(boolean btchBookg);
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    void xsetBtchBookg(BatchBookingIndicator btchBookg);
    
    /**
     * Unsets the "BtchBookg" element
     */
    void unsetBtchBookg();
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getTtlIntrBkSttlmAmt();
    
    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    boolean isSetTtlIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    void setTtlIntrBkSttlmAmt(CurrencyAndAmount ttlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewTtlIntrBkSttlmAmt();
    
    /**
     * Unsets the "TtlIntrBkSttlmAmt" element
     */
    void unsetTtlIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation2 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation2 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation2 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation4 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation4 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation4 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with none of its elements present, through the context type
         * loader and with default options. Required elements must be set before the result will
         * validate.
         */
        public static GroupHeader3 newInstance() {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().newInstance( GroupHeader3.type, null );
        }
        
        /**
         * The options are passed through to the loader unchanged. Null options mean the same
         * defaults as the no-argument form.
         */
        public static GroupHeader3 newInstance(XmlOptions options) {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().newInstance( GroupHeader3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupHeader3 parse(java.lang.String xmlAsString) throws XmlException
        {
          // The cast assumes the loader returns an instance of type. Input that is not well-formed
          // XML is reported as XmlException.
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the overload above, with caller-supplied parse options.
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeader3 parse(File file) throws XmlException, IOException
        {
          // Reading the file can fail on its own, and that surfaces as IOException, separate from
          // XmlException for bad content.
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( file, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( file, GroupHeader3.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures appear as
         * IOException.
         */
        public static GroupHeader3 parse(URL u) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( u, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( u, GroupHeader3.type, options );
        }
        
        /**
         * The stream is consumed by the loader. The caller keeps the stream it passed in.
         */
        public static GroupHeader3 parse(InputStream is) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( is, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( is, GroupHeader3.type, options );
        }
        
        /**
         * A Reader supplies characters, so the encoding has already been decided by whoever
         * created it.
         */
        public static GroupHeader3 parse(Reader r) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( r, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( r, GroupHeader3.type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller already positioned, so no IOException is
         * declared.
         */
        public static GroupHeader3 parse(XMLStreamReader sr) throws XmlException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( sr, GroupHeader3.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, so only XmlException can be
         * thrown.
         */
        public static GroupHeader3 parse(Node node) throws XmlException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( node, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(Node node, XmlOptions options) throws XmlException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( node, GroupHeader3.type, options );
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static GroupHeader3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader3.type, null );
        }
        
        public static GroupHeader3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GroupHeader3) XmlBeans.getContextTypeLoader().parse( xis, GroupHeader3.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against type as they pass through. No
         * GroupHeader3 instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader3.type, null );
        }
        
        /**
         * The options are handed to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader3.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
