/*
 * Describes a complex XML type with four child elements, MndtRltdInf, CdtrSchmeId, PreNtfctnId and
 * PreNtfctnDt, as a Java interface over the library's generic XmlObject. Each element has a
 * getter, a setter, an isSet test and an unset method. The two structured elements also have
 * addNew methods that append an empty child for filling in place. The text and date elements have
 * xget and xset forms that work with the schema-typed Max35Text and ISODate values instead of
 * String and Calendar. The nested Factory passes the shared type field to the context type loader
 * to create or parse instances.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML DirectDebitTransaction1.
 *
 * This is a complex type.
 */
public interface DirectDebitTransaction1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It uses
     * the same type system name as DecimalNumber with a different handle, so both types are looked
     * up in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectDebitTransaction1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("directdebittransaction11ef6type");
    
    /**
     * Gets the "MndtRltdInf" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 getMndtRltdInf();
    
    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(x01.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 mndtRltdInf);
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 addNewMndtRltdInf();
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "PreNtfctnId" element
     */
    java.lang.String getPreNtfctnId();
    
    /**
     * Gets (as xml) the "PreNtfctnId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPreNtfctnId();
    
    /**
     * True if has "PreNtfctnId" element
     */
    boolean isSetPreNtfctnId();
    
    /**
     * Sets the "PreNtfctnId" element
     */
    void setPreNtfctnId(java.lang.String preNtfctnId);
    
    /**
     * Sets (as xml) the "PreNtfctnId" element
     */
    void xsetPreNtfctnId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text preNtfctnId);
    
    /**
     * Unsets the "PreNtfctnId" element
     */
    void unsetPreNtfctnId();
    
    /**
     * Gets the "PreNtfctnDt" element
     */
    java.util.Calendar getPreNtfctnDt();
    
    /**
     * Gets (as xml) the "PreNtfctnDt" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetPreNtfctnDt();
    
    /**
     * True if has "PreNtfctnDt" element
     */
    boolean isSetPreNtfctnDt();
    
    /**
     * Sets the "PreNtfctnDt" element
     */
    void setPreNtfctnDt(java.util.Calendar preNtfctnDt);
    
    /**
     * Sets (as xml) the "PreNtfctnDt" element
     */
    void xsetPreNtfctnDt(x01.x001.x003.isoStdIso20022TechXsdPacs.ISODate preNtfctnDt);
    
    /**
     * Unsets the "PreNtfctnDt" element
     */
    void unsetPreNtfctnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance to be filled through the setters and addNew methods. This
         * Factory has no newValue, unlike DecimalNumber's, because the type is built element by
         * element rather than from a single Java value.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options; a null argument makes the same call as newInstance().
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Which of the four elements end up
          // present depends on the input, so a caller can check each with isSet before relying on
          // its getter.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with options passed through to the loader; null options give
          // identical behaviour.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. File access problems come back as IOException and
          // malformed or rejected XML as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so both network or access errors and XML errors can
          // be thrown.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the XML parser to detect the character encoding.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the declared encoding in the XML
          // text plays no part in decoding.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. The signature has no checked IOException, only
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than serialised text, which avoids a separate
          // serialise-and-parse step for callers that already hold a DOM.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DirectDebitTransaction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this complex type while they
          // are consumed. It returns a stream, not a DirectDebitTransaction1.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options give the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so every member is reached statically
         * through Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
