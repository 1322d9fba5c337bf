package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML bean for the MandateOccurrences3 schema type.
 */
public interface MandateOccurrences3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the type system that ships with this interface's class loader. Both string
     * arguments must match the generated resources exactly, otherwise the interface fails to
     * initialize and every use of MandateOccurrences3 breaks. The unlocked cachedClass check is
     * harmless under races, because repeated loading returns the same Class.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3Loader.cachedClass == null
                ? (MandateOccurrences3Loader.cachedClass = MandateOccurrences3Loader.loadClass("zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3"))
                : MandateOccurrences3Loader.cachedClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateoccurrences3e3e5type");
    
    /**
     * Gets the "SeqTp" element
     */
    SequenceType2Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType2Code xgetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType2Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType2Code seqTp);
    
    /**
     * Gets the "Frqcy" element
     */
    Frequency21Choice getFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(Frequency21Choice frqcy);
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    Frequency21Choice addNewFrqcy();
    
    /**
     * Gets the "Drtn" element
     */
    DatePeriodDetails1 getDrtn();
    
    /**
     * Sets the "Drtn" element
     */
    void setDrtn(DatePeriodDetails1 drtn);
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    DatePeriodDetails1 addNewDrtn();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an instance with no children. getSeqTp, getFrqcy and getDrtn yield null until
         * set or addNew is called. Both collection dates yield null with isSet false. The dates
         * are exposed as Calendar through the plain getters and as ISODate through the xget forms.
         * Created through the context type loader of the calling thread.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance() {
          // The cast holds because the type loader is asked for exactly MandateOccurrences3.type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /**
         * Null options is identical to the no-argument form, which passes null itself.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses without schema validation, so content such as an unknown SeqTp code can load.
            // Call validate() where conformance matters.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the type loader, and null gives the same result as the
            // one-argument overload.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors are IOException, while content that is not well-formed XML is
            // XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, and network or read failures come back
            // as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Pass the bytes as they are. The parser detects the encoding from them and from any
            // XML declaration.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the encoding in any XML declaration is
            // ignored.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since I/O behind the StAX reader is that reader's
            // concern.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node, with no I/O and therefore no IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param node the Node to use. */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type while the caller consumes
            // it. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options makes this identical to the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
