package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML bean for the MandateAmendmentRequestV04 schema type.
 */
public interface MandateAmendmentRequestV04 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system bundled with this
     * interface's own class loader rather than the thread's context loader. The system name and
     * the handle string must stay exactly as generated. If either stops matching the compiled
     * resources, the lookup fails and so does initialization of the interface. cachedClass is read
     * and written without locking. A race only repeats Class.forName, which yields the same Class
     * each time.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04Loader.cachedClass == null
                ? (MandateAmendmentRequestV04Loader.cachedClass = MandateAmendmentRequestV04Loader.loadClass("zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04"))
                : MandateAmendmentRequestV04Loader.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateamendmentrequestv049feetype");
    
    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader47 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader47 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader47 addNewGrpHdr();
    
    /**
     * Gets array of all "UndrlygAmdmntDtls" elements
     */
    MandateAmendment4[] getUndrlygAmdmntDtlsArray();
    
    /**
     * Gets ith "UndrlygAmdmntDtls" element
     */
    MandateAmendment4 getUndrlygAmdmntDtlsArray(int i);
    
    /**
     * Returns number of "UndrlygAmdmntDtls" element
     */
    int sizeOfUndrlygAmdmntDtlsArray();
    
    /**
     * Sets array of all "UndrlygAmdmntDtls" element
     */
    void setUndrlygAmdmntDtlsArray(MandateAmendment4[] undrlygAmdmntDtls);
    
    /**
     * Sets ith "UndrlygAmdmntDtls" element
     */
    void setUndrlygAmdmntDtlsArray(int i, MandateAmendment4 undrlygAmdmntDtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UndrlygAmdmntDtls" element
     */
    MandateAmendment4 insertNewUndrlygAmdmntDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UndrlygAmdmntDtls" element
     */
    MandateAmendment4 addNewUndrlygAmdmntDtls();
    
    /**
     * Removes the ith "UndrlygAmdmntDtls" element
     */
    void removeUndrlygAmdmntDtls(int i);
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(SupplementaryData1[] splmtryData);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, so the loader in
         * effect on the calling thread decides the implementation. Nothing is set yet: getGrpHdr
         * returns null and both arrays are empty until set or addNew calls fill them.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null is
         * exactly the no-argument form, which passes null itself.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one document of this type, and malformed XML throws
            // XmlException. Parsing does not check the content against the schema, so a document
            // missing GrpHdr can still load. Call validate() on the result where conformance
            // matters.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behaves exactly like the one-argument overload, which passes null
            // itself.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException for
            // content that is not well-formed XML.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, and connection or read failures come
            // back as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the bytes and any XML declaration, so the stream must
            // be passed undecoded.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration has no effect here.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, with no IOException, because any I/O behind the StAX
            // reader is that reader's concern.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node. Only XmlException is declared, since no I/O is
            // involved.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream interface, not StAX, and stream faults arrive
            // as that package's XMLStreamException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It returns a stream that checks the events against this type as
            // the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateAmendmentRequestV04.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
