/*
 * Defines the XMLBeans-bound view of a payment status report made of a group header, an original
 * group information block and a repeated list of transaction status entries, plus a static factory
 * that creates or loads such a report. The type field finds the compiled schema type once, and
 * every factory method passes that SchemaType to the context type loader before casting the result
 * back to this interface. A typical build starts with Factory.newInstance, then fills the header
 * and the original group block through their addNew methods, and then appends transaction entries
 * one at a time. When reading, a parse overload gives the same object, and the indexed accessors
 * walk the entries up to sizeOfTxInfAndStsArray.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FIToFIPaymentStatusReportV03 extends XmlObject
{
    /**
     * Set when the interface is first initialized, from the compiled type system that the class
     * loader of this interface finds under the given name; resolveHandle selects this report type,
     * and every cast in Factory relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FIToFIPaymentStatusReportV03.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitofipaymentstatusreportv03c94etype");

    /**
     * Header accessors follow a get, set and addNew pattern: addNewGrpHdr creates an empty header
     * in place and returns it for filling, while setGrpHdr takes a header that was built
     * elsewhere.
     */
    S2SCTGroupHeader37 getGrpHdr();
    void setGrpHdr(S2SCTGroupHeader37 grpHdr);
    S2SCTGroupHeader37 addNewGrpHdr();

    /**
     * The original group block uses the same three-method pattern as the header, so the same
     * choice applies between building in place and handing in a finished object.
     */
    OriginalGroupInformation20 getOrgnlGrpInfAndSts();
    void setOrgnlGrpInfAndSts(OriginalGroupInformation20 orgnlGrpInfAndSts);
    OriginalGroupInformation20 addNewOrgnlGrpInfAndSts();

    /**
     * The repeated transaction entries can be reached as one array or one at a time by index i,
     * where i is a position below sizeOfTxInfAndStsArray.
     */
    PaymentTransactionInformation26[] getTxInfAndStsArray();
    PaymentTransactionInformation26 getTxInfAndStsArray(int i);
    int sizeOfTxInfAndStsArray();
    /**
     * The array setter replaces the whole sequence in one call, while the indexed form replaces a
     * single entry at position i.
     */
    void setTxInfAndStsArray(PaymentTransactionInformation26[] txInfAndStsArray);
    void setTxInfAndStsArray(int i, PaymentTransactionInformation26 txInfAndSts);
    /**
     * insertNewTxInfAndSts(i) creates an empty entry at position i and shifts later entries along,
     * while addNewTxInfAndSts appends one at the end; removeTxInfAndSts(i) drops the entry at i.
     * For example, with three entries, removing index 0 moves the former index 2 to index 1, so
     * saved indexes must be recomputed after an insert or a remove.
     */
    PaymentTransactionInformation26 insertNewTxInfAndSts(int i);
    PaymentTransactionInformation26 addNewTxInfAndSts();
    void removeTxInfAndSts(int i);

    /**
     * Holds only static constructors, each of which delegates to XmlBeans.getContextTypeLoader(),
     * so types are resolved through the calling thread's context class loader.
     */
    static final class Factory
    {
        public static FIToFIPaymentStatusReportV03 newInstance()
        {
            // Null options mean the loader's defaults; each paired overload passes the caller's
            // XmlOptions through as given.
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().newInstance(FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 newInstance(XmlOptions options)
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().newInstance(FIToFIPaymentStatusReportV03.type, options);
        }

        /**
         * Every parse overload asks the loader for FIToFIPaymentStatusReportV03.type, so malformed
         * XML, or a root element that does not fit this type, is reported as XmlException instead
         * of being returned.
         */
        public static FIToFIPaymentStatusReportV03 parse(String xmlAsString) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlAsString, FIToFIPaymentStatusReportV03.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException, because reading them can fail
         * before parsing starts.
         */
        public static FIToFIPaymentStatusReportV03 parse(File xmlFile) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlFile, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xmlFile, FIToFIPaymentStatusReportV03.type, options);
        }

        public static FIToFIPaymentStatusReportV03 parse(URL url) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(url, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(url, FIToFIPaymentStatusReportV03.type, options);
        }

        public static FIToFIPaymentStatusReportV03 parse(InputStream inputStream) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(inputStream, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(inputStream, FIToFIPaymentStatusReportV03.type, options);
        }

        public static FIToFIPaymentStatusReportV03 parse(Reader reader) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(reader, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(reader, FIToFIPaymentStatusReportV03.type, options);
        }

        public static FIToFIPaymentStatusReportV03 parse(XMLStreamReader reader) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(reader, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(reader, FIToFIPaymentStatusReportV03.type, options);
        }

        public static FIToFIPaymentStatusReportV03 parse(Node node) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(node, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(Node node, XmlOptions options) throws XmlException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(node, FIToFIPaymentStatusReportV03.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the stream itself.
         */
        public static FIToFIPaymentStatusReportV03 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xis, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static FIToFIPaymentStatusReportV03 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (FIToFIPaymentStatusReportV03) XmlBeans.getContextTypeLoader().parse(xis, FIToFIPaymentStatusReportV03.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this report type as the caller
         * reads them; no report object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIToFIPaymentStatusReportV03.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FIToFIPaymentStatusReportV03.type, (XmlOptions) options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since its members are all
         * static.
         */
        private Factory()
        {
        }
    }
}
