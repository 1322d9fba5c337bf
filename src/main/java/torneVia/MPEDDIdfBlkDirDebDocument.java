package torneVia;

/**
 * An XML document containing one "MPEDDIdfBlkDirDeb" element
 * of type {@link MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb}.
 */
public interface MPEDDIdfBlkDirDebDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * This static instance initializes the SchemaType of this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MPEDDIdfBlkDirDebDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpeddidfblkdirdebf326doctype");
    
    
    /**
     * Gets the "MPEDDIdfBlkDirDeb" element
     */
    MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb getMPEDDIdfBlkDirDeb();
    
    
    /**
     * Sets the "MPEDDIdfBlkDirDeb" element
     */
    void setMPEDDIdfBlkDirDeb(MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb mpeddIdfBlkDirDeb);
    
    
    /**
     * Appends and returns a new empty "MPEDDIdfBlkDirDeb" element
     */
    MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb addNewMPEDDIdfBlkDirDeb();
    
    /**
     * An XML MPEDDIdfBlkDirDeb element.
     *
     * This is a complex type.
     */
    public interface MPEDDIdfBlkDirDeb extends org.apache.xmlbeans.XmlObject {
        /**
         * This static instance initializes the SchemaType of this class.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MPEDDIdfBlkDirDeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpeddidfblkdirdeb783eelemtype");
        
        
        /**
         * Gets the "SndgInst" element
         */
        java.lang.String getSndgInst();
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier xgetSndgInst();
        
        /**
         * Sets the "SndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        void xsetSndgInst(alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier sndgInst);
        
        /**
         * Gets the "RcvgInst" element
         */
        java.lang.String getRcvgInst();
        
        /**
         * Gets (as xml) the "RcvgInst" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst();
        
        /**
         * Sets the "RcvgInst" element
         */
        void setRcvgInst(java.lang.String rcvgInst);
        
        /**
         * Sets (as xml) the "RcvgInst" element
         */
        void xsetRcvgInst(x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst);
        
        /**
         * Gets the "FileRef" element
         */
        java.lang.String getFileRef();
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        Max16Text xgetFileRef();
        
        /**
         * Sets the "FileRef" element
         */
        void setFileRef(java.lang.String fileRef);
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        void xsetFileRef(Max16Text fileRef);
        
        /**
         * Gets the "SrvcId" element
         */
        SrvcID.Enum getSrvcId();
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        SrvcID xgetSrvcId();
        
        /**
         * Sets the "SrvcId" element
         */
        void setSrvcId(SrvcID.Enum srvcId);
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        void xsetSrvcId(SrvcID srvcId);
        
        /**
         * Gets the "TstCode" element
         */
        TestCodeType.Enum getTstCode();
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        TestCodeType xgetTstCode();
        
        /**
         * Sets the "TstCode" element
         */
        void setTstCode(TestCodeType.Enum tstCode);
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        void xsetTstCode(TestCodeType tstCode);
        
        /**
         * Gets the "FType" element
         */
        FType.Enum getFType();
        
        /**
         * Gets (as xml) the "FType" element
         */
        FType xgetFType();
        
        /**
         * Sets the "FType" element
         */
        void setFType(FType.Enum fType);
        
        /**
         * Sets (as xml) the "FType" element
         */
        void xsetFType(FType fType);
        
        /**
         * Gets the "FDtTm" element
         */
        java.util.Calendar getFDtTm();
        
        /**
         * Gets (as xml) the "FDtTm" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime xgetFDtTm();
        
        /**
         * Sets the "FDtTm" element
         */
        void setFDtTm(java.util.Calendar fDtTm);
        
        /**
         * Sets (as xml) the "FDtTm" element
         */
        void xsetFDtTm(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODateTime fDtTm);
        
        /**
         * Gets the "NumDDBlk" element
         */
        java.lang.String getNumDDBlk();
        
        /**
         * Gets (as xml) the "NumDDBlk" element
         */
        Max8NumericText xgetNumDDBlk();
        
        /**
         * Sets the "NumDDBlk" element
         */
        void setNumDDBlk(java.lang.String numDDBlk);
        
        /**
         * Sets (as xml) the "NumDDBlk" element
         */
        void xsetNumDDBlk(Max8NumericText numDDBlk);
        
        /**
         * Gets the "NumPCRBlk" element
         */
        java.lang.String getNumPCRBlk();
        
        /**
         * Gets (as xml) the "NumPCRBlk" element
         */
        Max8NumericText xgetNumPCRBlk();
        
        /**
         * Sets the "NumPCRBlk" element
         */
        void setNumPCRBlk(java.lang.String numPCRBlk);
        
        /**
         * Sets (as xml) the "NumPCRBlk" element
         */
        void xsetNumPCRBlk(Max8NumericText numPCRBlk);
        
        /**
         * Gets the "NumREJBlk" element
         */
        java.lang.String getNumREJBlk();
        
        /**
         * Gets (as xml) the "NumREJBlk" element
         */
        Max8NumericText xgetNumREJBlk();
        
        /**
         * Sets the "NumREJBlk" element
         */
        void setNumREJBlk(java.lang.String numREJBlk);
        
        /**
         * Sets (as xml) the "NumREJBlk" element
         */
        void xsetNumREJBlk(Max8NumericText numREJBlk);
        
        /**
         * Gets the "NumRVSBlk" element
         */
        java.lang.String getNumRVSBlk();
        
        /**
         * Gets (as xml) the "NumRVSBlk" element
         */
        Max8NumericText xgetNumRVSBlk();
        
        /**
         * Sets the "NumRVSBlk" element
         */
        void setNumRVSBlk(java.lang.String numRVSBlk);
        
        /**
         * Sets (as xml) the "NumRVSBlk" element
         */
        void xsetNumRVSBlk(Max8NumericText numRVSBlk);
        
        /**
         * Gets the "NumRFRBlk" element
         */
        java.lang.String getNumRFRBlk();
        
        /**
         * Gets (as xml) the "NumRFRBlk" element
         */
        Max8NumericText xgetNumRFRBlk();
        
        /**
         * Sets the "NumRFRBlk" element
         */
        void setNumRFRBlk(java.lang.String numRFRBlk);
        
        /**
         * Sets (as xml) the "NumRFRBlk" element
         */
        void xsetNumRFRBlk(Max8NumericText numRFRBlk);
        
        /**
         * Gets the "NumRRVBlk" element
         */
        java.lang.String getNumRRVBlk();
        
        /**
         * Gets (as xml) the "NumRRVBlk" element
         */
        Max8NumericText0V xgetNumRRVBlk();
        
        /**
         * Sets the "NumRRVBlk" element
         */
        void setNumRRVBlk(java.lang.String numRRVBlk);
        
        /**
         * Sets (as xml) the "NumRRVBlk" element
         */
        void xsetNumRRVBlk(Max8NumericText0V numRRVBlk);
        
        /**
         * Gets array of all "FIToFICstmrDrctDbt" elements
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02[] getFIToFICstmrDrctDbtArray();
        
        /**
         * Gets ith "FIToFICstmrDrctDbt" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 getFIToFICstmrDrctDbtArray(int i);
        
        /**
         * Returns number of "FIToFICstmrDrctDbt" element
         */
        int sizeOfFIToFICstmrDrctDbtArray();
        
        /**
         * Sets array of all "FIToFICstmrDrctDbt" element
         */
        void setFIToFICstmrDrctDbtArray(x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02[] fiToFICstmrDrctDbtArray);
        
        /**
         * Sets ith "FIToFICstmrDrctDbt" element
         */
        void setFIToFICstmrDrctDbtArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 fiToFICstmrDrctDbt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFICstmrDrctDbt" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 insertNewFIToFICstmrDrctDbt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFICstmrDrctDbt" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 addNewFIToFICstmrDrctDbt();
        
        /**
         * Removes the ith "FIToFICstmrDrctDbt" element
         */
        void removeFIToFICstmrDrctDbt(int i);
        
        /**
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray();
        
        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(int i);
        
        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        int sizeOfFIToFIPmtCxlReqArray();
        
        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01[] fiToFIPmtCxlReqArray);
        
        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(int i, alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.FIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq();
        
        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        void removeFIToFIPmtCxlReq(int i);
        
        /**
         * Gets array of all "FIToFIPmtStsRpt" elements
         */
        talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptArray();
        
        /**
         * Gets ith "FIToFIPmtStsRpt" element
         */
        talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptArray(int i);
        
        /**
         * Returns number of "FIToFIPmtStsRpt" element
         */
        int sizeOfFIToFIPmtStsRptArray();
        
        /**
         * Sets array of all "FIToFIPmtStsRpt" element
         */
        void setFIToFIPmtStsRptArray(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptArray);
        
        /**
         * Sets ith "FIToFIPmtStsRpt" element
         */
        void setFIToFIPmtStsRptArray(int i, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRpt);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRpt" element
         */
        talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRpt(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRpt" element
         */
        talvaBex.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt();
        
        /**
         * Removes the ith "FIToFIPmtStsRpt" element
         */
        void removeFIToFIPmtStsRpt(int i);
        
        /**
         * Gets array of all "FIToFIPmtRvsl" elements
         */
        dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02[] getFIToFIPmtRvslArray();
        
        /**
         * Gets ith "FIToFIPmtRvsl" element
         */
        dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 getFIToFIPmtRvslArray(int i);
        
        /**
         * Returns number of "FIToFIPmtRvsl" element
         */
        int sizeOfFIToFIPmtRvslArray();
        
        /**
         * Sets array of all "FIToFIPmtRvsl" element
         */
        void setFIToFIPmtRvslArray(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02[] fiToFIPmtRvslArray);
        
        /**
         * Sets ith "FIToFIPmtRvsl" element
         */
        void setFIToFIPmtRvslArray(int i, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 fiToFIPmtRvsl);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtRvsl" element
         */
        dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 insertNewFIToFIPmtRvsl(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtRvsl" element
         */
        dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl();
        
        /**
         * Removes the ith "FIToFIPmtRvsl" element
         */
        void removeFIToFIPmtRvsl(int i);
        
        /**
         * Gets array of all "PmtRtr" elements
         */
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] getPmtRtrArray();
        
        /**
         * Gets ith "PmtRtr" element
         */
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 getPmtRtrArray(int i);
        
        /**
         * Returns number of "PmtRtr" element
         */
        int sizeOfPmtRtrArray();
        
        /**
         * Sets array of all "PmtRtr" element
         */
        void setPmtRtrArray(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02[] pmtRtrArray);
        
        /**
         * Sets ith "PmtRtr" element
         */
        void setPmtRtrArray(int i, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 pmtRtr);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PmtRtr" element
         */
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 insertNewPmtRtr(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PmtRtr" element
         */
        dorviZo.x001.x004.isoStdIso20022TechXsdPacs.PaymentReturnV02 addNewPmtRtr();
        
        /**
         * Removes the ith "PmtRtr" element
         */
        void removePmtRtr(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            /**
             * Creates a standalone MPEDDIdfBlkDirDeb element value that belongs to no document. To
             * place it in a document, use addNewMPEDDIdfBlkDirDeb on the document instead, or pass
             * this object to setMPEDDIdfBlkDirDeb.
             */
            public static MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb newInstance() {
                // Inside this nested factory the unqualified `type` resolves to
                // MPEDDIdfBlkDirDeb.type, the element's complex type, and not to the document
                // type. Switching it to the document type would create a document object, and the
                // cast to the element interface would then fail.
                return (MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            /**
             * Same as the no-argument form, except the given options steer how the instance is
             * created. Passing null gives the library defaults, exactly like the no-argument form.
             */
            public static MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MPEDDIdfBlkDirDebDocument.MPEDDIdfBlkDirDeb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document that holds no MPEDDIdfBlkDirDeb element until
         * addNewMPEDDIdfBlkDirDeb or setMPEDDIdfBlkDirDeb is called.
         */
        public static MPEDDIdfBlkDirDebDocument newInstance() {
            // The explicit MPEDDIdfBlkDirDebDocument.type keeps every method of this factory tied
            // to the document type and never to the nested element's own `type` field. The
            // SchemaType comes from this interface's class loader, whereas the loader used here
            // follows the current thread's context class loader.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        /**
         * Options apply only to this creation call. Null behaves like the no-argument form.
         */
        public static MPEDDIdfBlkDirDebDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MPEDDIdfBlkDirDebDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and loads it as this document type, and a text that cannot be loaded
            // that way is reported as XmlException. Parsing does not check element content against
            // the schema, so call validate() on the result where conformance matters.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        /**
         * The options control how the input is loaded. Null is equivalent to the one-argument
         * form.
         */
        public static MPEDDIdfBlkDirDebDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. A missing or unreadable file raises IOException, while input
            // that cannot be loaded as this document type raises XmlException.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or network failures appear as IOException
            // rather than XmlException.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or byte order mark and not from the platform default.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text is decoded. The caller chooses the decoding when
            // building the Reader.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the given reader as the document is loaded, so the reader
            // cannot be used to read the same content again afterwards.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param n the dom node from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
            // Loads an existing DOM node, for example a Document or an Element, as this document
            // type.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static MPEDDIdfBlkDirDebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface org.apache.xmlbeans.xml.stream and not
            // javax.xml.stream. The two overload families accept different, unrelated reader
            // types.
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        public static MPEDDIdfBlkDirDebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPEDDIdfBlkDirDebDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream whose events are checked against
         * MPEDDIdfBlkDirDebDocument.type as they pass through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPEDDIdfBlkDirDebDocument.type, null);
        }
        
        /**
         * Same as the one-argument form, with options applied to the validation. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPEDDIdfBlkDirDebDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
