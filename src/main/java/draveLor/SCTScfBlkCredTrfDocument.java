package draveLor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01;
import x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01;

import x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier;
import x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate;
import x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text;

import x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03;

/**
 * An XML document.
 * This is a document type.
 */
public interface SCTScfBlkCredTrfDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * named here and looked up through this interface's own class loader. The factories below and
     * every cast to this interface depend on it, so that class loader must be able to load the
     * schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCTScfBlkCredTrfDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctscfblkcredtrfcfdadoctype");
    
    /**
     * Gets the "SCTScfBlkCredTrf" element
     */
    SCTScfBlkCredTrf getSCTScfBlkCredTrf();
    
    /**
     * Sets the "SCTScfBlkCredTrf" element
     */
    void setSCTScfBlkCredTrf(SCTScfBlkCredTrf sctScfBlkCredTrf);
    
    /**
     * Appends and returns a new empty "SCTScfBlkCredTrf" element
     */
    SCTScfBlkCredTrf addNewSCTScfBlkCredTrf();
    
    /**
     * An XML SCTScfBlkCredTrf(@).
     * This is a complex type.
     */
    public interface SCTScfBlkCredTrf extends XmlObject
    {
        /**
         * Taken from the same type system name as the document type, so the element type and its
         * enclosing document must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCTScfBlkCredTrf.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctscfblkcredtrf8921elemtype");
        
        /**
         * Gets the "sndgInst" element
         */
        java.lang.String getSndgInst();
        
        /**
         * Gets (as xml) the "sndgInst" element
         */
        BICIdentifier xgetSndgInst();
        
        /**
         * Sets the "sndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);
        
        /**
         * Sets (as xml) the "sndgInst" element
         */
        void xsetSndgInst(BICIdentifier sndgInst);
        
        /**
         * Gets the "rcvgInst" element
         */
        java.lang.String getRcvgInst();
        
        /**
         * Gets (as xml) the "rcvgInst" element
         */
        BICIdentifier xgetRcvgInst();
        
        /**
         * Sets the "rcvgInst" element
         */
        void setRcvgInst(java.lang.String rcvgInst);
        
        /**
         * Sets (as xml) the "rcvgInst" element
         */
        void xsetRcvgInst(BICIdentifier rcvgInst);
        
        /**
         * Gets the "srvcId" element
         */
        SrvcID.Enum getSrvcId();
        
        /**
         * Gets (as xml) the "srvcId" element
         */
        SrvcID xgetSrvcId();
        
        /**
         * Sets the "srvcId" element
         */
        void setSrvcId(SrvcID.Enum srvcId);
        
        /**
         * Sets (as xml) the "srvcId" element
         */
        void xsetSrvcId(SrvcID srvcId);
        
        /**
         * Gets the "tstCode" element
         */
        TestCodeType.Enum getTstCode();
        
        /**
         * Gets (as xml) the "tstCode" element
         */
        TestCodeType xgetTstCode();
        
        /**
         * Sets the "tstCode" element
         */
        void setTstCode(TestCodeType.Enum tstCode);
        
        /**
         * Sets (as xml) the "tstCode" element
         */
        void xsetTstCode(TestCodeType tstCode);
        
        /**
         * Gets the "FType" element
         */
        FTpType.Enum getFType();
        
        /**
         * Gets (as xml) the "FType" element
         */
        FTpType xgetFType();
        
        /**
         * Sets the "FType" element
         */
        void setFType(FTpType.Enum fType);
        
        /**
         * Sets (as xml) the "FType" element
         */
        void xsetFType(FTpType fType);
        
        /**
         * Gets the "fileRef" element
         */
        java.lang.String getFileRef();
        
        /**
         * Gets (as xml) the "fileRef" element
         */
        Max16Text xgetFileRef();
        
        /**
         * Sets the "fileRef" element
         */
        void setFileRef(java.lang.String fileRef);
        
        /**
         * Sets (as xml) the "fileRef" element
         */
        void xsetFileRef(Max16Text fileRef);
        
        /**
         * Gets the "routingInd" element
         */
        RoutingInd.Enum getRoutingInd();
        
        /**
         * Gets (as xml) the "routingInd" element
         */
        RoutingInd xgetRoutingInd();
        
        /**
         * Sets the "routingInd" element
         */
        void setRoutingInd(RoutingInd.Enum routingInd);
        
        /**
         * Sets (as xml) the "routingInd" element
         */
        void xsetRoutingInd(RoutingInd routingInd);
        
        /**
         * Gets the "fileBusDt" element
         */
        java.util.Calendar getFileBusDt();
        
        /**
         * Gets (as xml) the "fileBusDt" element
         */
        ISODate xgetFileBusDt();
        
        /**
         * Sets the "fileBusDt" element
         */
        void setFileBusDt(java.util.Calendar fileBusDt);
        
        /**
         * Sets (as xml) the "fileBusDt" element
         */
        void xsetFileBusDt(ISODate fileBusDt);
        
        /**
         * Gets the "fileCycleNo" element
         */
        java.lang.String getFileCycleNo();
        
        /**
         * Gets (as xml) the "fileCycleNo" element
         */
        Max2NumericText xgetFileCycleNo();
        
        /**
         * Sets the "fileCycleNo" element
         */
        void setFileCycleNo(java.lang.String fileCycleNo);
        
        /**
         * Sets (as xml) the "fileCycleNo" element
         */
        void xsetFileCycleNo(Max2NumericText fileCycleNo);
        
        /**
         * Gets array of all "FIToFICstmrCdtTrf" elements
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02[] getFIToFICstmrCdtTrfArray();
        
        /**
         * Gets ith "FIToFICstmrCdtTrf" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 getFIToFICstmrCdtTrfArray(int i);
        
        /**
         * Returns number of "FIToFICstmrCdtTrf" element
         */
        int sizeOfFIToFICstmrCdtTrfArray();
        
        /**
         * Sets array of all "FIToFICstmrCdtTrf" element
         */
        void setFIToFICstmrCdtTrfArray(x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02[] fiToFICstmrCdtTrfArray);
        
        /**
         * Sets ith "FIToFICstmrCdtTrf" element
         */
        void setFIToFICstmrCdtTrfArray(int i, x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 fiToFICstmrCdtTrf);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrCdtTrf" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 insertNewFIToFICstmrCdtTrf(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrCdtTrf" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 addNewFIToFICstmrCdtTrf();
        
        /**
         * Removes the ith "FIToFICstmrCdtTrf" element
         */
        void removeFIToFICstmrCdtTrf(int i);
        
        /**
         * Gets array of all "PmtRtr" elements
         */
        x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] getPmtRtrArray();
        
        /**
         * Gets ith "PmtRtr" element
         */
        x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 getPmtRtrArray(int i);
        
        /**
         * Returns number of "PmtRtr" element
         */
        int sizeOfPmtRtrArray();
        
        /**
         * Sets array of all "PmtRtr" element
         */
        void setPmtRtrArray(x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] pmtRtrArray);
        
        /**
         * Sets ith "PmtRtr" element
         */
        void setPmtRtrArray(int i, x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 pmtRtr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PmtRtr" element
         */
        x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 insertNewPmtRtr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PmtRtr" element
         */
        x02.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 addNewPmtRtr();
        
        /**
         * Removes the ith "PmtRtr" element
         */
        void removePmtRtr(int i);
        
        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        S2SCTFIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray();
        
        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        S2SCTFIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(int i);
        
        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        int sizeOfFIToFIPmtCxlReqArray();
        
        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(S2SCTFIToFIPaymentCancellationRequestV01[] fiToFIPmtCxlReqArray);
        
        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(int i, S2SCTFIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        S2SCTFIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        S2SCTFIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq();
        
        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        void removeFIToFIPmtCxlReq(int i);
        
        /**
         * Gets array of all "RsltnOfInvstgtn" elements
         */
        S2SCTResolutionOfInvestigationV03[] getRsltnOfInvstgtnArray();
        
        /**
         * Gets ith "RsltnOfInvstgtn" element
         */
        S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtnArray(int i);
        
        /**
         * Returns number of "RsltnOfInvstgtn" element
         */
        int sizeOfRsltnOfInvstgtnArray();
        
        /**
         * Sets array of all "RsltnOfInvstgtn" element
         */
        void setRsltnOfInvstgtnArray(S2SCTResolutionOfInvestigationV03[] rsltnOfInvstgtnArray);
        
        /**
         * Sets ith "RsltnOfInvstgtn" element
         */
        void setRsltnOfInvstgtnArray(int i, S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RsltnOfInvstgtn" element
         */
        S2SCTResolutionOfInvestigationV03 insertNewRsltnOfInvstgtn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RsltnOfInvstgtn" element
         */
        S2SCTResolutionOfInvestigationV03 addNewRsltnOfInvstgtn();
        
        /**
         * Removes the ith "RsltnOfInvstgtn" element
         */
        void removeRsltnOfInvstgtn(int i);
        
        /**
         * Gets array of all "FIToFIPmtStsReq" elements
         */
        FIToFIPaymentInstantStatusInquiryForInvestigationV01[] getFIToFIPmtStsReqArray();
        
        /**
         * Gets ith "FIToFIPmtStsReq" element
         */
        FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReqArray(int i);
        
        /**
         * Returns number of "FIToFIPmtStsReq" element
         */
        int sizeOfFIToFIPmtStsReqArray();
        
        /**
         * Sets array of all "FIToFIPmtStsReq" element
         */
        void setFIToFIPmtStsReqArray(FIToFIPaymentInstantStatusInquiryForInvestigationV01[] fiToFIPmtStsReqArray);
        
        /**
         * Sets ith "FIToFIPmtStsReq" element
         */
        void setFIToFIPmtStsReqArray(int i, FIToFIPaymentInstantStatusInquiryForInvestigationV01 fiToFIPmtStsReq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsReq" element
         */
        FIToFIPaymentInstantStatusInquiryForInvestigationV01 insertNewFIToFIPmtStsReq(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsReq" element
         */
        FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq();
        
        /**
         * Removes the ith "FIToFIPmtStsReq" element
         */
        void removeFIToFIPmtStsReq(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing fragment of the element's type, not wrapped in a document.
             * For a rooted tree, create the document and call addNewSCTScfBlkCredTrf on it
             * instead. Null options means library defaults.
             */
            public static SCTScfBlkCredTrf newInstance() {
              return (SCTScfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( SCTScfBlkCredTrf.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options apply while the instance is
             * created.
             */
            public static SCTScfBlkCredTrf newInstance(XmlOptions options) {
              return (SCTScfBlkCredTrf) XmlBeans.getContextTypeLoader().newInstance( SCTScfBlkCredTrf.type, options );
            }
            
            /**
             * Private so the factory stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet. getSCTScfBlkCredTrf returns null until
         * setSCTScfBlkCredTrf or addNewSCTScfBlkCredTrf fills it.
         */
        public static SCTScfBlkCredTrfDocument newInstance() {
          return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( SCTScfBlkCredTrfDocument.type, null );
        }
        
        /**
         * The options given here apply to this new document only.
         */
        public static SCTScfBlkCredTrfDocument newInstance(XmlOptions options) {
          return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().newInstance( SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SCTScfBlkCredTrfDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because this schema type is passed to the loader. A root element that
            // does not match this document type is rejected with XmlException. Parsing alone does
            // not check value rules such as Max16Text lengths or the enumerations, so call
            // validate() for those.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SCTScfBlkCredTrfDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same text parsing, with the caller's options applied to this call only.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, separate from the XmlException raised for
            // content that is not acceptable XML.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parsing, with the caller's options for this call.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( file, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so access errors come back as
            // IOException.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same URL loading, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( u, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself
            // rather than from the platform default.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same stream parsing, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( is, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same Reader parsing, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( r, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here; there is no IOException for the caller to
            // handle.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same stream-reader parsing, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( sr, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SCTScfBlkCredTrfDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same DOM parsing, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( node, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SCTScfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XmlBeans stream type; the XMLStreamReader overload covers the
            // same kind of input.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SCTScfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same deprecated stream parsing, with the caller's options.
            return (SCTScfBlkCredTrfDocument) XmlBeans.getContextTypeLoader().parse( xis, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. It returns a wrapping stream that checks events against this
            // document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCTScfBlkCredTrfDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SCTScfBlkCredTrfDocument.type, options );
        }
        
        /**
         * Private so this factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
