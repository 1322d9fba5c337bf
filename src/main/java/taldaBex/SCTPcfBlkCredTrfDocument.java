/*
 * Binds an XML document whose one root element, SCTPcfBlkCredTrf, holds fixed header fields and a
 * repeating list of FIToFIPaymentStatusReportV03 entries. Each static type field looks up its
 * schema type in a compiled XmlBeans type system, found through the class loader of a Class cached
 * in SCTPcfBlkCredTrfDocumentHelper. Every Factory method passes that type to the context type
 * loader, so the returned object can be cast to this interface. Header fields come in pairs: get
 * and set use plain Java values, while xget and xset use schema-typed XmlObject values. The list
 * is read and edited by index.
 */
package taldaBex;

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
import x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max16Text;

public interface SCTPcfBlkCredTrfDocument extends XmlObject {
    /**
     * The ternary loads the interface's Class only when the helper's cache is empty and stores it
     * there. Its class loader then finds the named type system, and resolveHandle picks the
     * document type. If the class cannot be found, loadClass throws NoClassDefFoundError, and the
     * interface fails to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SCTPcfBlkCredTrfDocumentHelper.documentClass!=null?SCTPcfBlkCredTrfDocumentHelper.documentClass:(SCTPcfBlkCredTrfDocumentHelper.documentClass=SCTPcfBlkCredTrfDocumentHelper.loadClass("taldaBex.SCTPcfBlkCredTrfDocument"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctpcfblkcredtrfefb7doctype");

    SCTPcfBlkCredTrf getSCTPcfBlkCredTrf();

    void setSCTPcfBlkCredTrf(SCTPcfBlkCredTrf sctPcfBlkCredTrf);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in the new child
     * rather than building one apart and passing it to set.
     */
    SCTPcfBlkCredTrf addNewSCTPcfBlkCredTrf();

    public static final class Factory {
        public static SCTPcfBlkCredTrfDocument newInstance() {
            // Passing null options means the loader uses its defaults; the cast holds because the
            // instance is created for this interface's own schema type.
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().newInstance(SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument newInstance(XmlOptions options) {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().newInstance(SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * The string is XML text, not a file path; XmlException reports input the loader cannot
         * parse.
         */
        public static SCTPcfBlkCredTrfDocument parse(String xmlAsString) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones read from an I/O source, so they
         * can also throw IOException.
         */
        public static SCTPcfBlkCredTrfDocument parse(File file) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(file, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(file, SCTPcfBlkCredTrfDocument.type, options);
        }

        public static SCTPcfBlkCredTrfDocument parse(URL url) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(url, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(url, SCTPcfBlkCredTrfDocument.type, options);
        }

        public static SCTPcfBlkCredTrfDocument parse(InputStream is) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(is, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(is, SCTPcfBlkCredTrfDocument.type, options);
        }

        public static SCTPcfBlkCredTrfDocument parse(Reader reader) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(reader, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(reader, SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * Takes a StAX reader or, in the next pair, a DOM Node, so input already being parsed
         * elsewhere can be bound without reading it again.
         */
        public static SCTPcfBlkCredTrfDocument parse(XMLStreamReader sr) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(sr, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(sr, SCTPcfBlkCredTrfDocument.type, options);
        }

        public static SCTPcfBlkCredTrfDocument parse(Node node) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(node, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(node, SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming type, which brings its own XMLStreamException.
         */
        public static SCTPcfBlkCredTrfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(xis, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static SCTPcfBlkCredTrfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SCTPcfBlkCredTrfDocument)XmlBeans.getContextTypeLoader().parse(xis, SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCTPcfBlkCredTrfDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SCTPcfBlkCredTrfDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        }
    }

    public interface SCTPcfBlkCredTrf extends XmlObject {
        /**
         * Works like the document's type lookup but uses the second cache field, and it loads the
         * nested interface by its binary name, with '$' between the outer and inner names.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SCTPcfBlkCredTrfDocumentHelper.documentInnerClass!=null?SCTPcfBlkCredTrfDocumentHelper.documentInnerClass:(SCTPcfBlkCredTrfDocumentHelper.documentInnerClass=SCTPcfBlkCredTrfDocumentHelper.loadClass("taldaBex.SCTPcfBlkCredTrfDocument$SCTPcfBlkCredTrf"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sctpcfblkcredtrf35bbelemtype");

        String getSndgInst();

        /**
         * The xget form returns the value as a BICIdentifier, keeping its schema type so it can be
         * validated; getSndgInst gives only the string.
         */
        BICIdentifier xgetSndgInst();

        void setSndgInst(String sndgInst);

        void xsetSndgInst(BICIdentifier sndgInst);

        String getRcvgInst();

        BICIdentifier xgetRcvgInst();

        void setRcvgInst(String rcvgInst);

        void xsetRcvgInst(BICIdentifier rcvgInst);

        /**
         * The plain form uses SrvcID.Enum, whose only defined value is SCT.
         */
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

        /**
         * The value is a Calendar in the plain form and an ISODate in the schema form; both refer
         * to the same element.
         */
        Calendar getFileBusDt();

        ISODate xgetFileBusDt();

        void setFileBusDt(Calendar fileBusDt);

        void xsetFileBusDt(ISODate fileBusDt);

        /**
         * The field stays a String, not a number. Its schema form is Max2NumericText.
         */
        String getFileCycleNo();

        Max2NumericText xgetFileCycleNo();

        void setFileCycleNo(String fileCycleNo);

        void xsetFileCycleNo(Max2NumericText fileCycleNo);

        /**
         * Returns every report in document order; the index form reads one, counting from 0.
         */
        FIToFIPaymentStatusReportV03[] getFIToFIPmtStsRptS2Array();

        FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2Array(int index);

        int sizeOfFIToFIPmtStsRptS2Array();

        /**
         * The array form replaces the whole list; the index form replaces the entry at that one
         * position.
         */
        void setFIToFIPmtStsRptS2Array(FIToFIPaymentStatusReportV03[] reports);

        void setFIToFIPmtStsRptS2Array(int index, FIToFIPaymentStatusReportV03 report);

        /**
         * Creates an empty report at the given index, ahead of the entry that was there; addNew
         * appends one at the end instead. Both return the new entry so the caller can fill it.
         */
        FIToFIPaymentStatusReportV03 insertNewFIToFIPmtStsRptS2(int index);

        FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();

        void removeFIToFIPmtStsRptS2(int index);

        /**
         * This nested Factory only creates empty instances. Parsing goes through the outer
         * document's Factory, and the root is then reached with getSCTPcfBlkCredTrf.
         */
        public static final class Factory {
            public static SCTPcfBlkCredTrf newInstance() {
                return (SCTPcfBlkCredTrf)XmlBeans.getContextTypeLoader().newInstance(SCTPcfBlkCredTrf.type, (XmlOptions)null);
            }

            public static SCTPcfBlkCredTrf newInstance(XmlOptions options) {
                return (SCTPcfBlkCredTrf)XmlBeans.getContextTypeLoader().newInstance(SCTPcfBlkCredTrf.type, options);
            }

            private Factory() {
            }
        }
    }
}
