package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * Only OrgnlMsgInf, VldtnErrs, UsrDfndFlds and MPMEvnt offer isSet and unset. AmdmntRsn, Mndt and
 * OrgnlMndt can be replaced or newly created through this interface, but not removed. SplmtryData
 * is a list read, replaced, inserted and removed by index, and its current length comes from
 * sizeOfSplmtryDataArray.
 */
public interface MandateAmendment4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The system name and handle must match the schema type-system resources built with this
     * interface. Every type in this package resolves from the same system name, so neither can be
     * renamed alone. The lookup runs once, when the interface is first initialized, through this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateAmendment4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateamendment4ad3btype");
    
    /**
     * Gets the "OrgnlMsgInf" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 getOrgnlMsgInf();
    
    /**
     * True if has "OrgnlMsgInf" element
     */
    boolean isSetOrgnlMsgInf();
    
    /**
     * Sets the "OrgnlMsgInf" element
     */
    void setOrgnlMsgInf(zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 orgnlMsgInf);
    
    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMessageInformation1 addNewOrgnlMsgInf();
    
    /**
     * Unsets the "OrgnlMsgInf" element
     */
    void unsetOrgnlMsgInf();
    
    /**
     * Gets the "AmdmntRsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 getAmdmntRsn();
    
    /**
     * Sets the "AmdmntRsn" element
     */
    void setAmdmntRsn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 amdmntRsn);
    
    /**
     * Appends and returns a new empty "AmdmntRsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentReason1 addNewAmdmntRsn();
    
    /**
     * Gets the "Mndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 getMndt();
    
    /**
     * Sets the "Mndt" element
     */
    void setMndt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 mndt);
    
    /**
     * Appends and returns a new empty "Mndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 addNewMndt();
    
    /**
     * Gets the "OrgnlMndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice getOrgnlMndt();
    
    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice orgnlMndt);
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.OriginalMandate3Choice addNewOrgnlMndt();
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * Gets the "VldtnErrs" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors getVldtnErrs();
    
    /**
     * True if has "VldtnErrs" element
     */
    boolean isSetVldtnErrs();
    
    /**
     * Sets the "VldtnErrs" element
     */
    void setVldtnErrs(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors vldtnErrs);
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationErrors addNewVldtnErrs();
    
    /**
     * Unsets the "VldtnErrs" element
     */
    void unsetVldtnErrs();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MPMEvent addNewMPMEvnt();
    
    /**
     * Unsets the "MPMEvnt" element
     */
    void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 newInstance() {
          // This goes through the current thread's context class loader, not the loader that
          // resolved type above, so that loader must also see these schema resources. The result
          // is an empty instance: none of its elements exist until set or added.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given options replace the defaults
          // chosen by passing null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name or path. Malformed text, or
            // content the loader rejects for this type, raises XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the form above, with the given options in place of the null defaults.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources are read during the call, so they can also fail
            // with IOException as well as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a missing resource or network failure
            // shows up as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so any encoding named in the XML declaration
            // does not govern how it is decoded.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Stream-reader and DOM sources are already parsed input, so only XmlException is
            // declared.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream rather than the javax.xml.stream reader
            // above, and it can also raise that type's XMLStreamException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so its events are checked against this type as they are read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the given options in place of the null defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendment4.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
