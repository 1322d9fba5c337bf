/*
 * Declares the typed XMLBeans view of a document that holds one MPEDDDvfBlkDirDeb record, which
 * carries single-valued fields plus a repeatable list of FIToFIPaymentStatusReportV03 entries.
 * Each interface resolves its SchemaType once. It finds the compiled type system through the class
 * loader of a class cached in MPEDDDvfBlkDirDebDocumentClasses. Every Factory method hands that
 * type to the context type loader to create or parse instances. A caller gets a document from
 * Factory, then reads the record with getMPEDDDvfBlkDirDeb or creates it with
 * addNewMPEDDDvfBlkDirDeb before filling its fields.
 */
package calteNor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

import x03S2.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODate;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.ISODateTime;
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

public interface MPEDDDvfBlkDirDebDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The cached Class is loaded by name
     * on first use and stored back into documentClass. Its class loader then locates the type
     * system named by the string, and resolveHandle picks this document type from it. If the class
     * cannot be found, loadClass rethrows the failure as NoClassDefFoundError, so initializing
     * this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MPEDDDvfBlkDirDebDocumentClasses.documentClass == null
            ? (MPEDDDvfBlkDirDebDocumentClasses.documentClass = MPEDDDvfBlkDirDebDocumentClasses.loadClass(
                "calteNor.MPEDDDvfBlkDirDebDocument"))
            : MPEDDDvfBlkDirDebDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("mpedddvfblkdirdeb9b8bdoctype");

    MPEDDDvfBlkDirDeb getMPEDDDvfBlkDirDeb();

    void setMPEDDDvfBlkDirDeb(MPEDDDvfBlkDirDeb mpedddvfBlkDirDeb);

    /**
     * Creates an empty record inside this document and returns it, so its fields can be filled in
     * place.
     */
    MPEDDDvfBlkDirDeb addNewMPEDDDvfBlkDirDeb();

    /**
     * Each field is exposed twice: get and set use a plain Java value, while xget and xset use the
     * schema-typed XmlObject such as BICIdentifier or Max16Text, which keeps the simple type with
     * the value.
     */
    interface MPEDDDvfBlkDirDeb extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches the class in documentDebClass
         * and resolves the element's own handle in the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MPEDDDvfBlkDirDebDocumentClasses.documentDebClass == null
                ? (MPEDDDvfBlkDirDebDocumentClasses.documentDebClass = MPEDDDvfBlkDirDebDocumentClasses.loadClass(
                    "calteNor.MPEDDDvfBlkDirDebDocument$MPEDDDvfBlkDirDeb"))
                : MPEDDDvfBlkDirDebDocumentClasses.documentDebClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mpedddvfblkdirdebe65aelemtype");

        String getSndgInst();

        BICIdentifier xgetSndgInst();

        void setSndgInst(String sndgInst);

        void xsetSndgInst(BICIdentifier sndgInst);

        String getRcvgInst();

        BICIdentifier xgetRcvgInst();

        void setRcvgInst(String rcvgInst);

        void xsetRcvgInst(BICIdentifier rcvgInst);

        SrvcID.Enum getSrvcId();

        SrvcID xgetSrvcId();

        void setSrvcId(SrvcID.Enum srvcId);

        void xsetSrvcId(SrvcID srvcId);

        TestCodeType.Enum getTstCode();

        TestCodeType xgetTstCode();

        void setTstCode(TestCodeType.Enum tstCode);

        void xsetTstCode(TestCodeType tstCode);

        FTpType.Enum getFType();

        FTpType xgetFType();

        void setFType(FTpType.Enum fType);

        void xsetFType(FTpType fType);

        String getFileRef();

        Max16Text xgetFileRef();

        void setFileRef(String fileRef);

        void xsetFileRef(Max16Text fileRef);

        Calendar getFileDtTm();

        ISODateTime xgetFileDtTm();

        void setFileDtTm(Calendar fileDtTm);

        void xsetFileDtTm(ISODateTime fileDtTm);

        String getOrigFRef();

        Max16Text xgetOrigFRef();

        /**
         * OrigFRef and OrigDtTm are the only fields here with isSet and unset, so only these two
         * can be checked for presence or removed outright.
         */
        boolean isSetOrigFRef();

        void setOrigFRef(String origFRef);

        void xsetOrigFRef(Max16Text origFRef);

        void unsetOrigFRef();

        String getOrigFName();

        Max32Text xgetOrigFName();

        void setOrigFName(String origFName);

        void xsetOrigFName(Max32Text origFName);

        Calendar getOrigDtTm();

        ISODateTime xgetOrigDtTm();

        boolean isSetOrigDtTm();

        void setOrigDtTm(Calendar origDtTm);

        void xsetOrigDtTm(ISODateTime origDtTm);

        void unsetOrigDtTm();

        String getIdfErrCd();

        Text3 xgetIdfErrCd();

        void setIdfErrCd(String idfErrCd);

        void xsetIdfErrCd(Text3 idfErrCd);

        Calendar getFileBusDt();

        ISODate xgetFileBusDt();

        void setFileBusDt(Calendar fileBusDt);

        void xsetFileBusDt(ISODate fileBusDt);

        /**
         * The typed form is Max2NumericText, a string type, so the value is read and written as a
         * String, not as a number.
         */
        String getFileCycleNo();

        Max2NumericText xgetFileCycleNo();

        void setFileCycleNo(String fileCycleNo);

        void xsetFileCycleNo(Max2NumericText fileCycleNo);

        /**
         * The list is repeatable. This getter returns all entries in document order, while the
         * indexed methods address one position, valid from 0 to sizeOfFIToFIPmtStsRptS2Array()
         * minus one.
         */
        FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array();

        FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int i);

        int sizeOfFIToFIPmtStsRptS2Array();

        /**
         * Replaces the whole list with the given entries. The indexed overload below overwrites
         * one existing position instead.
         */
        void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] fiToFIPmtStsRptS2Array);

        void setFIToFIPmtStsRptS2Array(int i, FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2);

        /**
         * Inserts a new empty entry at position i, ahead of the entry that was there. addNew
         * appends at the end instead. Both return the new entry so it can be filled in.
         */
        FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int i);

        FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();

        void removeFIToFIPmtStsRptS2(int i);

        public static final class Factory
        {
            /**
             * Creates a record that is not attached to any document. To place a record in a
             * document, use setMPEDDDvfBlkDirDeb or addNewMPEDDDvfBlkDirDeb on the document.
             */
            public static MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb newInstance()
            {
                return (MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb)
                    XmlBeans.getContextTypeLoader().newInstance(MPEDDDvfBlkDirDeb.type, null);
            }

            public static MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb newInstance(XmlOptions options)
            {
                // The options go to the context type loader unchanged. The overload above passes
                // null for them.
                return (MPEDDDvfBlkDirDebDocument.MPEDDDvfBlkDirDeb)
                    XmlBeans.getContextTypeLoader().newInstance(MPEDDDvfBlkDirDeb.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method passes this interface's type to XmlBeans.getContextTypeLoader() and casts the
     * result to the document type. The private constructor keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        public static MPEDDDvfBlkDirDebDocument newInstance()
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MPEDDDvfBlkDirDebDocument newInstance(XmlOptions options)
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MPEDDDvfBlkDirDebDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this document type. Malformed XML raises XmlException.
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MPEDDDvfBlkDirDebDocument parse(File file) throws XmlException, IOException
        {
            // Sources that are read, such as File, URL, InputStream and Reader, can also raise
            // IOException, and each has an options overload.
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(URL u) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(InputStream is, XmlOptions options) throws XmlException,
            IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(Reader r) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MPEDDDvfBlkDirDebDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MPEDDDvfBlkDirDebDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
            return (MPEDDDvfBlkDirDebDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
            // Wraps the stream so that events read through it are validated against this document
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        }
    }
}
