/*
 * Models settlement details: a SttlmMtd value from the SettlementMethod2Code enum plus two
 * optional nested complex parts, SttlmAcct of type CashAccount7 and ClrSys of type
 * ClearingSystemIdentification1Choice. SttlmMtd offers only get and set operations, with no isSet
 * or unset, while each nested part can be tested, replaced, created empty in place with addNew, or
 * removed. The type constant binds the interface to its schema type in the shared named type
 * system. The Factory methods create or parse instances by handing that type to the XMLBeans
 * loader and casting back.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML SettlementInformation2 from the ISO 20022 pacs schema.
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public interface SettlementInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface is initialised, from the same named type system as the
     * other types here; if the lookup fails, none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation2e40btype");
    
    /**
     * Gets the "SttlmMtd" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance: SttlmAcct and ClrSys report isSet false until a setter or
         * addNew is called, and SttlmMtd holds nothing until setSttlmMtd or xsetSttlmMtd is used.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold this type; malformed XML raises XmlException before any
          // object is returned.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures come out as IOException rather than
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL returns, with the same failure kinds as the file overload.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser decides how to decode characters.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For callers that already have decoded characters.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created and positioned.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialised text.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream, which can add its own XMLStreamException to
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream whose events are validated against this type as the caller reads
          // them, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument overload passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
