package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * TaxAmount1 has three optional single elements, each with isSet and unset: Rate, TaxblBaseAmt and
 * TtlAmt. getRate returns a BigDecimal, and xgetRate returns the PercentageRate XML value. Dtls is
 * a repeated element, addressed by its position among Dtls elements only. insertNewDtls(i) puts a
 * new element at position i and pushes later ones up by one. removeDtls(i) moves later ones down.
 * For example, with three Dtls, insertNewDtls(1) makes the old second element index 2.
 * setDtlsArray with an array replaces the whole sequence. addNewTaxblBaseAmt, addNewTtlAmt and
 * addNewDtls return empty elements that the caller fills in.
 */
public interface TaxAmount1
    extends XmlObject
{
    /**
     * Looked up once, on class initialisation, from the shared named type system through this
     * interface's class loader. The handle must match an entry in those compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxAmount1 .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxamount1f819type");

    /**
     * Gets the "Rate" element
     */
    BigDecimal getRate();

    /**
     * Gets (as xml) the "Rate" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetRate();

    /**
     * True if has "Rate" element
     */
    boolean isSetRate();

    /**
     * Sets the "Rate" element
     */
    void setRate(BigDecimal rate);

    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate rate);

    /**
     * Unsets the "Rate" element
     */
    void unsetRate();

    /**
     * Gets the "TaxblBaseAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt();

    /**
     * True if has "TaxblBaseAmt" element
     */
    boolean isSetTaxblBaseAmt();

    /**
     * Sets the "TaxblBaseAmt" element
     */
    void setTaxblBaseAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount taxblBaseAmt);

    /**
     * Appends and returns a new empty "TaxblBaseAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTaxblBaseAmt();

    /**
     * Unsets the "TaxblBaseAmt" element
     */
    void unsetTaxblBaseAmt();

    /**
     * Gets the "TtlAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTtlAmt();

    /**
     * True if has "TtlAmt" element
     */
    boolean isSetTtlAmt();

    /**
     * Sets the "TtlAmt" element
     */
    void setTtlAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlAmt);

    /**
     * Appends and returns a new empty "TtlAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTtlAmt();

    /**
     * Unsets the "TtlAmt" element
     */
    void unsetTtlAmt();

    /**
     * Gets array of all "Dtls" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1[] getDtlsArray();

    /**
     * Gets ith "Dtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 getDtlsArray(int i);

    /**
     * Returns number of "Dtls" element
     */
    int sizeOfDtlsArray();

    /**
     * Sets array of all "Dtls" element
     */
    void setDtlsArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1[] dtlsArray);

    /**
     * Sets ith "Dtls" element
     */
    void setDtlsArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 dtls);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 insertNewDtls(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecordDetails1 addNewDtls();

    /**
     * Removes the ith "Dtls" element
     */
    void removeDtls(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty TaxAmount1 through the context type loader, with default options.
         */
        public static TaxAmount1 newInstance() {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( TaxAmount1.type, null ); }
        
        public static TaxAmount1 newInstance(XmlOptions options) {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().newInstance( TaxAmount1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxAmount1 parse(String xmlAsString) throws XmlException {
          // The cast depends on TaxAmount1.type being passed. The other overloads repeat this with
          // a different source, and pass null when no options are given.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxAmount1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxAmount1 parse(File file) throws XmlException, IOException {
          // Fails with IOException if the file cannot be read, or with XmlException if its content
          // is not well-formed XML.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( file, TaxAmount1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static TaxAmount1 parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so the same failures as for a file apply.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( u, TaxAmount1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static TaxAmount1 parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding found in the document.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( is, TaxAmount1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static TaxAmount1 parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the text, so an encoding in the XML declaration has no
          // effect on reading.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( r, TaxAmount1.type, options ); }
        
        /**
         * Takes an open StAX reader, so only XmlException can be thrown.
         */
        public static TaxAmount1 parse(XMLStreamReader sr) throws XmlException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( sr, TaxAmount1.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static TaxAmount1 parse(Node node) throws XmlException {
          // Reads the instance from a DOM node rather than from serialized text.
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(Node node, XmlOptions options) throws XmlException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( node, TaxAmount1.type, options ); }
        
        public static TaxAmount1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, TaxAmount1.type, null ); }
        
        public static TaxAmount1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxAmount1) XmlBeans.getContextTypeLoader().parse( xis, TaxAmount1.type, options ); }
        
        /**
         * Returns a wrapper that validates content against TaxAmount1.type as it is read. Only
         * reading the wrapper performs that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmount1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxAmount1.type, options ); }
        
        /**
         * Private so that Factory is never instantiated, and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
