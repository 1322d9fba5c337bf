/*
 * Declares the XmlBeans binding for an XML complex type with two optional child elements, Cd and
 * Prtry. Each element can be read or written as a plain String (get/set) or as a typed schema
 * object (xget/xset), ExternalPersonIdentification1Code for Cd and Max35Text for Prtry. isSet
 * tests whether an element is present, and unset removes it. Every Factory method works the same
 * way: it passes the shared static type field, the caller's input and optional XmlOptions to the
 * context type loader, then casts the result to this interface.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, while the interface is being initialised. The class's own loader finds the
     * compiled schema type system by its name, and resolveHandle picks this type out of that
     * system by its handle. Every Factory method passes this value, so the loader builds or parses
     * exactly this type. A failed lookup therefore surfaces the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice880ctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
         * Creates a new, unattached instance of this type with default options. A fresh
         * complex-type instance has no child elements, so neither Cd nor Prtry is present until
         * one of its setters runs.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader.
          // The cast relies on that loader returning an object that implements this interface.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created. Passing null matches the no-argument form, which itself passes
         * null.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice newInstance( XmlOptions options ) {
          // The options object goes to the loader unchanged; this method neither reads nor alters
          // it.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as an XML text whose content must be this type. Malformed or
          // unreadable XML raises XmlException. Null options mean the loader's defaults apply.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload comes in a pair. The one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged, so the two forms of a pair
         * differ only through those options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file. Content problems raise XmlException, and a file that
          // cannot be read raises IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, but the caller's options steer how the document is loaded.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call can block on network or disk I/O, and a
          // failed fetch surfaces as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream belongs to the caller; this method only hands it on to the loader together
          // with the schema type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any byte encoding the XML
          // declares plays no part in reading it.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the events of a StAX reader the caller supplies. Unlike the
          // file, URL, stream and Reader forms, it declares no IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API. Errors from that stream surface as
          // XMLStreamException, alongside XmlException for bad content.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PersonIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. No object is built here; the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
