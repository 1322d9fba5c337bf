/*
 * Lets callers read and write one XML element type as a Java object instead of raw XML, through
 * five optional child elements. Each child has get, isSet, set and unset methods. The two
 * text-valued children, BIC and Nm, also have xget and xset for their schema-typed value objects,
 * and the three structured children have addNew to create an empty child in place. The static type
 * field is resolved once, when the interface is initialized, from a type system found through the
 * interface's own class loader. Every Factory method passes that field to the XmlBeans context
 * type loader, so each result is bound to this schema type.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the FinancialInstitutionIdentification3 schema type.
 */
public interface FinancialInstitutionIdentification3 extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "financialinstitutionidentification39e79type" );
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC( java.lang.String bic );
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic );
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId );
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm( java.lang.String nm );
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm );
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr );
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "PrtryId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId );
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no children present, so each isSet method returns false until a
         * setter or addNew call fills that child. Calling unset afterwards returns the child to
         * the not-set state.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field came from the interface's class loader. Passing type explicitly names the
          // schema type the new object must have, rather than leaving the loader to infer it.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * Behaves like the no-argument form but lets options steer creation. A null argument gives
         * exactly the call made in the no-argument overload.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance(XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file path. Malformed text is reported as
          // XmlException rather than as a null result, so callers need no null check on success.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * Options can change parsing, for example XmlOptions.setLoadLineNumbers() so that later
         * validation errors can point back into the text. Null makes this identical to the
         * single-argument overload.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, while readable content that is not well-formed XML raises XmlException,
          // so callers must handle both.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * Like every pair in this class, this overload differs from its neighbour only in
         * forwarding options instead of null. Any change to one overload of a pair should
         * therefore be mirrored in the other to keep their results the same.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so network or protocol failures arrive as
          // IOException before any XML is examined.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Null is never substituted for options here; a caller passing null gets the same
          // default behaviour as the one-argument form.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the document's encoding declaration or
          // byte-order detection, and reading starts at the stream's current position.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Any IOException raised while reading the caller's stream propagates unchanged
          // alongside XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // XML has no effect on how they are read. Choosing the right charset is left to whoever
          // built the Reader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /**
         * Takes a standard StAX reader from javax.xml.stream. Unlike the stream and file overloads
         * it declares no IOException, because the caller's reader performs the input.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * Paired with the overload above, adding only the options argument.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /**
         * Reads an existing DOM node, such as a Document or an Element. Only XmlException is
         * declared, since no I/O is involved.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * As above, with options forwarded to the loader in place of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /**
         * XMLInputStream here is the XmlBeans library's own streaming interface, not the
         * javax.xml.stream one. Its failures arrive as that library's XMLStreamException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * checked against this schema type as they pass. The caller must still read the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null ); }
        
        /**
         * Options shape the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options ); }
        
        /**
         * Because Factory is also final, it can be neither subclassed nor instantiated, which
         * leaves its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
