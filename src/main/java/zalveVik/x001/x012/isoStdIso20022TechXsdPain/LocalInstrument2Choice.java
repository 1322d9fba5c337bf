/*
 * Models a complex element with two optional text children, Cd and Prtry, each reached through the
 * same six accessors. A plain getter and setter work with java.lang.String. An "x" getter and
 * setter work with typed schema objects: ExternalLocalInstrument1Code for Cd and Max35Text for
 * Prtry. An isSet check tells whether the child is present, and unset removes it. Because a plain
 * getter cannot tell an absent child from an empty one, callers test isSetCd or isSetPrtry before
 * trusting the value. Unlike simple-value types, the Factory offers no newValue: instances start
 * empty from newInstance or come from parsing.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML LocalInstrument2Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system comes from the class
     * loader that loaded LocalInstrument2Choice, so the compiled schema resources must be visible
     * to that loader, and the handle string picks out this complex type. Every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument2choice4881type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Cd or Prtry child, so both isSet checks start false. It goes
         * through the type loader of the current thread's context class loader, with null options
         * meaning that loader's defaults.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice newInstance() { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options guide creation of the empty
         * instance.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice newInstance( org.apache.xmlbeans.XmlOptions options ) { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the whole string as XML of this complex type with the caller's options. Any
         * failure to parse is reported as XmlException instead of returning a partial object.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller options. It can fail with IOException when the file cannot be
         * read, or with XmlException when its content does not parse.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL form with default options. Fetching the content is a separate failure point,
         * reported as IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller options, otherwise identical to the one-argument version.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input, so character decoding is left to the XML parser.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding has already happened before the loader reads it.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader prepared by the caller. Only XmlException is declared because
         * no resource is opened here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node already in memory. With no I/O involved, only
         * XmlException can be thrown.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks content against `type` while it is read; no
         * instance is produced. The caller must still read the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
