/*
 * Declares a typed XML view of a schema complex type holding an Id text value, an optional SchmeNm
 * child of the person scheme-name choice type, and an optional Issr text value. Its accessor shape
 * matches the organisation variant, but SchmeNm here takes PersonIdentificationSchemeName1Choice,
 * so the two interfaces cannot be swapped. Id and Issr are read or written as String or as
 * Max35Text; only SchmeNm and Issr have isSet and unset. Factory methods create or parse instances
 * by passing the type constant below to the XmlBeans context type loader and casting the result.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Code reaches instances through Factory or through a parent XmlObject; the interface alone
 * supplies no implementation.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation, using this interface's class loader to find
     * the type system and then resolving the handle inside it. All creation and parsing in Factory
     * depends on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericpersonidentification1906atype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with nothing set; Id still has to be supplied by the caller.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 newInstance() {
          // Passing null as options means the loader uses its defaults; the cast is sound because
          // the requested type is this interface's own.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        /**
         * Use this overload when the new instance needs non-default XmlOptions; otherwise it
         * behaves like the plain newInstance.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed at once; errors in the XML or a mismatch with this type
          // raise XmlException and no instance is returned.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        /**
         * Options apply only to this call, since they are passed straight through to the loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble opening or reading the file, while XmlException covers the
          // content itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource at the URL, so the call can block on I/O and fail with
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the encoding, which makes this the form to use when the
          // XML declaration should govern decoding.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already done by the Reader, so the declared encoding is
          // not applied again.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader starting at its current position.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an instance be made from a DOM tree already in memory, with no serialization
          // step.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /**
         * Works with the XmlBeans XMLInputStream event source and passes null options like the
         * other single-argument forms.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        /**
         * Gives back a stream that checks each event against this type while the caller reads it,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null ); }
        
        /**
         * Same wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
