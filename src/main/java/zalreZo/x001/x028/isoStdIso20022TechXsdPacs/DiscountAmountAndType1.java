/*
 * Provides the XMLBeans binding for a complex schema type that pairs an optional Tp element of
 * type DiscountAmountType1Choice with an Amt element of type ActiveOrHistoricCurrencyAndAmount. Tp
 * has get, isSet, set, addNew and unset, while Amt has only get, set and addNew, so only Tp can be
 * tested for presence or removed. The type field resolves the compiled schema type once. Each
 * Factory method passes it to the context type loader for creation, parsing and stream validation,
 * as in DatePeriodDetails.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A typical build starts from Factory.newInstance. Children are then made either with addNewTp and
 * addNewAmt, filling in the returned objects, or with setTp and setAmt from existing values. Check
 * isSetTp before relying on getTp, and use unsetTp to drop Tp. Amt has no such pair, so once added
 * it can only be replaced through setAmt.
 */
public interface DiscountAmountAndType1 extends XmlObject
{
    /**
     * Resolved during interface initialization through this interface's own class loader. An
     * unchecked failure here surfaces as ExceptionInInitializerError the first time the interface
     * is used. The cast narrows the resolved component to SchemaType, which every Factory method
     * relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DiscountAmountAndType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("discountamountandtype11d8ctype");
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance holding neither Tp nor Amt, so isSetTp reports false until Tp
         * is added or set.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 newInstance() {
          // The loader builds the object from this interface's type field, which is why the cast
          // to DiscountAmountAndType1 holds.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions; the no-argument form passes null, meaning defaults.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads XML text as this type. Malformed text, or content that cannot be loaded as
          // DiscountAmountAndType1, raises XmlException and no instance is returned.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options in place of defaults.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it, so connection or access problems arrive as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the encoding from the XML content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, with no IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so XMLStreamException is possible in addition to
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks events against this type as they are read.
          // It builds no DiscountAmountAndType1, and content that breaks the type appears as
          // exceptions during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DiscountAmountAndType1.type, options ); }
        
        /**
         * Factory has only static members, and its private constructor keeps it a pure namespace.
         */
        private Factory() { } // No instance of this class allowed
    }
}
