/*
 * Declares the XMLBeans binding for a string-valued schema simple type, together with static
 * factory methods that build or parse values of it. The shared type constant is computed once, at
 * interface initialisation. First the interface class is found and cached in
 * ExternalFinancialInstitutionClassLookup.cachedClass. Its class loader then locates the compiled
 * type system, and a handle picks this type out. Each creation and parse method delegates to
 * XmlBeans with that constant and casts the result to this interface. When no options are given,
 * null is passed so that XmlBeans falls back to its defaults.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * As an XmlString subtype, each instance holds string content, and the type constant binds it to
 * this particular schema type.
 */
public interface ExternalFinancialInstitutionIdentification1Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * cachedClass is read first. Only when it is still null is this interface loaded by its fully
     * qualified name and the result stored, so later reads skip the lookup. A
     * ClassNotFoundException is wrapped in NoClassDefFoundError with the original as its cause,
     * which means the literal must equal the interface's real name. The class loader plus the
     * type-system name select the compiled schema, and resolveHandle returns this type from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalFinancialInstitutionClassLookup.cachedClass != null ? ExternalFinancialInstitutionClassLookup.cachedClass.getClassLoader() : (ExternalFinancialInstitutionClassLookup.cachedClass = ExternalFinancialInstitutionClassLookup.loadClass( "zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code" )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalfinancialinstitutionidentification1code03a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type to convert obj into a value instead of parsing XML. The rules for
         * what obj may be, and any rejection, belong to XmlBeans.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newValue(Object obj) {
          return (ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, with null options meaning
         * XmlBeans defaults.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument newInstance, but the caller's options are forwarded unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The string is parsed as XML markup rather than used as the raw value, so a plain
              // code belongs in newValue instead. Syntax errors surface as XmlException.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller-supplied options in place of the null defaults.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses its XML against type. An unreadable file gives
              // IOException, and bad content gives XmlException.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse that forwards the given options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the URL and parses what it returns. Both I/O and parse errors reach the
              // caller.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses XML from a byte stream that the caller creates and owns.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a Reader, whose text has already been decoded into characters by the
              // caller.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a StAX XMLStreamReader. Only XmlException is declared, because nothing
              // is opened here.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses an existing DOM node against type. No IOException is declared, since the
              // tree is already in memory.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream, which may also throw XMLStreamException
              // while being read.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller options.
              return (ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a wrapping stream instead of an instance, so there is nothing to cast.
              // Validation against type takes place while the caller consumes the returned stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream form that forwards the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
        private Factory() { } // No instance of this class allowed
    }
}
