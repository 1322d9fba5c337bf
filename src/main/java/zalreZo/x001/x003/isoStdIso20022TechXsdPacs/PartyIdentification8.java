package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PartyIdentification8 XML type.
 *
 * This is a complex type.
 */
public interface PartyIdentification8 extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PartyIdentification8 newInstance() {
          // The new instance has none of Nm, PstlAdr, Id, CtryOfRes or CtctDtls set, and each
          // isSet method reports false until a value is added.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification8.type, null ); }

        public static PartyIdentification8 newInstance(XmlOptions options) {
          // A null options argument, here and in the overloads below, means library defaults.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().newInstance( PartyIdentification8.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PartyIdentification8 parse(java.lang.String xmlAsString) throws XmlException {
          // The result is cast to this interface, which relies on the loader returning an object
          // of the requested type.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdentification8.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PartyIdentification8 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException regardless of whether its content is valid
          // XML.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( file, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening the URL is part of the call, so the call can block and can fail with
          // IOException.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( u, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the document itself.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( is, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already text, so no encoding detection takes place.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( r, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX input.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( sr, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(org.w3c.dom.Node node) throws XmlException {
          // This works on a DOM node already in memory. No stream is read, so IOException cannot
          // arise.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( node, PartyIdentification8.type, options ); }
        
        public static PartyIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the library's own XMLInputStream, which can also throw XMLStreamException.
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification8.type, null ); }
        
        public static PartyIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse( xis, PartyIdentification8.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream validates against this type event by event as it is read. Errors
          // therefore appear while the stream is consumed, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification8.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdentification8.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when this interface initializes, from the loader that loaded it. The handle
     * selects this type within the named type system, and every Factory method relies on it to
     * type the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification89594type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    Party2Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(Party2Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    Party2Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();
    
    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
}
