/*
 * Describes a complex XML element whose content holds up to four optional children, Card, POI,
 * AggtdNtry and PrePdAcct, each typed by another schema interface in this package. Every child
 * follows the same five-method pattern: getX reads it, isSetX reports whether it is present, setX
 * replaces it with a supplied object, addNewX appends an empty child to fill in place, and unsetX
 * removes it. Instances come from the nested Factory, which passes the type field to the context
 * type loader to create or parse them. Check isSetX before relying on getX.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type: CardEntry2
 * This is a complex type.
 */
public interface CardEntry2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's compiled description from the same named type system that
     * CardDataReading1Code loads, using this interface's class loader. The Factory methods below
     * all pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardEntry2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cardentry2481btype");
    
    /**
     * Gets the "Card" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 getCard();
    
    /**
     * True if has "Card" element
     */
    boolean isSetCard();
    
    /**
     * Sets the "Card" element
     */
    void setCard(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 card);
    
    /**
     * Appends and returns a new empty "Card" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentCard4 addNewCard();
    
    /**
     * Unsets the "Card" element
     */
    void unsetCard();
    
    /**
     * Gets the "POI" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1 getPOI();
    
    /**
     * True if has "POI" element
     */
    boolean isSetPOI();
    
    /**
     * Sets the "POI" element
     */
    void setPOI(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1 poi);
    
    /**
     * Appends and returns a new empty "POI" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1 addNewPOI();
    
    /**
     * Unsets the "POI" element
     */
    void unsetPOI();
    
    /**
     * Gets the "AggtdNtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 getAggtdNtry();
    
    /**
     * True if has "AggtdNtry" element
     */
    boolean isSetAggtdNtry();
    
    /**
     * Sets the "AggtdNtry" element
     */
    void setAggtdNtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 aggtdNtry);
    
    /**
     * Appends and returns a new empty "AggtdNtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 addNewAggtdNtry();
    
    /**
     * Unsets the "AggtdNtry" element
     */
    void unsetAggtdNtry();
    
    /**
     * Gets the "PrePdAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 getPrePdAcct();
    
    /**
     * True if has "PrePdAcct" element
     */
    boolean isSetPrePdAcct();
    
    /**
     * Sets the "PrePdAcct" element
     */
    void setPrePdAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 prePdAcct);
    
    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 addNewPrePdAcct();
    
    /**
     * Unsets the "PrePdAcct" element
     */
    void unsetPrePdAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the four children present; callers then populate
         * it with addNewX or setX. Unlike the enumeration type's factory, this one has no
         * newValue, since the content is a set of child elements rather than a single text.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the loader; the overload above passes null, which selects
          // defaults.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the loader's result to this interface, and malformed XML
          // raises XmlException. Once parsed, the children are reached through getX, after isSetX
          // confirms that they are present.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but the supplied XmlOptions adjust how the loader parses
          // the text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk, so besides XmlException a missing or
          // unreadable file raises IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so retrieval failures raise
          // IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream that the loader reads. Read failures surface as IOException
          // and malformed content as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text is already decoded into characters before
          // parsing begins.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared here, since the
          // reader itself performs the input.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, so no I/O exception is declared for this source.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose read errors are reported as
          // XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type, including its
          // four optional children, as they are read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the supplied options control how the validating stream
          // is set up.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
