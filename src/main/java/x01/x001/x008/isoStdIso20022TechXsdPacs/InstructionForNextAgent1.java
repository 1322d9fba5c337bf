/*
 * Binds the InstructionForNextAgent1 XML schema type to Java, with accessors that read and write
 * two optional child elements: Cd as an Instruction4Code enum value and InstrInf as a string typed
 * Max140Text. Each element has three kinds of accessor. A plain getter and setter work with Java
 * values, the x-prefixed pair works with the typed XmlBeans objects, and isSet and unset report
 * and remove presence, since either element may be absent. Instances are not built with new; the
 * nested Factory creates or parses them. Every Factory method passes the shared static type, so
 * the loader yields an object of this schema type before it is cast to the interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * XmlBeans binding for the "InstructionForNextAgent1" schema type,
 * holding an optional "Cd" and an optional "InstrInf" element.
 */
public interface InstructionForNextAgent1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it. Both strings must
     * match the compiled schema resources on the classpath, or initialisation fails and every
     * Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstructionForNextAgent1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("instructionfornextagent1793btype");
    
    /**
     * Gets the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.Instruction4Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "InstrInf" element
     */
    java.lang.String getInstrInf();
    
    /**
     * Gets (as xml) the "InstrInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetInstrInf();
    
    /**
     * True if has "InstrInf" element
     */
    boolean isSetInstrInf();
    
    /**
     * Sets the "InstrInf" element
     */
    void setInstrInf(java.lang.String instrInf);
    
    /**
     * Sets (as xml) the "InstrInf" element
     */
    void xsetInstrInf(x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text instrInf);
    
    /**
     * Unsets the "InstrInf" element
     */
    void unsetInstrInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the loader tied to the current
         * thread's context class loader. The null argument means default XmlOptions.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged. Passing null gives exactly the call that newInstance() makes.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type with default options. Text the library cannot parse
          // surfaces as XmlException, not as a null result.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every one-argument parse overload in this Factory is this same call with options set to
         * null. A change to one of a pair must be mirrored in its twin to keep them equivalent.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and parses it. Malformed XML raises XmlException, while
          // failures reading the file itself raise IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so a failure to open or read it
          // surfaces as IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are passed as they are, so the parser decides the character encoding. The Reader
          // overload below instead receives characters the caller has already decoded.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this overload when the caller controls decoding. An encoding declared inside the
          // XML does not change how the Reader turns bytes into characters.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader supplied by the caller. The signature declares only
          // XmlException, with no IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than serialized text. No stream
          // is opened, so only XmlException is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the XmlException thrown for bad content.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than an instance of this interface. Events read
          // through the returned stream are validated against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its static methods are the only
         * use it offers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
