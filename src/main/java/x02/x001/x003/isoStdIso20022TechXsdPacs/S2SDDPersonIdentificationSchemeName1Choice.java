/*
 * Defines an XML-bound type that holds one of two string alternatives: a code in the Cd element,
 * typed as S2SDDExternalPersonIdentification1Code, or free text in the Prtry element, typed as
 * Max35Text. Each alternative has plain string accessors and typed xget/xset accessors that work
 * on the schema value objects. The isSet and unset methods let a caller find out which element is
 * present and remove it. The static type field ties the interface to its compiled schema type, and
 * every Factory method passes that field to the context type loader, so the objects it creates or
 * parses are bound to this type. The Factory methods differ only in the input source and in
 * whether the caller's XmlOptions are used.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Choice of a coded (Cd) or a proprietary (Prtry) person identification scheme name.
 */
public interface S2SDDPersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and then looking up the handle. Every Factory
     * method and every cast on their results relies on this value, so changing either name changes
     * which schema type all of them bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDPersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpersonidentificationschemename1choice6a10type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDExternalPersonIdentification1Code cd);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. The null argument means default options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the given options to the loader. A null
         * options value behaves exactly like the no-argument form, since that form passes null
         * itself.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML markup, not as a bare element value, and binds the result to
          // this type. Malformed input raises XmlException, and a result that is not an instance
          // of this interface fails at the cast with ClassCastException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Options variant of the string parse. Each parse overload below comes in the same pair:
         * one passes null options and the other passes the caller's options unchanged.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file come out as IOException,
          // kept apart from XmlException for bad XML.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Same file parse, with the caller's options handed straight to the loader.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL through the loader. As with the file form, failures in
          // fetching or reading the stream come out as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so character decoding is left to the XML parser. The Reader
          // overloads, by contrast, receive characters that are already decoded.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the Reader's own decoding
          // determines the text that is read.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes its XML from a StAX XMLStreamReader. This form and the DOM forms declare only
          // XmlException and no IOException, because the caller supplies the reader.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node, for XML that is already held in memory as a tree.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in reading that stream come out as its
          // own XMLStreamException, alongside XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis that the loader validates against
          // this type as events are read from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPersonIdentificationSchemeName1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
