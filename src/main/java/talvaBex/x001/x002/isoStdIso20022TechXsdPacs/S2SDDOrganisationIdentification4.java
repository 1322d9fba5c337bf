/*
 * Gives typed access to an XML element of a schema type with two child elements, a string BICOrBEI
 * and a structured Othr, each of which can be present or absent. Every accessor pair comes with
 * isSet and unset, so callers must check presence rather than assume it. The nested Factory
 * creates or parses instances by handing the static type constant to the context type loader.
 * Compared with S2SDDOrganisationIdentification2 in this package, BICOrBEI is typed as
 * S2SDDAnyBICIdentifier here, and the Othr element adds a nested
 * S2SDDGenericOrganisationIdentification1 object. Code that moves values between the two types
 * must account for both differences.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Through XmlObject, instances can also be validated, copied or walked with a cursor, alongside
 * the get, set, isSet and unset accessors below. For BICOrBEI, get and set work on a plain string,
 * while xget and xset work on the S2SDDAnyBICIdentifier wrapper that carries the schema
 * constraints. For Othr, setOthr takes a ready object, whereas addNewOthr creates the child in
 * place and hands it back for filling. Because either element may be absent, callers should call
 * isSetBICOrBEI or isSetOthr before relying on a value from the getters.
 */
public interface S2SDDOrganisationIdentification4 extends XmlObject
{
    /**
     * Resolved on first read from the named type system, found through this interface's class
     * loader, and then narrowed by the handle string to this type. If that resolution fails, this
     * interface and its Factory cannot be used. The same type-system resource name appears in
     * S2SDDOrganisationIdentification2, so both types come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentification4a9cetype");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier xgetBICOrBEI();
    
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
    void xsetBICOrBEI(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDAnyBICIdentifier bicOrBEI);
    
    /**
     * Unsets the "BICOrBEI" element
     */
    void unsetBICOrBEI();
    
    /**
     * Gets the "Othr" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGenericOrganisationIdentification1 addNewOthr();
    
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
         * Creates an empty instance, with neither BICOrBEI nor Othr set, using default options.
         * The loader is looked up on each call from the current thread's context class loader.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 newInstance()
        {
          // The loader returns a plain XmlObject, which is cast to this interface before it is
          // returned.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * Creation steered by the caller's options; passing null gives the same result as the form
         * above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Same type constant as the form above; only the options argument differs.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
            
        /**
         * Parsing does not check the content against the schema unless told to, so an input
         * lacking both elements still yields an object. Call validate on the result when schema
         * conformance matters. Malformed XML raises an XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * File input adds IOException for read failures on top of XmlException for malformed
         * content.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * The URL is fetched before parsing, so fetch problems show up as IOException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded in place of null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * With byte input, the XML parser determines the character encoding from the document
         * itself.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * With character input, the Reader has already done the decoding, so the encoding named in
         * the XML declaration plays no part in it.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * Builds the instance from a StAX reader at its current position; only XmlException is
         * declared.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * Builds the instance from an existing DOM node, so no IOException is declared.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
            
        /**
         * Reads the XmlBeans-specific XMLInputStream, which may also raise its own
         * XMLStreamException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options ); }
        
        /**
         * Wraps the input so that events are checked against this type while they are read.
         * Invalid content is reported during reading, and no parsed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, null );}
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification4.type, options );}
        
        /**
         * The Factory holds no state and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
