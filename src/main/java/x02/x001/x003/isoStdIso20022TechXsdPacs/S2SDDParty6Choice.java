/*
 * Binds an XML complex type with two optional child elements to a Java interface backed by
 * XmlBeans: OrgId, holding an S2SDDOrganisationIdentification4, and PrvtId, holding an
 * S2SDDPersonIdentification5. For each element the caller gets a getter, a presence check, a
 * setter, an addNew that creates an empty child to fill in, and an unset that removes it.
 * Instances are made only through the nested Factory. Each Factory method forwards its input, the
 * shared static type and optional XmlOptions to the thread's context type loader, then casts the
 * result.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface S2SDDParty6Choice extends XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized, by loading the named type system
     * with this interface's class loader and resolving the handle there. All Factory methods pass
     * this SchemaType, so a failure at this point surfaces when any of them is first used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDParty6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty6choicec188type");
    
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
         * Returns a new empty instance with neither child element set, built by the loader tied to
         * the current thread's context class loader; null options keep library defaults.
         */
        public static S2SDDParty6Choice newInstance() {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().newInstance( S2SDDParty6Choice.type, null );
        }
        
        /**
         * Accepts XmlOptions for the new instance; a null argument makes this the same as the
         * no-argument overload.
         */
        public static S2SDDParty6Choice newInstance(XmlOptions options) {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().newInstance( S2SDDParty6Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDParty6Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from memory; malformed text raises XmlException, and the cast relies
          // on the loader producing an object of this type.
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDParty6Choice.type, null );
        }
        
        /**
         * These options affect only this parse; the overload above is this same call with null
         * options.
         */
        public static S2SDDParty6Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDParty6Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDParty6Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file, so file access errors surface as IOException, distinct
          // from XML errors in XmlException.
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( file, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( file, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Fetches the document from the URL first, so connection or access errors arrive as
         * IOException.
         */
        public static S2SDDParty6Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( u, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( u, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined by the parser from the XML
         * content rather than by the caller.
         */
        public static S2SDDParty6Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( is, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( is, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Parses text that is already decoded, so an encoding named in the XML declaration has no
         * effect on how characters are read.
         */
        public static S2SDDParty6Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( r, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( r, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader that the caller supplies; this form
         * declares only XmlException.
         */
        public static S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( sr, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no decoding and no
         * file or network access happen in this call.
         */
        public static S2SDDParty6Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( node, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( node, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SDDParty6Choice.type, null );
        }
        
        public static S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xis, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Wraps the stream so each event is validated against type while reading, and returns that
         * stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDParty6Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDParty6Choice.type, options );
        }
        
        /**
         * Private and empty, leaving the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
