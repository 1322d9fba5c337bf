/*
 * Binds an XML person-identification structure to Java through Apache XMLBeans. It holds a
 * required Id text of type Max35Text, an optional SchmeNm choice and an optional Issr text.
 * Callers get instances only through the nested Factory, either empty or parsed from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans' own input streams.
 * Every Factory path hands the static type to XmlBeans' context type loader along with optional
 * XmlOptions. Plain get/set work with Java strings, while xget/xset work with typed Max35Text XML
 * values.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Id has no isSet or unset pair, unlike SchmeNm and Issr, so it is the one element here that the
 * schema does not let an instance omit. For the optional elements, isSetX reports whether the
 * element is present and unsetX removes it. addNewSchmeNm appends an empty choice element and
 * returns it so the caller can fill it in place.
 */
public interface GenericPersonIdentification1
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by its handle from the type system that is tied to this interface's
     * class loader. Resolution runs once, when the interface is first initialized. Every Factory
     * method passes this value, so each created or parsed object is typed as this schema type and
     * can be cast back to the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericpersonidentification1074atype");
    
    
    
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance in which no element has been set yet. Passing null options
         * makes the loader use its defaults.
         */
        public static GenericPersonIdentification1 newInstance() {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so they control how the instance is created. The
         * no-argument overload above is the same call with null options.
         */
        public static GenericPersonIdentification1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericPersonIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericPersonIdentification1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as XML content. Text that is not well-formed XML causes the
          // loader to throw XmlException instead of returning an object.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Same as the single-argument parse, but the caller's options govern parsing instead of
         * the loader defaults.
         */
        public static GenericPersonIdentification1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericPersonIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericPersonIdentification1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself. A read failure surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the file variant.
         */
        public static GenericPersonIdentification1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericPersonIdentification1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GenericPersonIdentification1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so network or access errors arrive as IOException.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the URL variant.
         */
        public static GenericPersonIdentification1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericPersonIdentification1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GenericPersonIdentification1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader decodes raw bytes from the stream, so character encoding is worked out from
          // the XML content.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the byte-stream variant.
         */
        public static GenericPersonIdentification1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericPersonIdentification1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GenericPersonIdentification1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so its own charset, not the XML
          // declaration, determines how the text is read.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the Reader variant.
         */
        public static GenericPersonIdentification1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericPersonIdentification1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GenericPersonIdentification1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events pulled from the given reader. Only XmlException is
          // declared, with no IOException.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the StAX variant.
         */
        public static GenericPersonIdentification1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericPersonIdentification1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GenericPersonIdentification1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the DOM variant.
         */
        public static GenericPersonIdentification1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericPersonIdentification1.type, options );
        }
        
        /**
         * Reads from XMLBeans' own stream interface. Stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static GenericPersonIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, null );
        }
        
        /**
         * Adds caller-supplied parse options to the XMLInputStream variant.
         */
        public static GenericPersonIdentification1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericPersonIdentification1.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that wraps the given one so that the
         * events it yields are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, null );
              }
        
        /**
         * Adds caller-supplied options to the validating wrapper, for example to adjust how
         * validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericPersonIdentification1.type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
