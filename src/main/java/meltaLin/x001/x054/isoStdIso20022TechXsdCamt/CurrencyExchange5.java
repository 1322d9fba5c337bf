/*
 * Declares the XMLBeans binding for the CurrencyExchange5 schema type: a currency conversion
 * record with a source currency, optional target and unit currencies, an exchange rate, an
 * optional contract identifier and an optional quotation timestamp. Each element has paired
 * accessors. Plain get/set work on Java values, while xget/xset work on the schema-typed XmlObject
 * views. Optional elements add isSet/unset. The static type field resolves the schema type once,
 * through the lookup helper's cached Class, and every Factory method passes that type to the
 * context type loader to create or parse instances.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CurrencyExchange5 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the lookup helper only if the cached field is still null, and stores it there. It
     * then uses that Class's loader to find the compiled schema type system and resolves this
     * type's handle in it. If the class cannot be found, classForName throws NoClassDefFoundError,
     * interface initialization fails, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CurrencyExchange5ClassLookup.currencyExchange5Class == null
            ? (CurrencyExchange5ClassLookup.currencyExchange5Class = CurrencyExchange5ClassLookup.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5"))
            : CurrencyExchange5ClassLookup.currencyExchange5Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyexchange54fdatype");
    
    /**
     * Returns the source currency element's text as a String. SrcCcy has no isSet or unset here,
     * so through this interface it can be replaced but not removed.
     */
    java.lang.String getSrcCcy();
    
    /**
     * Returns the same element as an ActiveOrHistoricCurrencyCode, which keeps its schema simple
     * type so it can be validated as that type.
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetSrcCcy();
    
    /**
     * Stores the string as the element's text. Use xsetSrcCcy instead to copy in a value that is
     * already typed.
     */
    void setSrcCcy(java.lang.String p0);
    
    void xsetSrcCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode p0);
    
    java.lang.String getTrgtCcy();
    
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetTrgtCcy();
    
    /**
     * Reports whether the optional target currency element is present. Call it before getTrgtCcy
     * when absence must be told apart from a value.
     */
    boolean isSetTrgtCcy();
    
    void setTrgtCcy(java.lang.String p0);
    
    void xsetTrgtCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode p0);
    
    /**
     * Removes the target currency element entirely, after which isSetTrgtCcy reports false.
     */
    void unsetTrgtCcy();
    
    java.lang.String getUnitCcy();
    
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetUnitCcy();
    
    /**
     * The unit currency follows the same optional pattern as the target currency: isSet tests
     * presence and unset removes it.
     */
    boolean isSetUnitCcy();
    
    void setUnitCcy(java.lang.String p0);
    
    void xsetUnitCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode p0);
    
    void unsetUnitCcy();
    
    /**
     * Returns the exchange rate as a BigDecimal, which keeps the decimal digits as written instead
     * of rounding through a binary double. Like the source currency, it has no isSet or unset.
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * BaseOneRate is the typed view of the same rate element.
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate xgetXchgRate();
    
    void setXchgRate(java.math.BigDecimal p0);
    
    void xsetXchgRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BaseOneRate p0);
    
    java.lang.String getCtrctId();
    
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCtrctId();
    
    /**
     * The contract identifier is optional. The Max35Text view from xgetCtrctId carries its schema
     * simple type.
     */
    boolean isSetCtrctId();
    
    void setCtrctId(java.lang.String p0);
    
    void xsetCtrctId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text p0);
    
    void unsetCtrctId();
    
    /**
     * Returns the quotation timestamp as a Calendar built from the ISODateTime element. isSetQtnDt
     * tells whether the optional element is present at all.
     */
    java.util.Calendar getQtnDt();
    
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetQtnDt();
    
    boolean isSetQtnDt();
    
    void setQtnDt(java.util.Calendar p0);
    
    void xsetQtnDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime p0);
    
    void unsetQtnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type from the thread's context type
         * loader. Passing null gives default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given XmlOptions to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface.
          // Malformed input raises XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only in passing the options instead of
          // null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O problems surface as IOException and parse
          // problems as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overloads take characters that are already
          // decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which is why this overload also declares that
          // library's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CurrencyExchange5) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this schema type as they are read.
          // It returns the wrapping stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
