package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Holds an optional single OrgId and a repeating list of PrvtId. The accessors themselves set no
 * limit on which of them is filled. Use isSetOrgId, not a null check on a typed value, to learn
 * whether OrgId is present. unsetOrgId removes the element entirely. PrvtId indexes count from
 * zero and throw IndexOutOfBoundsException outside the list. insertNewPrvtId and removePrvtId
 * shift the later entries.
 */
public interface Party2Choice
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. If
     * that loader cannot see the named resource, initialization fails. All Factory results are
     * typed by this value.
     */
    public final static
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choiceb68dtype");

    /**
     *  Gets the "OrgId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId();

    /**
     *  True if has "OrgId" element
     */
    public boolean isSetOrgId();

    /**
     *  Sets the "OrgId" element
     */
    public void setOrgId(x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId);

    /**
     *  Appends and returns a new empty "OrgId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId();

    /**
     *  Unsets the "OrgId" element
     */
    public void unsetOrgId();

    /**
     *  Gets array of all "PrvtId" elements
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray();

    /**
     *  Gets ith "PrvtId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i);

    /**
     *  Returns number of "PrvtId" element
     */
    public int sizeOfPrvtIdArray();

    /**
     *  Sets array of all "PrvtId" element
     */
    public void setPrvtIdArray(x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray);

    /**
     *  Sets ith "PrvtId" element
     */
    public void setPrvtIdArray(int i, x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId);

    /**
     *  Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i);

    /**
     *  Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId();

    /**
     *  Removes the ith "PrvtId" element
     */
    public void removePrvtId(int i);

    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */

    public final class Factory
    {
        /**
         * Creates an empty instance: OrgId is unset and the PrvtId list has size zero.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * As above, with options passed to the loader. The no-argument form passes null, which
         * means default options.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Any failure to read the text as this type is thrown as XmlException, and no partial
          // object is returned.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null for options behaves like the single-argument form.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call. I/O failures come as IOException and bad content as
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so the call can block on I/O.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node already in memory, so only XmlException is declared.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form can also throw XMLStreamException from the input stream itself.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that reading through the returned stream checks the content against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same check as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /**
         * All members are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
