/*
 * Binds an XML complex type that has an optional OrgId element and a repeating PrvtId element, and
 * supplies a nested Factory for building or loading instances. PartyIdentification8 uses this type
 * for its Id element, so an instance can come from getId or addNewId there, or be made standalone
 * here. Each Factory method forwards its source and the static type to the XmlBeans context type
 * loader and casts the resulting XmlObject back to this interface. OrgId has presence checks
 * (isSetOrgId, unsetOrgId), while PrvtId is handled as an indexed list with insert, append and
 * remove.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The Party2Choice XML type.
 *
 * This is a complex type.
 */
public interface Party2Choice extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has neither OrgId nor any PrvtId, so isSetOrgId returns false and
         * sizeOfPrvtIdArray returns 0 until children are added.
         */
        public static Party2Choice newInstance() {
          return (Party2Choice) XmlBeans.getContextTypeLoader().newInstance( Party2Choice.type, null ); }

        /**
         * The options go to the loader as given; passing null is the same as calling the
         * no-argument form.
         */
        public static Party2Choice newInstance(XmlOptions options) {
          return (Party2Choice) XmlBeans.getContextTypeLoader().newInstance( Party2Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static Party2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself; input that is not well-formed raises
          // XmlException and no instance is returned.
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party2Choice.type, null ); }
        
        public static Party2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, Party2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Party2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read through the loader, so both IOException for read failures and
          // XmlException for parse failures can propagate.
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( file, Party2Choice.type, null ); }
        
        public static Party2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( file, Party2Choice.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so opening or reading it may fail with
         * IOException.
         */
        public static Party2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( u, Party2Choice.type, null ); }
        
        public static Party2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( u, Party2Choice.type, options ); }
        
        /**
         * Raw bytes: the parser decides the character encoding, whereas the Reader overloads below
         * take characters that are already decoded.
         */
        public static Party2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( is, Party2Choice.type, null ); }
        
        public static Party2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( is, Party2Choice.type, options ); }
        
        public static Party2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( r, Party2Choice.type, null ); }
        
        public static Party2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( r, Party2Choice.type, options ); }
        
        /**
         * Builds the instance from events pulled from the given StAX reader.
         */
        public static Party2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( sr, Party2Choice.type, null ); }
        
        public static Party2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( sr, Party2Choice.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without first turning it back into text.
         */
        public static Party2Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( node, Party2Choice.type, null ); }
        
        public static Party2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( node, Party2Choice.type, options ); }
        
        /**
         * This overload reads the XmlBeans XMLInputStream event interface, so it can also throw
         * that package's XMLStreamException alongside XmlException.
         */
        public static Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( xis, Party2Choice.type, null ); }
        
        public static Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Party2Choice) XmlBeans.getContextTypeLoader().parse( xis, Party2Choice.type, options ); }
        
        /**
         * Yields a wrapping stream instead of an object: each event read through it is validated
         * against Party2Choice.type while passing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party2Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Party2Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set when the interface is first initialised: the type system is looked up by name through
     * this interface's class loader, then the handle selects this type. Every Factory method reads
     * this field, so a failed lookup surfaces as an initialisation error on the first Factory use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Party2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choicecd5dtype");
    
    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification2 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification2 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification2 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets array of all "PrvtId" elements
     */
    PersonIdentification3[] getPrvtIdArray();
    
    /**
     * Gets ith "PrvtId" element
     */
    PersonIdentification3 getPrvtIdArray(int i);
    
    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();
    
    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(PersonIdentification3[] prvtIdArray);
    
    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, PersonIdentification3 prvtId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    PersonIdentification3 insertNewPrvtId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    PersonIdentification3 addNewPrvtId();
    
    /**
     * Removes the ith "PrvtId" element
     */
    void removePrvtId(int i);
}
