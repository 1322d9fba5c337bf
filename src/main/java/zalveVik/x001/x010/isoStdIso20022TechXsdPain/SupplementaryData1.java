package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML SupplementaryData1.
 *
 * This is a complex type.
 */
public interface SupplementaryData1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. A
     * missing type system or an unknown handle makes initialization fail. PlcAndNm can be tested
     * and removed with isSet and unset, but Envlp has no such methods here. So code that needs to
     * drop or probe Envlp has to go through the generic XmlObject API.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementaryData1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("supplementarydata13536type");
    
    /**
     * Gets the "PlcAndNm" element
     */
    java.lang.String getPlcAndNm();
    
    /**
     * Gets (as xml) the "PlcAndNm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max350Text xgetPlcAndNm();
    
    /**
     * True if has "PlcAndNm" element
     */
    boolean isSetPlcAndNm();
    
    /**
     * Sets the "PlcAndNm" element
     */
    void setPlcAndNm(java.lang.String plcAndNm);
    
    /**
     * Sets (as xml) the "PlcAndNm" element
     */
    void xsetPlcAndNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max350Text plcAndNm);
    
    /**
     * Unsets the "PlcAndNm" element
     */
    void unsetPlcAndNm();
    
    /**
     * Gets the "Envlp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 getEnvlp();
    
    /**
     * Sets the "Envlp" element
     */
    void setEnvlp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 envlp);
    
    /**
     * Appends and returns a new empty "Envlp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 addNewEnvlp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither PlcAndNm nor Envlp present. Call addNewEnvlp or
         * setEnvlp to supply the envelope. Creation uses the thread's context class loader, which
         * must see the same schema classes as the loader that resolved type.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /**
         * Options are passed to the loader as given. Null is identical to the no-argument form.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type and casts the result without a check. Malformed XML
          // raises XmlException. Parsing by itself does not confirm that Envlp is present, so run
          // validate on the result if that is required.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options. Null gives the defaults.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full. Missing or unreadable files give IOException rather than
          // XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched here, so any connection or access failure arrives as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Null matches the one-argument call.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, and the parser determines the encoding from the document.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader, so the declared encoding in the XML
          // is not used for decoding.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader instead of parsing text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads structure from a DOM node, so there is no character-level parsing.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose stream exception differs from the StAX
          // exception of the same simple name.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while being read. Only
          // reading the returned stream triggers the checks, and no SupplementaryData1 object is
          // produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryData1.type, options );
        }
        
        /**
         * The private constructor prevents instances. Only the static methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
