/*
 * Declares the XMLBeans binding for a string-valued schema simple type, plus static entry points
 * that create or parse instances of it. The type constant is resolved once, when the interface is
 * initialised. To do this, the class loader of this interface locates the compiled type system,
 * and a handle then selects this simple type inside it. The interface class is found by name and
 * cached in ExternalClearingSystemClassLookup.cachedClass. Each create and parse method in Factory
 * hands that constant to XmlBeans, either to the type itself or to the context type loader, and
 * casts the result back to this interface.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Extending XmlString gives instances string-valued simple content, while the type constant below
 * ties them to this specific schema type.
 */
public interface ExternalClearingSystemIdentification1Code
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The ternary reads the shared cachedClass first. Only when it is null does it load this
     * interface by its fully qualified name and store it. A ClassNotFoundException from that
     * lookup is rethrown as NoClassDefFoundError with the original as cause, so the literal must
     * match this interface's real name. The class loader and the type-system name together
     * identify the compiled schema, and resolveHandle then picks this type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemClassLookup.cachedClass != null ? ExternalClearingSystemClassLookup.cachedClass.getClassLoader() : (ExternalClearingSystemClassLookup.cachedClass = ExternalClearingSystemClassLookup.loadClass( "zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code" )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemidentification1code362ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from obj through the schema type rather than by parsing XML. How
         * obj is converted, and whether it is rejected, is left to XmlBeans.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newValue(Object obj) {
          return (ExternalClearingSystemIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader rather than the class loader
         * used to resolve type. The null options make XmlBeans use its defaults.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newInstance() {
          return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // The loader parses the string as XML markup, so a bare code value should go through
              // newValue instead. Malformed input surfaces as XmlException.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Same parse as the one-argument form, with the caller's options in place of null
              // defaults.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it against type. A read failure surfaces as IOException
              // and bad XML as XmlException.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same as the File form, but with caller-supplied options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Opens the resource named by the URL and parses it. Both I/O and parse failures
              // propagate to the caller.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that forwards the given options instead of null.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses a byte stream; the stream is supplied and owned by the caller.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // InputStream variant with caller options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a Reader, whose characters are already decoded by the caller.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with caller options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses from a StAX reader. Only XmlException is declared, since no file or
              // connection is opened here.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with caller options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses an existing DOM node against type. No IOException is declared because the
              // tree is already in memory.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with caller options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
          
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream API, which can also raise
              // XMLStreamException.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with caller options.
              return (ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Unlike the parse methods, this returns a stream rather than an instance, so no
              // cast is needed. Checking against type happens as the caller reads from the
              // returned stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant that forwards the caller's options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
            }
          
        private Factory() { } // No instance of this class allowed
    }
}
