/*
 * Models a decimal amount paired with a Ccy attribute as an XmlBeans schema-bound type. The
 * decimal content comes from ActiveOrHistoricCurrencyAndAmountSimpleType, which this interface
 * extends. Ccy can be read and written either as a plain String or as a typed
 * ActiveOrHistoricCurrencyCode object. The type constant ties the interface to its compiled schema
 * type, and every Factory method passes that constant to the context type loader, so each object
 * created, parsed or validated here is bound to this one type. The interface holds no state of its
 * own; Factory is its only source of instances.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML ActiveOrHistoricCurrencyAndAmount.
 *
 * This is a complex type.
 */
public interface ActiveOrHistoricCurrencyAndAmount extends ActiveOrHistoricCurrencyAndAmountSimpleType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. This
     * constant hides the inherited type constant of the simple base type, so the Factory methods
     * below name it through this interface explicitly. An exception during the lookup surfaces as
     * an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamounte79atype");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the cast expects the loader to
         * return an object of the requested type and throws ClassCastException otherwise.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged and apply to the new instance.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make the loader use its defaults; malformed XML text is reported as
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * Overload of the string parser that forwards caller options, so parsing behaviour can be
         * tuned per call.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through as given; passing null here behaves exactly like the
          // one-argument overload.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this type; read failures surface as
          // IOException, and content problems as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * File overload that carries the caller's options through to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to this interface, so a loader that returned any other type would
          // fail here with ClassCastException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connection and read errors are thrown as
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * URL overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes the same path as the one-argument URL parser and differs only in the options
          // handed to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the parser, not the caller, determines the character
          // encoding, as XML parsing of byte input does.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * Byte-stream overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader unchanged; null matches the one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters the Reader has already decoded, so an encoding declaration in
          // the text does not change how characters are read.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * Reader overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; unlike the file, URL and stream overloads, this
          // form declares only XmlException and no IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * StAX overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param node a node to extract the XML from */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an object bound to this type from an existing DOM node; because no reading
          // takes place, only XmlException is declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        /**
         * DOM overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API; errors raised by that stream arrive
          // as XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that forwards caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: wraps the given stream so that its events are checked against this
          // type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
