package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * This is a complex type.
 */
public interface MandateAmendmentReason1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same system name as the other types in this package, and the handle must match
     * that system's resources. Orgtr is the only element here with isSet and unset. Rsn can be
     * replaced or created but not removed. AddtlInf is a list readable both as plain strings and
     * as Max105Text objects; both views address the same elements, and its length comes from
     * sizeOfAddtlInfArray.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateAmendmentReason1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateamendmentreason1fd94type");
    
    /**
     * Gets the "Orgtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice getRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateReason1Choice addNewRsn();
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    java.lang.String[] getAddtlInfArray();
    
    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text xgetAddtlInfArray(int i);
    
    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();
    
    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);
    
    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text addtlInf);
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text addNewAddtlInf();
    
    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 newInstance() {
          // This resolves through the current thread's context class loader, while type above was
          // resolved through this interface's own loader, so both loaders must see the schema
          // resources. The new instance has no Orgtr, no Rsn and an empty AddtlInf list until they
          // are set or added.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options replace the defaults
          // chosen by passing null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. Malformed text, or content the
            // loader rejects for this type, raises XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources are read during the call, so they can also fail
            // with IOException as well as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a missing resource or network failure
            // shows up as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so any encoding named in the XML declaration
            // does not govern how it is decoded.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream-reader and DOM sources are already parsed input, so only XmlException is
            // declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream rather than the javax.xml.stream reader
            // above, and it can also raise that type's XMLStreamException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the given options in place of the null defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
