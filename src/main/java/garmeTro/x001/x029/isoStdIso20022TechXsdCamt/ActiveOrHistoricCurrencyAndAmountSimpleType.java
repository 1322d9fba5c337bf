/*
 * Defines an XmlBeans schema-bound value type whose content is an xs:decimal. Because it extends
 * XmlDecimal, it is read and written as a decimal, and it adds nothing but its type constant and a
 * Factory. The Factory methods create, convert, parse or validate values by handing the type
 * constant either to the context type loader or, in newValue, to the schema type itself.
 * ActiveOrHistoricCurrencyAndAmount extends this interface and adds a Ccy attribute to the same
 * decimal content.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML ActiveOrHistoricCurrencyAndAmountSimpleType.
 *
 * This is an atomic type derived from xs:decimal.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, on first initialization of the interface, by loading the named type system
     * through this interface's class loader and selecting the handle in it.
     * ActiveOrHistoricCurrencyAndAmount declares its own constant of the same name, which hides
     * this one within that interface. An exception during the lookup shows up as an initialization
     * error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyAndAmountSimpleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamountsimpletype002btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this decimal type by asking the schema type
         * directly, rather than going through the context type loader as every other method here
         * does.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          // The unqualified type resolves to this interface's constant, because Factory is nested
          // in it; the cast throws ClassCastException if the returned value is not of this
          // interface.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
          // Null options make the loader apply its defaults.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given; passing null gives the same result as the
          // no-argument overload.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into a value of this decimal type; malformed XML is reported as
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * String overload that carries caller options through to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The only difference from the one-argument form is the options object handed to the
          // loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its content to this type; read errors surface as IOException,
          // and content problems as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * File overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The result is cast to this interface, so a loader that returned a different type would
          // fail here with ClassCastException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the response; connection and read errors are thrown as
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * URL overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are passed unchanged; null behaves like the one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, leaving the parser to determine the character encoding from the
          // input.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * Byte-stream overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Follows the same path as the one-argument stream parser apart from the options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so an encoding declaration in the
          // text does not change how they are read.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * Reader overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options reach the loader as given; null matches the one-argument overload.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader; this form declares only XmlException, with no
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * StAX overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Apart from the options it passes, this behaves like the one-argument StAX parser.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param node a node to extract the XML from */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a value bound to this type from an existing DOM node; no reading takes place,
          // so only XmlException is declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        /**
         * DOM overload that forwards caller options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are passed through unchanged; null gives the default behaviour.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event API; errors raised by that stream arrive
          // as XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream overload that forwards caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value: wraps the stream so that its events are checked against this decimal
          // type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that applies the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only and stops any code
         * outside it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
