/*
 * Maps one XML element type to Java through XmlBeans. The interface gives get, xget, set, xset,
 * isSet and unset accessors for the two child elements Cd and Prtry, and its nested Factory
 * creates or parses instances. Every Factory method passes the static type field to the context
 * type loader, so the object that comes back is built as this schema type, and the cast on each
 * return depends on that. Because each Factory call reads that field, the named type system must
 * be loadable from this interface's class loader before any instance can be made.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Cd and Prtry each have isSet and unset, so as far as this interface goes an instance may hold
 * either one, both or neither. The get forms return plain strings. The xget forms return the
 * schema-typed values ExternalOrganisationIdentification1Code and Max35Text, and the xset forms
 * take those typed values directly instead of a string.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system named by the string,
     * using this interface's own class loader. The handle then selects this element type inside
     * that system. Every Factory method passes this value on, which is how the loader knows which
     * type to build.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "organisationidentificationschemename1choice4a5btype" );
    
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd( java.lang.String cd );
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code cd );
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry( java.lang.String prtry );
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry );
    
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
         * Returns an empty instance not attached to any document; until a setter runs, isSetCd and
         * isSetPrtry have nothing to report as present.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice newInstance()
        {
            // The loader comes from XmlBeans' context, which follows the calling thread's class
            // loader, unlike the type field, which used this interface's loader. The null stands
            // for default options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Same result as the no-argument form, but caller-supplied XmlOptions replace the
         * defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed as XML, and malformed text raises XmlException. The cast
            // relies on the loader returning an object of the type it was given.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Options are passed straight through, so parse behaviour is set by the caller instead of
         * by the defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, the file may fail to open or read, which surfaces
            // as IOException before any bean exists.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Identical to the single-argument file form except that the caller's options are used
            // in place of null.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException and content errors as XmlException.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: reading consumes the stream, so a second parse of the same data needs a
            // fresh or reset stream.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller options.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the bytes, so any encoding named in
            // the XML declaration does not change how the text is read.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a StAX reader. Only XmlException is declared here, with no
            // IOException.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options instead of defaults.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from text. Like the StAX form,
            // it declares no IOException.
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice ) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Builds no bean. It returns a stream over xis that validates against this type, and
         * callers then read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream with caller options, which can change how validation is carried
            // out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
