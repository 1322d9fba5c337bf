/*
 * Lets callers read and write one XML element type as a Java object, built from five optional
 * child elements. Each child can be read, tested with isSet, replaced, and removed with unset. BIC
 * alone adds xget and xset for its schema-typed value, while the four structured children add
 * addNew to create an empty child in place. The CmbndId child is a
 * FinancialInstitutionIdentification3, so this type can nest the sibling interface and, through
 * it, that type's own children. The type field is resolved once, when the interface is
 * initialized, and every Factory method hands it to the XmlBeans context type loader.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the FinancialInstitutionIdentification5Choice schema type.
 */
public interface FinancialInstitutionIdentification5Choice extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FinancialInstitutionIdentification5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "financialinstitutionidentification5choice723ctype" );
    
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
     * Gets the "NmAndAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr();
    
    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();
    
    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr );
    
    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr();
    
    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();
    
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
     * Gets the "CmbndId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId();
    
    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();
    
    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId );
    
    /**
     * Appends and returns a new empty "CmbndId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId();
    
    /**
     * Unsets the "CmbndId" element
     */
    void unsetCmbndId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no child present, so each isSet method returns false. A typical sequence is
         * newInstance(), then addNewCmbndId() to obtain an empty nested
         * FinancialInstitutionIdentification3, then setBIC on that nested object rather than on
         * this one.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance() {
          // The type field is passed explicitly, so the loader creates an object of this schema
          // type regardless of which class loader the thread currently uses.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Options tune how the empty instance is created. Passing null reproduces the no-argument
         * overload exactly, since that overload forwards null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance(XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a location. A syntax error or content the
          // loader cannot bind raises XmlException, so a returned value is never null on success.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Options such as line-number loading are applied while this text is parsed. Null makes
         * the call identical to the overload above.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures raise IOException, while
          // badly formed content raises XmlException, which lets callers tell a storage problem
          // from a content problem.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Options are forwarded untouched, so whatever they request applies to this file's load
         * only.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is retrieved by the loader before parsing, so connection or protocol
          // errors surface as IOException ahead of any XML error.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same retrieval as the one-argument form, with the caller's options passed through
          // instead of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decides the character encoding from the
          // document's declaration or its leading bytes. Reading begins wherever the caller left
          // the stream.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Keeps the same two exceptions as the one-argument form; only the options argument
          // differs.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text arrives already decoded, so any encoding named in the XML declaration does not
          // change how the characters are read. The charset is whatever the caller chose when
          // creating the Reader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Behaves like the overload above, adding only the caller's options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /**
         * Accepts a standard StAX XMLStreamReader. No IOException is declared, because input
         * handling belongs to the reader the caller supplies.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Options are handed to the loader along with the StAX reader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node, for example a Document or an Element. Only
         * XmlException can result, because nothing is read from storage or the network.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Identical to the DOM overload above except that options are forwarded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /**
         * Consumes the XmlBeans library's own XMLInputStream rather than a javax.xml.stream
         * reader. Errors from that stream are reported as the library's XMLStreamException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Adds options to the XMLInputStream overload; null gives the same result as that
         * overload.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /**
         * Returns a wrapper instead of an object: events flowing through it are checked against
         * this schema type as the caller reads them. Nothing is checked until the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null ); }
        
        /**
         * Options configure the validating wrapper, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only, so
         * no caller can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
