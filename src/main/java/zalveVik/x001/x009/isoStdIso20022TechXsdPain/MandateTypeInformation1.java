/*
 * Models one XML complex type as an XmlBeans interface with two optional child elements, SvcLvl
 * and LclInstrm. Each child has its own group of get, isSet, set, addNew and unset methods. The
 * static type field ties the interface to a SchemaType looked up in the schema type system
 * reachable from this class's class loader. The nested Factory makes empty instances, or turns
 * strings, files, URLs, streams, readers and DOM nodes into instances, by handing the input and
 * that type to the context type loader. Every Factory method reads the type field, so the
 * interface's static initialization has to run before any of them can return.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * This is a complex type.
 */
public interface MandateTypeInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The named type system is loaded through
     * MandateTypeInformation1's own class loader, and the handle selects this complex type from
     * it. Both strings must match the compiled schema resources on the classpath, because every
     * newInstance, parse and validating-stream call below passes this field on as its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatetypeinformation12d7dtype");
    
    /**
     * Gets the "SvcLvl" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with default options, since null is passed. The instance has no
         * child elements, so isSetSvcLvl and isSetLclInstrm both report false until a set or
         * addNew call adds them.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 newInstance() {
          // The loader comes from the thread's context class loader, not from this class's loader.
          // The calling thread's context loader must therefore be able to see these schema
          // classes.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader instead of
         * null.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML targeted at this type. Malformed input is reported as
          // XmlException. The cast assumes the loader returns an object implementing this
          // interface; anything else fails with ClassCastException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // The options travel to the parser with the input, while the target type stays fixed to
          // this interface's type field.
          return  (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Bad XML raises XmlException, and a missing or
          // unreadable file raises IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse as above, with the caller's options handed to the loader.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. Failures while fetching or reading it
          // arrive as IOException, separate from XmlException for content that does not parse.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the type and the cast are the same as in the no-options form.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies, so the bytes have to be decoded while
          // parsing.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with the caller's options passed through unchanged.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so turning bytes into text is left to the Reader
          // the caller built.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. It declares the same two exceptions as the other I/O-based
          // forms.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events supplied by a StAX reader. Only XmlException is
          // declared here, unlike the file, URL, stream and reader forms.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text. As with
          // the StAX forms, only XmlException is declared.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; the node and the options go to the context type loader
          // together with this type.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type. Its failures add XMLStreamException to the
         * declared XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader reads the stream's events and returns them as an instance of this type,
          // cast the same way as in the other forms.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /**
         * XMLInputStream parse with options. The declared exceptions match the no-options form.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader next to the stream and this interface's type field.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /**
         * Does not parse anything into an object. Instead it returns a stream that wraps the given
         * one, so events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The caller must read from the returned stream, not from the original xis, for the
          // checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed along to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the no-options form, with the checks tied to this interface's type
          // field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options ); }
        
        /**
         * Factory is used only through static calls such as
         * MandateTypeInformation1.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
