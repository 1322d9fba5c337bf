/*
 * Binds the S2SCTLocalInstrument2Choice schema complex type to Java through Apache XMLBeans. The
 * interface exposes two child elements, Cd and Prtry. Each has a plain String get and set pair, a
 * typed xget and xset pair (ExternalLocalInstrument1Code for Cd, S2SCTId8 for Prtry), a presence
 * test and an unset call, so either element can be absent. The nested Factory is the entry point:
 * every method passes the shared static type handle to the context type loader and casts the
 * result back to this interface. As a result, objects from newInstance and from each parse
 * overload are bound to this one schema type.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SCTLocalInstrument2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method below depends on this
     * handle, so the schema resources must be reachable from that loader or none of them can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTLocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctlocalinstrument2choice0e26type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd();
    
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
    void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd);
    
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
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId8 xgetPrtry();
    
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
    void xsetPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId8 prtry);
    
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
         * Creates an empty instance with neither Cd nor Prtry present, so isSetCd and isSetPrtry
         * both report false until one of the setters is called.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader; a null options
         * argument gives the same result as the no-argument overload.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed text is reported by throwing
          // XmlException rather than by returning null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged to the loader; parsing alone does not check the
          // Cd/Prtry content against the schema, so call validate on the result when that check is
          // needed.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the context type loader; read failures surface as IOException
          // and XML syntax problems as XmlException, so callers must handle both kinds.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failed connection or read is reported
          // as IOException, in the same way as for the File form.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the XML parser, so the encoding
          // declared inside the document decides how the text is read.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // plays no part in reading the text.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader; unlike the File, URL, stream and Reader forms,
          // this overload declares only XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type; because the input is already in memory,
         * only XmlException is declared.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type; errors while pulling events from it surface as
         * XMLStreamException alongside XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object; null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
