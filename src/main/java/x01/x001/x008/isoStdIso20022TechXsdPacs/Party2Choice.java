/*
 * Binds a party identification XML type to Java through XmlBeans. It offers an optional OrgId
 * element, tested with isSetOrgId and removed with unsetOrgId, and an ordered list of PrvtId
 * elements whose reading, insertion and removal all go through an index i, with sizeOfPrvtIdArray
 * giving the count. The nested Factory creates blank instances or parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans input streams, and every
 * one of its methods passes the schema type from the static type field to the thread's context
 * type loader.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML type that holds either an organisation identification or private identifications.
 */
public interface Party2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type-system name matches the one used by Pacs00800101, so both interfaces resolve
     * against one compiled schema and only the handle picks out which type is meant. If the lookup
     * throws, the error appears when this interface is first initialised, and no Factory method
     * can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choice96e8type");
    
    /**
     * Gets the "OrgId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets array of all "PrvtId" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray();
    
    /**
     * Gets ith "PrvtId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i);
    
    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();
    
    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray);
    
    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId();
    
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
         * The returned instance has neither OrgId nor any PrvtId: isSetOrgId is false and
         * sizeOfPrvtIdArray is 0 until content is added through addNewOrgId, setOrgId or
         * addNewPrvtId.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, so code
          // running under a different class loader can resolve types differently.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * The options affect only this call; the Factory keeps nothing that would carry them over
         * to later calls.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold the XML for this type. A syntax error ends in XmlException, and a
            // successful parse is not a schema check, so call validate on the result before
            // relying on its OrgId or PrvtId content.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * Options passed here change how the text is read, for example whether line numbers are
         * kept; null gives the same result as the form above.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both XmlException and IOException are declared, the latter covering a file that
            // cannot be opened or read.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched when parse is called, so a failure to reach or read it
            // comes back as IOException at this point.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With raw bytes the XML parser works out the character encoding itself, so a wrong
            // declaration in the document shows up as a parse error here.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the Reader's own charset decides
            // how the text is read.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader is the only input; because only XmlException is declared, any
            // failure while reading it must arrive as XmlException or as an unchecked exception.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content already held in a DOM tree, so there is no text or stream to read and
            // no IOException to declare.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /**
         * The XmlBeans XMLInputStream brings its own checked XMLStreamException, declared here
         * next to XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: events read through it are checked against
         * this schema type as they pass, while the caller keeps control of consuming them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the options handed to the loader; null
         * behaves like that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /**
         * Party2Choice instances come only from the loader calls above; Factory itself exists just
         * to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
