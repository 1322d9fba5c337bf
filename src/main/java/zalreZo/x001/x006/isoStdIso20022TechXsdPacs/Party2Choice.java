/*
 * Declares a typed XMLBeans view of a schema type holding an optional OrgId and a repeatable list
 * of PrvtId entries, together with a nested Factory that creates or loads instances. OrgId is
 * handled as a single child with isSet and unset, so callers can test for it and remove it. PrvtId
 * is reached through an array view and index-based get, set, insert and remove methods. A static
 * type handle is resolved from a compiled schema type system, and every Factory method passes that
 * handle to the context type loader. As a result, all instances created or parsed through the
 * Factory are typed by it.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-Bean which wraps the schema type Party2Choice.
 */
public interface Party2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during interface initialisation. The interface's class loader finds the
     * named compiled type system, and resolveHandle returns this type from it. The Factory reuses
     * this handle in every call, while doing its own loading through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choicee5a0type");
    
    /**
     * Gets the "OrgId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets array of all "PrvtId" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray();
    
    /**
     * Gets ith "PrvtId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i);
    
    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();
    
    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray);
    
    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId();
    
    /**
     * Removes the ith "PrvtId" element
     */
    void removePrvtId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default options; neither OrgId nor any PrvtId is
         * present until the caller sets or adds one.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice newInstance() {
          // The null argument stands for default XmlOptions. The loader's XmlObject result is cast
          // down to this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * Variant of newInstance() taking XmlOptions; with null it issues the very same loader
         * call as the overload above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options straight through together with this type's handle.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the complete string as XML typed by this schema type; text that is not
              // well-formed raises XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * String parser with options; null options make it behave exactly like the single-argument
         * form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options are handed to the loader unchanged, so any load settings they carry
              // govern this parse.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens and reads the file before parsing, so an IOException can occur for an
              // unreadable file, while malformed XML gives XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * File parser with options; passing null reproduces the call above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same delegation as the File overload above, now with the caller's options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The document is fetched through the URL first, so retrieval failures come back as
              // IOException, separately from XmlException for bad content.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * URL overload with options; null options match the one-argument version.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Delegates with the caller's options and this type's shared handle.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Gives the parser bytes, so the character encoding is determined from the XML
              // content. The Reader overloads suit input that is already decoded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * InputStream parser with options; null behaves the same as the overload above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Matches the delegation above apart from forwarding the options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Characters arrive already decoded, so an encoding declared in the XML text has no
              // effect on reading them.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * Reader overload with options; null options give the same call as the no-options form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Forwards the reader, this type's handle and the options to the loader.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a StAX XMLStreamReader. This overload declares only
              // XmlException, not IOException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * StAX parser with options; passing null matches the single-argument call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as above, with the options forwarded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from a DOM node that is already parsed, so no character decoding takes place
              // and only XmlException is declared.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * DOM overload with options; null gives the same call as above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The loader receives the node, this type's handle and the caller's options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from XMLBeans' XMLInputStream event source, which may throw its own
              // XMLStreamException as well as XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * XMLInputStream parser with options; null options equal the one-argument version.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same delegation as above, forwarding the options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /**
         * Produces no object. It returns a wrapper around xis whose events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Null here means the loader's default options for the validating wrapper.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
            }
        /**
         * Options form of the validating wrapper; null yields the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Hands xis, this type's handle and the caller's options to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
            }
        
        /**
         * Being private inside a final class, this constructor keeps Factory a holder of static
         * methods that nothing can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
