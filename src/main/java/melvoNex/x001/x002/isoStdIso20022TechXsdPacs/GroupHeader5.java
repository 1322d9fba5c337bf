package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for GroupHeader5/
 * 
 */
public interface GroupHeader5 extends XmlObject
{
    /**
     * Resolved once at interface initialisation from the type system found through this class's
     * loader. It is the same system name as the sibling types in this package, so all of them must
     * come from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (GroupHeader5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader598f7type");
    
    /**
     * Gets the "MsgId" element
     */
    String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();
    
    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getTtlRtrdIntrBkSttlmAmt();
    
    /**
     * True if has "TtlRtrdIntrBkSttlmAmt" element
     */
    boolean isSetTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void setTtlRtrdIntrBkSttlmAmt(CurrencyAndAmount ttlRtrdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Unsets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void unsetTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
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
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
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
    SettlementInformation3 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation3 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation3 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "InitgPty" element
     */
    PartyIdentification8 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification8 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification8 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(BranchAndFinancialInstitutionIdentification3 fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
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
         * Starts empty through the context type loader with default options. MsgId and CreDtTm
         * must be set before the header validates.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 newInstance( XmlOptions options ) {
          // Passing options lets the caller change how the new instance is created. A null options
          // value behaves like the no-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks well-formedness and maps content onto this type. Schema limits such as
          // the Max35Text length on MsgId are only checked by validate() on the result.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( File file ) throws XmlException, IOException {
          // Problems reading the file raise IOException. Malformed XML raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection and access failures show up as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.io.InputStream is ) throws XmlException, IOException {
          // From raw bytes, the parser decides the character encoding from the XML declaration.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any encoding in the XML declaration does
          // not change how they are read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reading begins at the reader's current position. Only XmlException is declared for
          // this source.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( Node node ) throws XmlException {
          // Builds a new header instance from the content of the given DOM node.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( Node node, XmlOptions options ) throws XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes an XmlBeans XMLInputStream. Its read failures surface as XMLStreamException in
          // addition to XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against GroupHeader5 as they are read. No
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same check as the one-argument form. The options steer how the stream is validated.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
