/*
 * Declares how Java code reads and writes one schema type, S2SCTRemittanceAmount1. That type has
 * six optional children: five hold S2SCTCurrencyAndAmount values and AdjstmntAmtAndRsn holds a
 * DocumentAdjustment1. The static type field resolves the SchemaType once, when the interface is
 * initialized. Every Factory method hands that field to the XmlBeans context type loader, so each
 * new or parsed object is bound to this type. Each child has the same five methods: get reads it,
 * isSet tests whether it is present, set replaces it, addNew creates an empty child to fill in,
 * and unset removes it.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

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

/**
 * An XML schema type.
 */
public interface S2SCTRemittanceAmount1 extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread context loader, so the schema type system must be reachable from that loader. The
     * Factory methods and the casts in them depend on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTRemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctremittanceamount109e2type");

    /**
     * Static entry points for getting instances. Overloads differ only in the input source and in
     * whether XmlOptions are supplied. The one-argument forms pass null, which makes the loader
     * use its default options.
     */
    public static final class Factory {
        public static S2SCTRemittanceAmount1 newInstance() {
            // Creates an empty instance with no children set. The cast holds because the loader
            // builds the object for S2SCTRemittanceAmount1.type.
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 newInstance(XmlOptions xmlOptions) {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().newInstance(S2SCTRemittanceAmount1.type, xmlOptions);
        }

        /**
         * The input is already in memory, so only XmlException can arise, for text that cannot be
         * parsed.
         */
        public static S2SCTRemittanceAmount1 parse(String xmlAsString) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads also declare IOException.
         */
        public static S2SCTRemittanceAmount1 parse(File file) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(file, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        public static S2SCTRemittanceAmount1 parse(URL url) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(url, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(url, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        public static S2SCTRemittanceAmount1 parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        public static S2SCTRemittanceAmount1 parse(Reader reader) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(reader, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(reader, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        /**
         * Takes a standard javax.xml.stream reader. The overloads at the XMLInputStream methods
         * below take the XmlBeans stream type instead, and that one can also raise
         * XMLStreamException.
         */
        public static S2SCTRemittanceAmount1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static S2SCTRemittanceAmount1 parse(Node node) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(node, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        public static S2SCTRemittanceAmount1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTRemittanceAmount1.type, null);
        }

        public static S2SCTRemittanceAmount1 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SCTRemittanceAmount1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream, not a parsed object. Events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTRemittanceAmount1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTRemittanceAmount1.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * isSet is the way to tell whether DuePyblAmt is present, so test it before relying on what
     * get returns.
     */
    public S2SCTCurrencyAndAmount getDuePyblAmt();

    public boolean isSetDuePyblAmt();

    public void setDuePyblAmt(S2SCTCurrencyAndAmount duePyblAmt);

    /**
     * Creates the DuePyblAmt child in place and returns it, so its currency and amount can be
     * filled in directly on the returned object.
     */
    public S2SCTCurrencyAndAmount addNewDuePyblAmt();

    /**
     * Removes DuePyblAmt; after this, isSetDuePyblAmt reports false until set or addNew is called
     * again.
     */
    public void unsetDuePyblAmt();

    /**
     * DscntApldAmt, CdtNoteAmt and TaxAmt follow the same get, isSet, set, addNew and unset
     * pattern as DuePyblAmt, each on its own child.
     */
    public S2SCTCurrencyAndAmount getDscntApldAmt();

    public boolean isSetDscntApldAmt();

    public void setDscntApldAmt(S2SCTCurrencyAndAmount dscntApldAmt);

    public S2SCTCurrencyAndAmount addNewDscntApldAmt();

    public void unsetDscntApldAmt();

    public S2SCTCurrencyAndAmount getCdtNoteAmt();

    public boolean isSetCdtNoteAmt();

    public void setCdtNoteAmt(S2SCTCurrencyAndAmount cdtNoteAmt);

    public S2SCTCurrencyAndAmount addNewCdtNoteAmt();

    public void unsetCdtNoteAmt();

    public S2SCTCurrencyAndAmount getTaxAmt();

    public boolean isSetTaxAmt();

    public void setTaxAmt(S2SCTCurrencyAndAmount taxAmt);

    public S2SCTCurrencyAndAmount addNewTaxAmt();

    public void unsetTaxAmt();

    /**
     * Unlike the other children, this one holds a DocumentAdjustment1 rather than a bare currency
     * amount, so addNewAdjstmntAmtAndRsn returns that composite for filling.
     */
    public DocumentAdjustment1 getAdjstmntAmtAndRsn();

    public boolean isSetAdjstmntAmtAndRsn();

    public void setAdjstmntAmtAndRsn(DocumentAdjustment1 adjstmntAmtAndRsn);

    public DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    public void unsetAdjstmntAmtAndRsn();

    /**
     * RmtdAmt uses the same five-method pattern and the same S2SCTCurrencyAndAmount type as the
     * first four amount children.
     */
    public S2SCTCurrencyAndAmount getRmtdAmt();

    public boolean isSetRmtdAmt();

    public void setRmtdAmt(S2SCTCurrencyAndAmount rmtdAmt);

    public S2SCTCurrencyAndAmount addNewRmtdAmt();

    public void unsetRmtdAmt();
}
