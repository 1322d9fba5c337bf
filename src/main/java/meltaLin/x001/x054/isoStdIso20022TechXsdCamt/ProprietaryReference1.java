/*
 * XML Type:  ProprietaryReference1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML ProprietaryReference1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface ProprietaryReference1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for ProprietaryReference1, resolved once at interface initialization. The type
     * system resource is loaded by name through this interface's class loader, and the handle is
     * resolved against it. Every Factory method passes this value on. The objects returned
     * therefore carry Tp and Ref, each readable as a String or as a Max35Text object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProprietaryReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("proprietaryreference1cc5etype");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text tp);
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ref);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 newInstance() {
          // Returns an instance with no Tp or Ref yet. Creation goes through the loader bound to
          // the current thread's context class loader, not necessarily the one that resolved type.
          // Null options mean defaults.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller-supplied options. A null argument gives identical
          // results.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document typed as ProprietaryReference1. If the text
          // is not well-formed, XmlException is thrown and nothing is returned.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options. parse(s) is equivalent to calling this with null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // markup that is not well-formed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, forwarded unchanged.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Opening or reading can raise IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes that remain in the stream from its current position. The parser
          // infers the character encoding from the XML bytes.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options, sharing the overload's declared exceptions.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already-decoded characters from the Reader. The document's encoding
          // declaration plays no part in decoding.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events from the reader's current position on. Only
          // XmlException is declared, so read errors come through it.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options. Null behaves as in the single-argument call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads Tp and Ref from the children of an existing DOM node, with no serialized text
          // involved.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, passed straight to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload using the older XmlBeans XMLInputStream API. Its
          // XMLStreamException joins the declared failures.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream instead of an object. Its events are validated against
          // ProprietaryReference1 as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, deprecated along with the legacy stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
