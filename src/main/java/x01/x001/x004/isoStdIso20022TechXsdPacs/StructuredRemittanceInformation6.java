package x01.x001.x004.isoStdIso20022TechXsdPacs;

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

/**
 * XmlObject view of a remittance block. The single elements have isSet and unset because they may
 * be absent, while RfrdDocAmt repeats and is reached by index or as a whole array.
 */
public interface StructuredRemittanceInformation6 extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every Factory method below passes this value, so the handle
     * string must stay in step with that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation6.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("structuredremittanceinformation6c140type");

    /**
     *Gets the "RfrdDocInf" element
     */
    ReferredDocumentInformation1 getRfrdDocInf();

    /**
     *True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();

    /**
     *Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(ReferredDocumentInformation1 rfrdDocInf);

    /**
     *Appends and returns a new empty "RfrdDocInf" element
     */
    ReferredDocumentInformation1 addNewRfrdDocInf();

    /**
     *Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();

    /**
     *Gets the "RfrdDocRltdDt" element
     */
    Calendar getRfrdDocRltdDt();

    /**
     *Gets (as xml) the "RfrdDocRltdDt" element
     */
    ISODate xgetRfrdDocRltdDt();

    /**
     *True if has "RfrdDocRltdDt" element
     */
    boolean isSetRfrdDocRltdDt();

    /**
     *Sets the "RfrdDocRltdDt" element
     */
    void setRfrdDocRltdDt(Calendar rfrdDocRltdDt);

    /**
     *Sets (as xml) the "RfrdDocRltdDt" element
     */
    void xsetRfrdDocRltdDt(ISODate rfrdDocRltdDt);

    /**
     *Unsets the "RfrdDocRltdDt" element
     */
    void unsetRfrdDocRltdDt();

    /**
     *Gets array of all "RfrdDocAmt" elements
     */
    ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();

    /**
     *Gets ith "RfrdDocAmt" element
     */
    ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i);

    /**
     *Returns number of "RfrdDocAmt" elements
     */
    int sizeOfRfrdDocAmtArray();

    /**
     *Sets array of all "RfrdDocAmt" elements
     */
    void setRfrdDocAmtArray(ReferredDocumentAmount1Choice[] rfrdDocAmtArray);

    /**
     *Sets ith "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(int i, ReferredDocumentAmount1Choice rfrdDocAmt);

    /**
     *Inserts and returns a new empty "RfrdDocAmt" element at index i
     */
    ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i);

    /**
     *Appends and returns a new empty "RfrdDocAmt" element
     */
    ReferredDocumentAmount1Choice addNewRfrdDocAmt();

    /**
     *Removes the ith "RfrdDocAmt" element
     */
    void removeRfrdDocAmt(int i);

    /**
     *Gets the "CdtrRefInf" element
     */
    CreditorReferenceInformation1 getCdtrRefInf();

    /**
     *True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     *Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(CreditorReferenceInformation1 cdtrRefInf);

    /**
     *Appends and returns a new empty "CdtrRefInf" element
     */
    CreditorReferenceInformation1 addNewCdtrRefInf();

    /**
     *Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     *Gets the "Invcr" element
     */
    PartyIdentification8 getInvcr();

    /**
     *True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     *Sets the "Invcr" element
     */
    void setInvcr(PartyIdentification8 invcr);

    /**
     *Appends and returns a new empty "Invcr" element
     */
    PartyIdentification8 addNewInvcr();

    /**
     *Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     *Gets the "Invcee" element
     */
    PartyIdentification8 getInvcee();

    /**
     *True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     *Sets the "Invcee" element
     */
    void setInvcee(PartyIdentification8 invcee);

    /**
     *Appends and returns a new empty "Invcee" element
     */
    PartyIdentification8 addNewInvcee();

    /**
     *Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     *Gets the "AddtlRmtInf" element
     */
    String getAddtlRmtInf();

    /**
     *Gets (as xml) the "AddtlRmtInf" element
     */
    Max140Text xgetAddtlRmtInf();

    /**
     *True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();

    /**
     *Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(String addtlRmtInf);

    /**
     *Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(Max140Text addtlRmtInf);

    /**
     *Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();

    /**
     *A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * With no options this yields an instance of this type holding no child elements. Populate
         * it through the set and addNew methods.
         */
        public static StructuredRemittanceInformation6 newInstance() {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation6.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the type loader unchanged.
         */
        public static StructuredRemittanceInformation6 newInstance(XmlOptions options) {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance(StructuredRemittanceInformation6.type, options);
        }

        /**
         * The text is read as this type rather than by its root element. Malformed or unreadable
         * input raises XmlException. If the loader returns an object that does not implement this
         * interface, the cast throws ClassCastException.
         */
        public static StructuredRemittanceInformation6 parse(String xmlAsString) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation6.type, null);
        }

        /**
         * Options are passed through to the loader; a null here behaves like the one-argument
         * form.
         */
        public static StructuredRemittanceInformation6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Reading from a file can fail before any XML is seen, so IOException is declared
         * alongside XmlException.
         */
        public static StructuredRemittanceInformation6 parse(File file) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(file, StructuredRemittanceInformation6.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static StructuredRemittanceInformation6 parse(URL url) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(url, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(url, StructuredRemittanceInformation6.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller, since nothing here
         * closes it.
         */
        public static StructuredRemittanceInformation6 parse(InputStream inputStream) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(inputStream, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(inputStream, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Character input counterpart of the stream form; the encoding is already settled by the
         * Reader.
         */
        public static StructuredRemittanceInformation6 parse(Reader reader) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(reader, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(reader, StructuredRemittanceInformation6.type, options);
        }

        /**
         * The StAX reader supplies events that are already parsed, so only XmlException is
         * declared, not IOException.
         */
        public static StructuredRemittanceInformation6 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Builds from an existing DOM node, so no I/O is declared.
         */
        public static StructuredRemittanceInformation6 parse(Node node) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(Node node, XmlOptions options) throws XmlException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(node, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors come as XMLStreamException.
         */
        public static StructuredRemittanceInformation6 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructuredRemittanceInformation6.type, null);
        }

        public static StructuredRemittanceInformation6 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read. It is
         * not cast, because it yields a stream rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructuredRemittanceInformation6.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructuredRemittanceInformation6.type, options);
        }

        /**
         * Only static access is meant; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
