/*
 * Binds an XML complex type made of two elements: Tp holds a Frequency6Code value and CntPerPrd
 * holds a decimal exposed as BigDecimal. Unlike Frequency21Choice, it declares no isSet or unset
 * methods, so through this interface both elements can be read and replaced but not tested for
 * presence or removed. Each element has a get and set pair for Java values and an xget and xset
 * pair for the XML-typed objects. Instances are reached through Frequency21Choice.getPrd or
 * addNewPrd, or built here with the Factory, which resolves everything through the type field.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML FrequencyPeriod1.
 * <p>
 * This is a complex type.
 */
public interface FrequencyPeriod1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as Frequency21Choice and
     * Frequency6Code, with the handle string selecting this type. If the lookup throws, the
     * interface cannot initialize and every Factory method below fails with it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrequencyPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequencyperiod1ee12type");
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Frequency6Code tp);
    
    /**
     * Gets the "CntPerPrd" element
     */
    java.math.BigDecimal getCntPerPrd();
    
    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd();
    
    /**
     * Sets the "CntPerPrd" element
     */
    void setCntPerPrd(java.math.BigDecimal cntPerPrd);
    
    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    void xsetCntPerPrd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance() {
          // Creates an empty instance through the context type loader with default options. Before
          // use, a caller fills Tp with a Frequency6Code constant such as MNTH and CntPerPrd with
          // a BigDecimal.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions passed to the loader instead of
          // null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed text raises XmlException. After parsing,
          // getTp returns the Enum singleton and getCntPerPrd returns the decimal.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller-supplied XmlOptions. The cast relies on the loader
          // returning an object of this type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException and XML errors raise
          // XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so access failures surface as IOException before
          // any XML is parsed.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; if the characters are already decoded, the Reader overload
          // fits better.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that supplies text that is already decoded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events. Only XmlException is declared, since no
          // java.io source is opened here.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this type. Only XmlException is declared.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, whose read errors surface as
          // XMLStreamException rather than IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller-supplied XmlOptions.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks the content against this type as it is
          // read. No parsed FrequencyPeriod1 is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.FrequencyPeriod1.type, options ); }
        
        /**
         * Factory holds only static methods, so callers always obtain instances through
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
