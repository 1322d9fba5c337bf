package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML bean interface.
 *
 * This is a complex type.
 */
public interface PaymentTypeInformation4 extends XmlObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PaymentTypeInformation4ClassLookup.paymentTypeInformation4Class == null
                    ? (PaymentTypeInformation4ClassLookup.paymentTypeInformation4Class = PaymentTypeInformation4ClassLookup.classForName("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PaymentTypeInformation4"))
                    : PaymentTypeInformation4ClassLookup.paymentTypeInformation4Class)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("paymenttypeinformation43ba6type");

    /**
     * An XML bean factory class.
     */
    public final class Factory {
        /**
         * Every factory method relies on the static type field, which is resolved once from this
         * interface's own class loader; creation itself goes through the thread's context type
         * loader.
         */
        public static PaymentTypeInformation4 newInstance() {
            // The cast holds only when the loader returns an object that implements
            // PaymentTypeInformation4; otherwise it throws ClassCastException.
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().newInstance(
                    PaymentTypeInformation4.type, null);
        }

        /**
         * A null options argument makes the same loader call as the no-argument overload.
         */
        public static PaymentTypeInformation4 newInstance(XmlOptions options) {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().newInstance(
                    PaymentTypeInformation4.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML; every parse overload binds the
         * result to PaymentTypeInformation4.type.
         */
        public static PaymentTypeInformation4 parse(String xmlAsString) throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PaymentTypeInformation4.type, null);
        }

        /**
         * Options go to the loader unchanged; null means the loader's defaults.
         */
        public static PaymentTypeInformation4 parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PaymentTypeInformation4.type, options);
        }

        /**
         * Reads the whole file. IOException covers a missing or unreadable file, and XmlException
         * covers bad content.
         */
        public static PaymentTypeInformation4 parse(File file) throws XmlException,
                IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(File file,
                                                    XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(file,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * The document is fetched from the URL, so network or protocol failures surface as
         * IOException.
         */
        public static PaymentTypeInformation4 parse(URL u) throws XmlException,
                IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(u,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(u,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from a byte order mark or the XML
         * declaration.
         */
        public static PaymentTypeInformation4 parse(InputStream is)
                throws XmlException, IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(is,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(InputStream is,
                                                    XmlOptions options) throws XmlException, IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(is,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static PaymentTypeInformation4 parse(Reader r) throws XmlException,
                IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(r,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(r,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * Takes a StAX reader. No IOException is declared, since reading is done by the StAX
         * reader passed in.
         */
        public static PaymentTypeInformation4 parse(XMLStreamReader sr)
                throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(sr,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(sr,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * Builds the bean from an existing DOM tree rather than from raw text.
         */
        public static PaymentTypeInformation4 parse(Node node) throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(node,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(Node node, XmlOptions options)
                throws XmlException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(node,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not StAX, so read failures arrive as
         * XMLStreamException.
         */
        public static PaymentTypeInformation4 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(xis,
                    PaymentTypeInformation4.type, null);
        }

        public static PaymentTypeInformation4 parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentTypeInformation4) XmlBeans.getContextTypeLoader().parse(xis,
                    PaymentTypeInformation4.type, options);
        }

        /**
         * Returns a stream whose events are checked against PaymentTypeInformation4.type as they
         * are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTypeInformation4.type, null);
        }

        /**
         * Same as the overload above, with options passed through unchanged; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PaymentTypeInformation4.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "InstrPrty" element
     */
    Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    Priority2Code xgetInstrPrty();

    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(Priority2Code instrPrty);

    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();

    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel3Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel3Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel3Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "ClrChanl" element
     */
    ClearingChannel2Code.Enum getClrChanl();

    /**
     * Gets (as xml) the "ClrChanl" element
     */
    ClearingChannel2Code xgetClrChanl();

    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();

    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);

    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(ClearingChannel2Code clrChanl);

    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();

    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument1Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument1Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument1Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * Gets the "SeqTp" element
     */
    SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType1Code xgetSeqTp();

    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();

    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType1Code.Enum seqTp);

    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType1Code seqTp);

    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();

    /**
     * Gets the "CtgyPurp" element
     */
    PaymentCategoryPurpose1Code.Enum getCtgyPurp();

    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    PaymentCategoryPurpose1Code xgetCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp);

    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp);

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * Gets the "CdOrPrtry" element
     */
    CategoryPurpose1Choice getCdOrPrtry();

    /**
     * True if has "CdOrPrtry" element
     */
    boolean isSetCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(CategoryPurpose1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    CategoryPurpose1Choice addNewCdOrPrtry();

    /**
     * Unsets the "CdOrPrtry" element
     */
    void unsetCdOrPrtry();
}
