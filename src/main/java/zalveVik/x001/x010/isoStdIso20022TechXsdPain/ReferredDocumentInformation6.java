package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML ReferredDocumentInformation6 type.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system shared by this package. The handle picks this complex
     * type, and every Factory method below passes that same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation69974type");
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType4 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType4 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentType4 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has Tp, Nb and RltdDt all unset, so each isSet method returns false
         * until a value is set. Tp can be created with addNewTp.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 newInstance() {
          // Creation goes through the thread's context type loader, which must see the same
          // compiled schema as the type field.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /**
         * Same as above, but with caller-supplied options instead of null defaults.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. Elements absent from the input stay unset
          // rather than empty.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse call.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may also fail with IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access failures surface as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream's current position.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so no byte encoding is detected here.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, stream and reader overloads.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node. Only XmlException is declared.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older streaming source can also raise XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above, with options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above; the options govern the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
