/*
 * Declares the typed XMLBeans view of one schema complex type whose children are all single and
 * each have an isSet/unset pair. These cover CurrencyAndAmount and AmountType2Choice amounts,
 * three ISODate dates, a PaymentMethod4Code value, and party, account and agent structures. The
 * static type field resolves the SchemaType once at interface initialization, through
 * OriginalTransactionReference1Helper and the type system reachable from this interface's class
 * loader. Factory passes that SchemaType to the context type loader to create empty instances or
 * parse XML from many sources, and the returned object implements the accessors. Structured
 * children are built with addNew or set, and simple ones with set or xset.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schematype.
 */
public interface OriginalTransactionReference1 extends XmlObject {
        
    /**
     * Initialized once when the interface is first used. The cached Class in
     * OriginalTransactionReference1Helper is reused, or loaded by name and stored on first use,
     * and its class loader is asked for the named type system, whose handle lookup yields this
     * SchemaType. If any step throws, interface initialization fails, and Java then reports
     * NoClassDefFoundError on every later use of the interface, including Factory calls.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OriginalTransactionReference1Helper.originalTransactionReference1Class == null ? (OriginalTransactionReference1Helper.originalTransactionReference1Class = OriginalTransactionReference1Helper.classForName("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1")) : OriginalTransactionReference1Helper.originalTransactionReference1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference19d54type");
    
    /**
     * Structured children use the get, isSet, set, addNew and unset pattern. By XMLBeans
     * convention, get returns the child object or null when it is absent; addNew creates an empty
     * child of the declared type and returns it so its own fields can be filled; unset removes the
     * element.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getIntrBkSttlmAmt();

    boolean isSetIntrBkSttlmAmt();

    /**
     * Takes an existing CurrencyAndAmount as the new content of IntrBkSttlmAmt; use
     * addNewIntrBkSttlmAmt instead when building the amount from scratch.
     */
    void setIntrBkSttlmAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount intrBkSttlmAmt);

    /**
     * Adds an empty CurrencyAndAmount child and returns it, so the caller fills its fields on the
     * returned object rather than building a separate one and calling set.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewIntrBkSttlmAmt();

    void unsetIntrBkSttlmAmt();

    /**
     * Amt is typed as AmountType2Choice and is a separate element from IntrBkSttlmAmt; the two
     * keep their own isSet/unset state here, so setting one does not clear the other.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice getAmt();

    boolean isSetAmt();

    void setAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice amt);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AmountType2Choice addNewAmt();

    void unsetAmt();

    /**
     * Dates come in two forms: get and set use java.util.Calendar, while xget and xset use the
     * ISODate XmlObject. isSet tells an absent date from a present one, since by XMLBeans
     * convention get on an absent element yields null.
     */
    java.util.Calendar getIntrBkSttlmDt();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();

    boolean isSetIntrBkSttlmDt();

    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);

    void xsetIntrBkSttlmDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);

    void unsetIntrBkSttlmDt();

    /**
     * ReqdExctnDt and ReqdColltnDt are separate optional dates with the same Calendar and ISODate
     * accessors; each is set and removed on its own.
     */
    java.util.Calendar getReqdExctnDt();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetReqdExctnDt();

    boolean isSetReqdExctnDt();

    void setReqdExctnDt(java.util.Calendar reqdExctnDt);

    void xsetReqdExctnDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate reqdExctnDt);

    void unsetReqdExctnDt();

    java.util.Calendar getReqdColltnDt();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();

    boolean isSetReqdColltnDt();

    void setReqdColltnDt(java.util.Calendar reqdColltnDt);

    void xsetReqdColltnDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt);

    void unsetReqdColltnDt();

    /**
     * CdtrSchmeId is a PartyIdentification8, like UltmtDbtr, Dbtr, Cdtr and UltmtCdtr, so code
     * that fills a PartyIdentification8 returned by one of their addNew methods also works on the
     * one returned by addNewCdtrSchmeId.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtrSchmeId();

    boolean isSetCdtrSchmeId();

    void setCdtrSchmeId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtrSchmeId);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtrSchmeId();

    void unsetCdtrSchmeId();

    /**
     * SttlmInf, PmtTpInf, MndtRltdInf and RmtInf each hold a single structured child of their own
     * type, handled with the same get, isSet, set, addNew and unset steps.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 getSttlmInf();

    boolean isSetSttlmInf();

    void setSttlmInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 sttlmInf);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 addNewSttlmInf();

    void unsetSttlmInf();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 getPmtTpInf();

    boolean isSetPmtTpInf();

    void setPmtTpInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 pmtTpInf);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 addNewPmtTpInf();

    void unsetPmtTpInf();

    /**
     * get returns a PaymentMethod4Code.Enum value to compare against the constants of that class,
     * while xget returns the PaymentMethod4Code XmlObject holding the same value; set takes an
     * Enum value and xset a typed object.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum getPmtMtd();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code xgetPmtMtd();

    boolean isSetPmtMtd();

    void setPmtMtd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum pmtMtd);

    void xsetPmtMtd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentMethod4Code pmtMtd);

    /**
     * Removes PmtMtd entirely, unlike setting an enumeration value, which keeps the element
     * present.
     */
    void unsetPmtMtd();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 getMndtRltdInf();

    boolean isSetMndtRltdInf();

    void setMndtRltdInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 mndtRltdInf);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 addNewMndtRltdInf();

    void unsetMndtRltdInf();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 getRmtInf();

    boolean isSetRmtInf();

    void setRmtInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 rmtInf);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 addNewRmtInf();

    void unsetRmtInf();

    /**
     * Several elements share a Java type. UltmtDbtr, Dbtr, Cdtr and UltmtCdtr share
     * PartyIdentification8; DbtrAcct, DbtrAgtAcct, CdtrAgtAcct and CdtrAcct share CashAccount7;
     * DbtrAgt and CdtrAgt share BranchAndFinancialInstitutionIdentification3. Because of this, the
     * compiler cannot catch a value passed to the wrong element's method, so check the method name
     * when editing calls.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtDbtr();

    boolean isSetUltmtDbtr();

    void setUltmtDbtr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtDbtr);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtDbtr();

    void unsetUltmtDbtr();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getDbtr();

    boolean isSetDbtr();

    void setDbtr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 dbtr);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewDbtr();

    void unsetDbtr();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAcct();

    boolean isSetDbtrAcct();

    void setDbtrAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAcct);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAcct();

    void unsetDbtrAcct();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt();

    boolean isSetDbtrAgt();

    void setDbtrAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();

    void unsetDbtrAgt();

    /**
     * DbtrAgtAcct is a distinct element from DbtrAcct, although both are CashAccount7; unsetting
     * one leaves the other in place.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAgtAcct();

    boolean isSetDbtrAgtAcct();

    void setDbtrAgtAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAgtAcct);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAgtAcct();

    void unsetDbtrAgtAcct();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt();

    boolean isSetCdtrAgt();

    void setCdtrAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();

    void unsetCdtrAgt();

    /**
     * CdtrAgt and CdtrAgtAcct mirror DbtrAgt and DbtrAgtAcct, with the same types and the same
     * independent presence.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAgtAcct();

    boolean isSetCdtrAgtAcct();

    void setCdtrAgtAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAgtAcct);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAgtAcct();

    void unsetCdtrAgtAcct();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtr();

    boolean isSetCdtr();

    void setCdtr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtr);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtr();

    void unsetCdtr();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAcct);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAcct();

    void unsetCdtrAcct();

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtCdtr);

    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtCdtr();

    /**
     * After unset, getUltmtCdtr yields null and isSetUltmtCdtr false until set or addNew adds the
     * element back.
     */
    void unsetUltmtCdtr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method calls XmlBeans.getContextTypeLoader() afresh, so type lookup follows
         * the thread's context class loader at the time of the call; null options select defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null );
        }
        
        /**
         * Same as newInstance() with caller-supplied XmlOptions applied while creating the
         * instance.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; XmlException signals text that is not
          // well-formed or cannot be read as this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, the File variants raise IOException when the
          // file cannot be opened or read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so IOException also covers failure to reach
          // it.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is worked out from the XML
          // content itself, unlike the Reader variant, which already supplies characters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variants also declare XMLStreamException, raised by the stream
          // being consumed.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type as they are read, so
          // problems show up while the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with XmlOptions passed through to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
