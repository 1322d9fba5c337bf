package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SDDOrganisationIdentification4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Both
     * the type-system name and the handle must match schema resources that loader can see. If
     * either does not, initialization fails and no member or Factory method of this type can be
     * used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentification45a5etype");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier xgetBICOrBEI();
    
    /**
     * True if has "BICOrBEI" element
     */
    boolean isSetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBEI);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier bicOrBEI);
    
    /**
     * Unsets the "BICOrBEI" element
     */
    void unsetBICOrBEI();
    
    /**
     * Gets the "Othr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type. isSetBICOrBEI and isSetOthr both report false
         * until a value is set, so a new object holds no organisation identification yet.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 newInstance() {
          // The object is built by the thread's context type loader, while the type was resolved
          // through the defining class loader. Where those two loaders differ, the schema
          // resources must be reachable from both.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options value gives the loader's defaults, which is
         * what that form passes.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to read the content as this type, which is what the cast relies on.
          // Malformed XML, or content it cannot map to this type, ends in XmlException; no partial
          // object is returned.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException for read failures. This keeps I/O problems
          // apart from XmlException, which covers bad content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps the InputStream and Reader forms open and owns them. Only one parse
          // should read from a given stream, since the bytes it consumes are gone for later
          // readers.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // An XMLStreamReader or DOM Node is already supplied by the caller, so only content
          // errors, as XmlException, can come out of these forms.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /**
         * This takes the XMLBeans streaming interface in org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. Read errors therefore arrive as that package's XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /**
         * Wraps the given stream so that reading through the returned one checks events against
         * this type. Errors show up while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
