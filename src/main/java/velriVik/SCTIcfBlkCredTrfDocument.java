package velriVik;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface of the {@link SCTIcfBlkCredTrfDocument} is an element wrapper.
 * It provides access to the {@link #getSCTIcfBlkCredTrf()} element.
 */
public interface SCTIcfBlkCredTrfDocument extends XmlObject {

    /** The schema type of this document */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (SCTIcfBlkCredTrfDocumentClasses.documentClass == null
                    ? (SCTIcfBlkCredTrfDocumentClasses.documentClass = SCTIcfBlkCredTrfDocumentClasses.classForName(
                    "velriVik.SCTIcfBlkCredTrfDocument"))
                    : SCTIcfBlkCredTrfDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "scticfblkcredtrf3a10doctype");

    /**
     * Gets the "SCTIcfBlkCredTrf" element
     */
    SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf getSCTIcfBlkCredTrf();

    /**
     * Sets the "SCTIcfBlkCredTrf" element
     */
    void setSCTIcfBlkCredTrf(SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf sctIcfBlkCredTrf);

    /**
     * Appends and returns a new empty "SCTIcfBlkCredTrf" element
     */
    SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf addNewSCTIcfBlkCredTrf();

    /**
     * An XML SCTIcfBlkCredTrf element.
     *
     * This is a complex type.
     */
    public interface SCTIcfBlkCredTrf extends XmlObject {

        /** The schema type of the SCTIcfBlkCredTrf element */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (SCTIcfBlkCredTrfDocumentClasses.sctIcfBlkCredTrfClass == null
                        ? (SCTIcfBlkCredTrfDocumentClasses.sctIcfBlkCredTrfClass = SCTIcfBlkCredTrfDocumentClasses.classForName(
                        "velriVik.SCTIcfBlkCredTrfDocument$SCTIcfBlkCredTrf"))
                        : SCTIcfBlkCredTrfDocumentClasses.sctIcfBlkCredTrfClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                "scticfblkcredtrf1dcdelemtype");

        /**
         * Gets the "SndgInst" element
         */
        java.lang.String getSndgInst();

        /**
         * Gets (as xml) the "SndgInst" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst();

        /**
         * Sets the "SndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);

        /**
         * Sets (as xml) the "SndgInst" element
         */
        void xsetSndgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst);

        /**
         * Gets the "RcvgInst" element
         */
        java.lang.String getRcvgInst();

        /**
         * Gets (as xml) the "RcvgInst" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetRcvgInst();

        /**
         * Sets the "RcvgInst" element
         */
        void setRcvgInst(java.lang.String rcvgInst);

        /**
         * Sets (as xml) the "RcvgInst" element
         */
        void xsetRcvgInst(x02.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier rcvgInst);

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
        SrvcId.Enum getSrvcId();

        /**
         * Gets (as xml) the "SrvcId" element
         */
        SrvcId xgetSrvcId();

        /**
         * Sets the "SrvcId" element
         */
        void setSrvcId(SrvcId.Enum srvcId);

        /**
         * Sets (as xml) the "SrvcId" element
         */
        void xsetSrvcId(SrvcId srvcId);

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
        x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetFDtTm();

        /**
         * Sets the "FDtTm" element
         */
        void setFDtTm(java.util.Calendar fDtTm);

        /**
         * Sets (as xml) the "FDtTm" element
         */
        void xsetFDtTm(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime fDtTm);

        /**
         * Gets the "NumCTBlk" element
         */
        java.lang.String getNumCTBlk();

        /**
         * Gets (as xml) the "NumCTBlk" element
         */
        Max8NumericText xgetNumCTBlk();

        /**
         * Sets the "NumCTBlk" element
         */
        void setNumCTBlk(java.lang.String numCTBlk);

        /**
         * Sets (as xml) the "NumCTBlk" element
         */
        void xsetNumCTBlk(Max8NumericText numCTBlk);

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
         * Gets the "NumROIBlk" element
         */
        java.lang.String getNumROIBlk();

        /**
         * Gets (as xml) the "NumROIBlk" element
         */
        Max8NumericText xgetNumROIBlk();

        /**
         * Sets the "NumROIBlk" element
         */
        void setNumROIBlk(java.lang.String numROIBlk);

        /**
         * Sets (as xml) the "NumROIBlk" element
         */
        void xsetNumROIBlk(Max8NumericText numROIBlk);

        /**
         * Gets the "NumSRBlk" element
         */
        java.lang.String getNumSRBlk();

        /**
         * Gets (as xml) the "NumSRBlk" element
         */
        Max8NumericText xgetNumSRBlk();

        /**
         * Sets the "NumSRBlk" element
         */
        void setNumSRBlk(java.lang.String numSRBlk);

        /**
         * Sets (as xml) the "NumSRBlk" element
         */
        void xsetNumSRBlk(Max8NumericText numSRBlk);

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
        void setFIToFICstmrCdtTrfArray(
                x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02[] fIToFICstmrCdtTrfArray);

        /**
         * Sets ith "FIToFICstmrCdtTrf" element
         */
        void setFIToFICstmrCdtTrfArray(int i,
                                       x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 fIToFICstmrCdtTrf);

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
         * Gets array of all "FIToFIPmtCxlReq" elements
         */
        x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01[] getFIToFIPmtCxlReqArray();

        /**
         * Gets ith "FIToFIPmtCxlReq" element
         */
        x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReqArray(
                int i);

        /**
         * Returns number of "FIToFIPmtCxlReq" element
         */
        int sizeOfFIToFIPmtCxlReqArray();

        /**
         * Sets array of all "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(
                x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01[] fIToFIPmtCxlReqArray);

        /**
         * Sets ith "FIToFIPmtCxlReq" element
         */
        void setFIToFIPmtCxlReqArray(int i,
                                     x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01 fIToFIPmtCxlReq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtCxlReq" element
         */
        x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01 insertNewFIToFIPmtCxlReq(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtCxlReq" element
         */
        x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTFIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq();

        /**
         * Removes the ith "FIToFIPmtCxlReq" element
         */
        void removeFIToFIPmtCxlReq(int i);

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
         * Gets array of all "RsltnOfInvstgtn" elements
         */
        x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03[] getRsltnOfInvstgtnArray();

        /**
         * Gets ith "RsltnOfInvstgtn" element
         */
        x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 getRsltnOfInvstgtnArray(int i);

        /**
         * Returns number of "RsltnOfInvstgtn" element
         */
        int sizeOfRsltnOfInvstgtnArray();

        /**
         * Sets array of all "RsltnOfInvstgtn" element
         */
        void setRsltnOfInvstgtnArray(
                x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03[] rsltnOfInvstgtnArray);

        /**
         * Sets ith "RsltnOfInvstgtn" element
         */
        void setRsltnOfInvstgtnArray(int i,
                                     x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 rsltnOfInvstgtn);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RsltnOfInvstgtn" element
         */
        x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 insertNewRsltnOfInvstgtn(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RsltnOfInvstgtn" element
         */
        x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTResolutionOfInvestigationV03 addNewRsltnOfInvstgtn();

        /**
         * Removes the ith "RsltnOfInvstgtn" element
         */
        void removeRsltnOfInvstgtn(int i);

        /**
         * Gets array of all "FIToFIPmtStsReq" elements
         */
        x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01[] getFIToFIPmtStsReqArray();

        /**
         * Gets ith "FIToFIPmtStsReq" element
         */
        x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReqArray(
                int i);

        /**
         * Returns number of "FIToFIPmtStsReq" element
         */
        int sizeOfFIToFIPmtStsReqArray();

        /**
         * Sets array of all "FIToFIPmtStsReq" element
         */
        void setFIToFIPmtStsReqArray(
                x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01[] fIToFIPmtStsReqArray);

        /**
         * Sets ith "FIToFIPmtStsReq" element
         */
        void setFIToFIPmtStsReqArray(int i,
                                     x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01 fIToFIPmtStsReq);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsReq" element
         */
        x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01 insertNewFIToFIPmtStsReq(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsReq" element
         */
        x01.x001.x028.isoStdIso20022TechXsdPacs.FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq();

        /**
         * Removes the ith "FIToFIPmtStsReq" element
         */
        void removeFIToFIPmtStsReq(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached SCTIcfBlkCredTrf value with default options. It sits under no
             * document until it is placed there, for example through a document's
             * addNewSCTIcfBlkCredTrf().
             */
            public static SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf newInstance() {
                // The cast holds because the loader builds the instance for this interface's own
                // schema type.
                return (SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Works like the no-argument form but uses the given options. Passing null gives
             * exactly the no-argument behaviour.
             */
            public static SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (SCTIcfBlkCredTrfDocument.SCTIcfBlkCredTrf)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates an empty document. Its root element stays absent until addNewSCTIcfBlkCredTrf()
         * or setSCTIcfBlkCredTrf() is called.
         */
        public static SCTIcfBlkCredTrfDocument newInstance() {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Options variant. Passing null matches the overload above, which passes null itself.
         */
        public static SCTIcfBlkCredTrfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Takes the XML text itself, not a file name. Schema rules are not checked while parsing;
         * call validate() on the result when they matter.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument fixes the expected document type, so input whose root is a
            // different element fails with XmlException.
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * The options apply to this load only. Passing null behaves like the overload without
         * options.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File access failures surface as IOException; malformed content surfaces as XmlException.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the File overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * This call opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The bytes are decoded using the encoding the XML itself declares, so the stream should
         * hold the raw bytes as written.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the byte and character overloads, only
         * XmlException is declared.
         */
        public static SCTIcfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the XMLStreamReader overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static SCTIcfBlkCredTrfDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * Options variant of the DOM overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, whose read errors surface as its own
         * XMLStreamException.
         */
        public static SCTIcfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static SCTIcfBlkCredTrfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SCTIcfBlkCredTrfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read. Errors therefore appear while reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
