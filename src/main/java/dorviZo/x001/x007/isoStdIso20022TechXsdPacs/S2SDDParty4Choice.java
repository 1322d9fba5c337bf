/*
 * Defines the XMLBeans binding for a party identifier that carries an OrgId element of type
 * S2SDDOrganisationIdentification4 or a PrvtId element of type S2SDDPersonIdentification5, along
 * with a nested Factory that creates and parses instances of it. Every Factory method passes the
 * static type field to the context type loader, which builds or reads the document as that schema
 * type; the method then casts the result back to this interface. Callers check a branch with
 * isSetOrgId or isSetPrvtId before reading it, fill a branch with addNew or set, and clear it with
 * unset. S2SDDPartyIdentification10 uses this type for its Id element.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type that may contain one of either organisation or person identification details.
 */
public interface S2SDDParty4Choice extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised. The type system is found through this
     * interface's own class loader, and the handle string selects this type within it. Every
     * Factory method below passes this value to the loader, so this one field decides which schema
     * type all created and parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDParty4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty4choicea3c5type");
    
    /**
     * Gets the "OrgId" element
     */
    S2SDDOrganisationIdentification4 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(S2SDDOrganisationIdentification4 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    S2SDDOrganisationIdentification4 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    S2SDDPersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(S2SDDPersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    S2SDDPersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has neither OrgId nor PrvtId yet, using default options
         * because null is passed; a caller then fills one branch, for example with addNewOrgId.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the loader builds
         * the instance.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice newInstance(XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this type with default options; malformed XML
          // is reported as XmlException, and the loader's result is cast to this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied options in place of the defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type; a failure to read surfaces as IOException,
          // and bad XML surfaces as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; fetch errors surface as
          // IOException, separate from the XmlException raised for bad content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the byte-stream parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the reader has already decoded, so the reader, not the XML
          // declaration, decides how the bytes were turned into text.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the Reader parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of the given StAX reader instead of from raw text;
          // only XmlException is declared here.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the StAX parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the content of an existing DOM node as this type, which avoids turning the tree
          // back into text first.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream form, so this overload can also throw that stream's
         * own XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a stream that wraps the given one and checks the events
          // read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty4Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
