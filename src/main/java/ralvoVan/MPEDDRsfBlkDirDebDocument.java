package ralvoVan;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

/**
 * A document containing one mPEDDRsfBlkDirDeb element.
 *
 * This is a complex type.
 */
public interface MPEDDRsfBlkDirDebDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class loader that loaded this
     * interface locates the compiled schema type system, and the handle picks the document type
     * within it. The schema resources must be reachable from that loader, and the class name
     * string must match the real package and interface name, or initialization fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((DocumentClassHolder.documentClass == null ? DocumentClassHolder.documentClass = DocumentClassHolder
                    .loadClass("ralvoVan.MPEDDRsfBlkDirDebDocument")
                    : DocumentClassHolder.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mpeddrsfblkdirdeb9a98doctype");

    /**
     * Gets the "mPEDDRsfBlkDirDeb" element
     */
    MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb getMPEDDRsfBlkDirDeb();

    /**
     * Sets the "mPEDDRsfBlkDirDeb" element
     */
    void setMPEDDRsfBlkDirDeb(MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb mPEDDRsfBlkDirDeb);

    /**
     * Appends and returns a new empty "mPEDDRsfBlkDirDeb" element
     */
    MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb addNewMPEDDRsfBlkDirDeb();

    /**
     * An XML mPEDDRsfBlkDirDeb element.
     *
     * This is a complex type.
     */
    public interface MPEDDRsfBlkDirDeb extends XmlObject {
        /**
         * Nested interfaces are named in binary form with "$", which Class.forName requires. The
         * handle differs from the document's because it selects the element's own content type,
         * not the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((DocumentClassHolder.debClass == null ? DocumentClassHolder.debClass = DocumentClassHolder
                        .loadClass("ralvoVan.MPEDDRsfBlkDirDebDocument$MPEDDRsfBlkDirDeb")
                        : DocumentClassHolder.debClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("mpeddrsfblkdirdeb3f56elemtype");

        /**
         * Gets the "SndgInst" element
         */
        java.lang.String getSndgInst();

        /**
         * Gets (as xml) the "SndgInst" element
         */
        BICIdentifier xgetSndgInst();

        /**
         * Sets the "SndgInst" element
         */
        void setSndgInst(java.lang.String sndgInst);

        /**
         * Sets (as xml) the "SndgInst" element
         */
        void xsetSndgInst(BICIdentifier sndgInst);

        /**
         * Gets the "RcvgInst" element
         */
        java.lang.String getRcvgInst();

        /**
         * Gets (as xml) the "RcvgInst" element
         */
        BICIdentifier xgetRcvgInst();

        /**
         * Sets the "RcvgInst" element
         */
        void setRcvgInst(java.lang.String rcvgInst);

        /**
         * Sets (as xml) the "RcvgInst" element
         */
        void xsetRcvgInst(BICIdentifier rcvgInst);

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
         * Gets the "RoutingInd" element
         */
        RoutingInd.Enum getRoutingInd();

        /**
         * Gets (as xml) the "RoutingInd" element
         */
        RoutingInd xgetRoutingInd();

        /**
         * Sets the "RoutingInd" element
         */
        void setRoutingInd(RoutingInd.Enum routingInd);

        /**
         * Sets (as xml) the "RoutingInd" element
         */
        void xsetRoutingInd(RoutingInd routingInd);

        /**
         * Gets the "FileBusDt" element
         */
        java.util.Calendar getFileBusDt();

        /**
         * Gets (as xml) the "FileBusDt" element
         */
        ISODate xgetFileBusDt();

        /**
         * Sets the "FileBusDt" element
         */
        void setFileBusDt(java.util.Calendar fileBusDt);

        /**
         * Sets (as xml) the "FileBusDt" element
         */
        void xsetFileBusDt(ISODate fileBusDt);

        /**
         * Gets the "FileCycleNo" element
         */
        java.lang.String getFileCycleNo();

        /**
         * Gets (as xml) the "FileCycleNo" element
         */
        Max2NumericText xgetFileCycleNo();

        /**
         * Sets the "FileCycleNo" element
         */
        void setFileCycleNo(java.lang.String fileCycleNo);

        /**
         * Sets (as xml) the "FileCycleNo" element
         */
        void xsetFileCycleNo(Max2NumericText fileCycleNo);

        /**
         * Gets array of all "FIToFIPmtStsRptS2" elements
         */
        FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array();

        /**
         * Gets ith "FIToFIPmtStsRptS2" element
         */
        FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i);

        /**
         * Returns number of "FIToFIPmtStsRptS2" element
         */
        int sizeOfFIToFIPmtStsRptS2Array();

        /**
         * Sets array of all "FIToFIPmtStsRptS2" element
         */
        void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] fIToFIPmtStsRptS2Array);

        /**
         * Sets ith "FIToFIPmtStsRptS2" element
         */
        void setFIToFIPmtStsRptS2Array(int i, FIToFIPaymentStatusReportV03 fIToFIPmtStsRptS2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIToFIPmtStsRptS2" element
         */
        FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIToFIPmtStsRptS2" element
         */
        FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();

        /**
         * Removes the ith "FIToFIPmtStsRptS2" element
         */
        void removeFIToFIPmtStsRptS2(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element value with no enclosing document. A rooted document is built
             * through the outer Factory and addNewMPEDDRsfBlkDirDeb instead.
             */
            public static MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb newInstance() {
                // The context type loader follows the thread's context class loader, and null
                // options mean XmlBeans defaults apply.
                return (MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb) XmlBeans.getContextTypeLoader().newInstance(
                        MPEDDRsfBlkDirDeb.type, null);
            }

            public static MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb newInstance(XmlOptions options) {
                return (MPEDDRsfBlkDirDebDocument.MPEDDRsfBlkDirDeb) XmlBeans.getContextTypeLoader().newInstance(
                        MPEDDRsfBlkDirDeb.type, options);
            }

            /**
             * The constructor is private because the factory only has static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts without its mPEDDRsfBlkDirDeb child. Call
         * addNewMPEDDRsfBlkDirDeb or setMPEDDRsfBlkDirDeb before reading or serializing content.
         */
        public static MPEDDRsfBlkDirDebDocument newInstance() {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance(MPEDDRsfBlkDirDebDocument.type,
                    null);
        }

        /**
         * Options are handed to the loader unchanged, so their effect depends entirely on what the
         * caller sets.
         */
        public static MPEDDRsfBlkDirDebDocument newInstance(XmlOptions options) {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance(MPEDDRsfBlkDirDebDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static MPEDDRsfBlkDirDebDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the document type, and the result is cast to this
            // interface. Input the loader cannot read as XML surfaces as XmlException.
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MPEDDRsfBlkDirDebDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException for
            // malformed content.
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(u, MPEDDRsfBlkDirDebDocument.type,
                    null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(u, MPEDDRsfBlkDirDebDocument.type,
                    options);
        }

        /**
         * A byte stream leaves character decoding to the parser, so an encoding declared in the
         * XML prolog is honoured.
         */
        public static MPEDDRsfBlkDirDebDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML prolog does not change how the text is read.
         */
        public static MPEDDRsfBlkDirDebDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        public static MPEDDRsfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        /**
         * Builds the value from an existing DOM tree rather than from serialized text.
         */
        public static MPEDDRsfBlkDirDebDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static MPEDDRsfBlkDirDebDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MPEDDRsfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MPEDDRsfBlkDirDebDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPEDDRsfBlkDirDebDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPEDDRsfBlkDirDebDocument.type, options);
        }

        /**
         * The constructor is private because the factory only has static methods.
         */
        private Factory() {
        } // No instance
    }
}
