package midaBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single child is the MPEDDDnfBlkDirDeb element. Instances come only from
 * Factory, which asks the XmlBeans type loader for an implementation of the type below.
 */
public interface MPEDDDnfBlkDirDebDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name and handle must match the compiled schema resources that loader
     * can see; if they do not, initializing this interface fails and every use of the type fails
     * with it. Every Factory method below passes this value, which ties each created or parsed
     * object to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MPEDDDnfBlkDirDebDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpedddnfblkdirdeb6b73doctype");
    
    /**
     * Returns the root element, or null when the document has none, for example straight after
     * Factory.newInstance(). In that case call addNewMPEDDDnfBlkDirDeb first.
     */
    midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb getMPEDDDnfBlkDirDeb();
    
    /**
     * The document has one root slot, so this replaces any existing root rather than adding a
     * second one.
     */
    void setMPEDDDnfBlkDirDeb(midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb mpeDDDnfBlkDirDeb);
    
    /**
     * Appends and returns a new empty "MPEDDDnfBlkDirDeb" element
     */
    midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb addNewMPEDDDnfBlkDirDeb();
    
    /**
     * An XML MPEDDDnfBlkDirDeb.
     *
     * This is a complex type.
     */
    public interface MPEDDDnfBlkDirDeb extends XmlObject
    {
        /**
         * Same one-time resolution as the document type, using the same type system name. Scalar
         * getters return null when their element is absent. In each get/xget pair, get converts to
         * a Java value (String, Calendar or an enum constant), while xget returns the typed XML
         * node, so its schema type can be checked or changed in place. Fields such as FileRef,
         * FileCycleNo and NumDDBlk are java.lang.String, not numbers, so parse them before any
         * arithmetic. Each repeating list uses 0-based positions, and indexed get or set outside 0
         * to size-1 throws IndexOutOfBoundsException. insertNew shifts the later items up by one:
         * inserting at 1 into a list of three moves the old items 1 and 2 to positions 2 and 3.
         * addNew appends at position size. The whole-array setter replaces the entire list, so an
         * empty array leaves none. Nodes returned by addNew and insertNew are live parts of this
         * tree, so filling them in fills the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MPEDDDnfBlkDirDeb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mpedddnfblkdirdebd83aelemtype");
        
        /**
         * Gets the "SndgInst" element
         */
        java.lang.String getSndgInst();
        
        /**
         * Gets (as xml) the "SndgInst" element
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetSndgInst();
        
        /**
         * Sets the "SndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);
        
        /**
         * Sets (as xml) the "SndgInst" element
         */
        void xsetSndgInst(x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier sndgInst);
        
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
         * Gets the "SrvcId" element
         */
        midaBex.SrvcID.Enum getSrvcId();
        
        /**
         * Gets (as xml) the "SrvcId" element
         */
        midaBex.SrvcID xgetSrvcId();
        
        /**
         * Sets the "SrvcId" element
         */
        void setSrvcId(midaBex.SrvcID.Enum srvcId);
        
        /**
         * Sets (as xml) the "SrvcId" element
         */
        void xsetSrvcId(midaBex.SrvcID srvcId);
        
        /**
         * Gets the "TstCode" element
         */
        midaBex.TestCodeType.Enum getTstCode();
        
        /**
         * Gets (as xml) the "TstCode" element
         */
        midaBex.TestCodeType xgetTstCode();
        
        /**
         * Sets the "TstCode" element
         */
        void setTstCode(midaBex.TestCodeType.Enum tstCode);
        
        /**
         * Sets (as xml) the "TstCode" element
         */
        void xsetTstCode(midaBex.TestCodeType tstCode);
        
        /**
         * Gets the "FType" element
         */
        midaBex.FTpType.Enum getFType();
        
        /**
         * Gets (as xml) the "FType" element
         */
        midaBex.FTpType xgetFType();
        
        /**
         * Sets the "FType" element
         */
        void setFType(midaBex.FTpType.Enum fType);
        
        /**
         * Sets (as xml) the "FType" element
         */
        void xsetFType(midaBex.FTpType fType);
        
        /**
         * Gets the "FileRef" element
         */
        java.lang.String getFileRef();
        
        /**
         * Gets (as xml) the "FileRef" element
         */
        midaBex.Max16Text xgetFileRef();
        
        /**
         * Sets the "FileRef" element
         */
        void setFileRef(java.lang.String fileRef);
        
        /**
         * Sets (as xml) the "FileRef" element
         */
        void xsetFileRef(midaBex.Max16Text fileRef);
        
        /**
         * Gets the "FileBusDt" element
         */
        java.util.Calendar getFileBusDt();
        
        /**
         * Gets (as xml) the "FileBusDt" element
         */
        talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetFileBusDt();
        
        /**
         * Sets the "FileBusDt" element
         */
        void setFileBusDt(java.util.Calendar fileBusDt);
        
        /**
         * Sets (as xml) the "FileBusDt" element
         */
        void xsetFileBusDt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate fileBusDt);
        
        /**
         * Gets the "RoutingInd" element
         */
        midaBex.RoutingInd.Enum getRoutingInd();
        
        /**
         * Gets (as xml) the "RoutingInd" element
         */
        midaBex.RoutingInd xgetRoutingInd();
        
        /**
         * Sets the "RoutingInd" element
         */
        void setRoutingInd(midaBex.RoutingInd.Enum routingInd);
        
        /**
         * Sets (as xml) the "RoutingInd" element
         */
        void xsetRoutingInd(midaBex.RoutingInd routingInd);
        
        /**
         * Gets the "FileCycleNo" element
         */
        java.lang.String getFileCycleNo();
        
        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        midaBex.Max2NumericText xgetFileCycleNo();
        
        /**
         * Sets the "FileCycleNo" element
         */
        void setFileCycleNo(java.lang.String fileCycleNo);
        
        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        void xsetFileCycleNo(midaBex.Max2NumericText fileCycleNo);
        
        /**
         * Gets the "NumDDBlk" element
         */
        java.lang.String getNumDDBlk();
        
        /**
         * Gets (as xml) the "NumDDBlk" element
         */
        midaBex.Max8NumericText xgetNumDDBlk();
        
        /**
         * Sets the "NumDDBlk" element
         */
        void setNumDDBlk(java.lang.String numDDBlk);
        
        /**
         * Sets (as xml) the "NumDDBlk" element
         */
        void xsetNumDDBlk(midaBex.Max8NumericText numDDBlk);
        
        /**
         * Gets the "NumPCRBlk" element
         */
        java.lang.String getNumPCRBlk();
        
        /**
         * Gets (as xml) the "NumPCRBlk" element
         */
        midaBex.Max8NumericText xgetNumPCRBlk();
        
        /**
         * Sets the "NumPCRBlk" element
         */
        void setNumPCRBlk(java.lang.String numPCRBlk);
        
        /**
         * Sets (as xml) the "NumPCRBlk" element
         */
        void xsetNumPCRBlk(midaBex.Max8NumericText numPCRBlk);
        
        /**
         * Gets the "NumREJBlk" element
         */
        java.lang.String getNumREJBlk();
        
        /**
         * Gets (as xml) the "NumREJBlk" element
         */
        midaBex.Max8NumericText xgetNumREJBlk();
        
        /**
         * Sets the "NumREJBlk" element
         */
        void setNumREJBlk(java.lang.String numREJBlk);
        
        /**
         * Sets (as xml) the "NumREJBlk" element
         */
        void xsetNumREJBlk(midaBex.Max8NumericText numREJBlk);
        
        /**
         * Gets the "NumRETBlk" element
         */
        java.lang.String getNumRETBlk();
        
        /**
         * Gets (as xml) the "NumRETBlk" element
         */
        midaBex.Max8NumericText xgetNumRETBlk();
        
        /**
         * Sets the "NumRETBlk" element
         */
        void setNumRETBlk(java.lang.String numRETBlk);
        
        /**
         * Sets (as xml) the "NumRETBlk" element
         */
        void xsetNumRETBlk(midaBex.Max8NumericText numRETBlk);
        
        /**
         * Gets the "NumREVBlk" element
         */
        java.lang.String getNumREVBlk();
        
        /**
         * Gets (as xml) the "NumREVBlk" element
         */
        midaBex.Max8NumericText xgetNumREVBlk();
        
        /**
         * Sets the "NumREVBlk" element
         */
        void setNumREVBlk(java.lang.String numREVBlk);
        
        /**
         * Sets (as xml) the "NumREVBlk" element
         */
        void xsetNumREVBlk(midaBex.Max8NumericText numREVBlk);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty instance of the element type. All scalar getters return null and
             * all list sizes are zero until the instance is filled.
             */
            public static midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb newInstance() {
              // Null options means the XmlBeans defaults.
              return (midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb) XmlBeans.getContextTypeLoader().newInstance( midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb newInstance(XmlOptions options) {
              return (midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb) XmlBeans.getContextTypeLoader().newInstance( midaBex.MPEDDDnfBlkDirDebDocument.MPEDDDnfBlkDirDeb.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods.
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
         * Creates a document with no root element yet. addNewMPEDDDnfBlkDirDeb is the step that
         * creates the root.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument newInstance() {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance( midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument newInstance(XmlOptions options) {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance( midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, not a bare value. It throws XmlException when the text is not
          // well-formed or when its root does not fit this document type. Parsing does not check
          // every schema restriction, so call validate() on the result before relying on facet
          // limits.
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A failure to read the file gives IOException, and bad XML content gives XmlException.
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( file, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( file, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Fetching the URL content can fail with IOException before any XML is parsed.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( u, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( u, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Takes byte input, so the parser determines the encoding itself. The Reader form instead
         * receives characters the caller has already decoded.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( is, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( is, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( r, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( r, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Declares only XmlException, so read errors from the StAX reader surface as XmlException
         * rather than IOException.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( sr, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( sr, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Reads a DOM tree already held in memory, so there is no IOException. The root must still
         * fit this document type.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( node, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( node, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Errors from this XmlBeans stream type arrive as XMLStreamException, separate from XML
         * content errors.
         */
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( xis, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static midaBex.MPEDDDnfBlkDirDebDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (midaBex.MPEDDDnfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse( xis, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the input against this document type as it is read. It does
         * not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, midaBex.MPEDDDnfBlkDirDebDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, midaBex.MPEDDDnfBlkDirDebDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
