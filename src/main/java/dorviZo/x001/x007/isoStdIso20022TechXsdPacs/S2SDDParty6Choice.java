/*
 * Defines the XMLBeans binding for a second party identifier with the same members as
 * S2SDDParty4Choice: an OrgId of type S2SDDOrganisationIdentification4 or a PrvtId of type
 * S2SDDPersonIdentification5, plus a Factory. Its type field resolves a different handle, so its
 * instances are bound to a separate schema type, and an object of one interface cannot be cast to
 * the other. Each Factory method sends that type to the context type loader and casts the result
 * to this interface. Callers check a branch with an isSet method, fill it with addNew or set, and
 * remove it with unset.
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
public interface S2SDDParty6Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using this interface's class loader and
     * this type's own handle within the same type system that S2SDDParty4Choice uses. If this
     * handle changes, every instance the Factory produces is bound to whatever type the new handle
     * names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDParty6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty6choiced203type");
    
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
         * Returns a fresh, empty instance of this type with default options (null); neither OrgId
         * nor PrvtId is present until the caller adds one.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        /**
         * Works like newInstance(), but the caller's options control how the loader creates the
         * instance.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice newInstance(XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document of this type; syntax errors are raised as
          // XmlException before any cast happens.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it; I/O problems and XML problems are reported through
          // different exceptions.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it as this type; a retrieval failure is
          // an IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the encoding is detected from the document rather than set by the
          // caller.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader's decoding applies
          // rather than the XML declaration's encoding.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events supplied by the reader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the StAX parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of the given DOM node to this type without a round trip through
          // text.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the DOM parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream errors come out as XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with caller-supplied options.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type as they are read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDParty6Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
