/*
 * Binds a complex XML schema type that holds an Amt amount element and three elements that can be
 * absent: CdtDbtInd, Rsn and AddtlInf. Callers get an instance from the nested Factory, either
 * empty through newInstance or by parsing XML from one of several sources, and then read or change
 * the child elements through the accessors. Each element that can be absent has a typed get and
 * set, an xget and xset pair that works on the schema-typed XML object, an isSet test and an unset
 * that removes it. Amt has no isSet or unset; it offers get, set and addNew. Every Factory method
 * goes through the context type loader and the shared static type field.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type from the schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC type system.
 *
 * This is a complex type.
 */
public interface S2SDDDocumentAdjustment1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks out this complex type within it. Every
     * Factory method passes this field, so a failure here shows up when the interface is first
     * used, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDDocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddocumentadjustment16f4btype");

    /**
     * Gets the "Amt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode cdtDbtInd);

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max4Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max4Text rsn);

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addtlInf);

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with default options. The caller then fills Amt and
         * any of the other elements through the setters or addNewAmt.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        /**
         * Works like the no-argument form, but the given options are handed to the loader
         * unchanged. Passing null gives the defaults, which is exactly what the no-argument
         * overload passes.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 newInstance(XmlOptions options) {
          // The loader returns a generic XmlObject built for this type, so the cast to the
          // interface is what gives callers the typed accessors.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not a file name. It is parsed against this type, and
          // malformed XML raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        /**
         * Takes the same input as the one-argument form, with caller options forwarded to the
         * loader. Null behaves like the one-argument overload.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures come out as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so the same I/O and parse failures apply as
         * for a file.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.net.URL u) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Adds caller options to the URL form; null matches the overload above.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * or from the stream's content.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * The characters are already decoded here, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.Reader r) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException, so only XmlException needs handling.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * Builds the bean from an existing DOM node, so XML already held in a DOM tree need not be
         * serialised and read again.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.w3c.dom.Node node) throws XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Adds caller options to the DOM form; null gives the defaults.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, which can throw its XMLStreamException in
         * addition to XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream form; null matches the one-argument
          // overload.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * Does not build a bean. It wraps the given stream so that its events are checked against
         * this type as they are read, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, null );
        }

        /**
         * The options are forwarded to the validating wrapper; null here matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1.type, options );
        }

        /**
         * All Factory members are static, so callers use Factory.parse or Factory.newInstance
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
