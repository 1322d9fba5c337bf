/*
 * Models an XMLBeans complex type with four child elements, each of which can be present or
 * absent, as the isSet and unset accessor pairs show. Two children, PlainCardData and CardBrnd,
 * are nested complex types. Each can be read, replaced with set, or created empty in place with
 * addNew and then filled. The other two, CardCtryCd and AddtlCardData, are text. The plain get and
 * set methods work on a Java String, while xget and xset work on their restricted XML types,
 * Exact3NumericText and Max70Text. Construction and parsing go through the nested Factory against
 * the single SchemaType handle.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML PaymentCard4.
 *
 * This is a complex type.
 */
public interface PaymentCard4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from the named type system loaded by this interface's class loader. All the
     * Factory methods build or parse against this handle, so it must resolve before any instance
     * can exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCard4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcard4a1e9type");
    
    /**
     * Gets the "PlainCardData" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1 getPlainCardData();
    
    /**
     * True if has "PlainCardData" element
     */
    boolean isSetPlainCardData();
    
    /**
     * Sets the "PlainCardData" element
     */
    void setPlainCardData(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1 plainCardData);
    
    /**
     * Appends and returns a new empty "PlainCardData" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1 addNewPlainCardData();
    
    /**
     * Unsets the "PlainCardData" element
     */
    void unsetPlainCardData();
    
    /**
     * Gets the "CardCtryCd" element
     */
    java.lang.String getCardCtryCd();
    
    /**
     * Gets (as xml) the "CardCtryCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact3NumericText xgetCardCtryCd();
    
    /**
     * True if has "CardCtryCd" element
     */
    boolean isSetCardCtryCd();
    
    /**
     * Sets the "CardCtryCd" element
     */
    void setCardCtryCd(java.lang.String cardCtryCd);
    
    /**
     * Sets (as xml) the "CardCtryCd" element
     */
    void xsetCardCtryCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Exact3NumericText cardCtryCd);
    
    /**
     * Unsets the "CardCtryCd" element
     */
    void unsetCardCtryCd();
    
    /**
     * Gets the "CardBrnd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification1 getCardBrnd();
    
    /**
     * True if has "CardBrnd" element
     */
    boolean isSetCardBrnd();
    
    /**
     * Sets the "CardBrnd" element
     */
    void setCardBrnd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification1 cardBrnd);
    
    /**
     * Appends and returns a new empty "CardBrnd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GenericIdentification1 addNewCardBrnd();
    
    /**
     * Unsets the "CardBrnd" element
     */
    void unsetCardBrnd();
    
    /**
     * Gets the "AddtlCardData" element
     */
    java.lang.String getAddtlCardData();
    
    /**
     * Gets (as xml) the "AddtlCardData" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetAddtlCardData();
    
    /**
     * True if has "AddtlCardData" element
     */
    boolean isSetAddtlCardData();
    
    /**
     * Sets the "AddtlCardData" element
     */
    void setAddtlCardData(java.lang.String addtlCardData);
    
    /**
     * Sets (as xml) the "AddtlCardData" element
     */
    void xsetAddtlCardData(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text addtlCardData);
    
    /**
     * Unsets the "AddtlCardData" element
     */
    void unsetAddtlCardData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, in which all four children are absent.
         * Add nested children with addNewPlainCardData or addNewCardBrnd, and set the text
         * children with their setters. Unlike the code types, this Factory has no newValue method,
         * because a complex type has no single simple value to convert from.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but passes the given options through to the context
          // type loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type. Any child that is missing from the text
          // reports false from its isSet method rather than failing the parse.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures, and XmlException
          // covers malformed XML.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL. Network or read problems surface as
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. The options variant below is the same except that it
          // passes options through.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the caller's Reader has already chosen how bytes become
          // characters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts parsing at the StAX reader's current position.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which is a separate API from StAX with its own
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this complex type as they are
          // read, so errors surface during consumption rather than up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory exists only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
