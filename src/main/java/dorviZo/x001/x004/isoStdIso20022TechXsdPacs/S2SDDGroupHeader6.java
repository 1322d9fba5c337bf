package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * Header of one message, bound to a single schema type. Only InstgAgt and InstdAgt have isSet and
 * unset accessors, so only they can be left out or removed with unset; call isSet before reading
 * either. The other six elements can only be replaced, never unset. Simple elements come in pairs:
 * get and set use Java values, while xget and xset use the schema-typed objects (S2SDDId7,
 * ISODateTime, Max15NumericText, ISODate). Use the xml forms when the typed value itself is
 * needed, for example to validate it.
 */
public interface S2SDDGroupHeader6 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type-system name and the handle must match the schema resources packaged with
     * these classes. Every Factory method passes this value, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDGroupHeader6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddgroupheader6554dtype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDId7 msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs);
    
    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void setTtlRtrdIntrBkSttlmAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount ttlRtrdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "SttlmInf" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1 addNewSttlmInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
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
         * Creates an empty instance through the thread context type loader, which can differ from
         * the loader that resolved type. Null options means the library defaults.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options apply at creation.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this type, and malformed XML raises XmlException. The
          // cast holds because the result is bound to type.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as an error listener take effect only in the overloads that accept them.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, kept separate from XmlException for bad content.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes a DOM node instead of text. XmlException is thrown if its content cannot be bound
         * to type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, not javax.xml.stream. The two stream kinds are
         * distinct and each has its own overloads.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDGroupHeader6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
