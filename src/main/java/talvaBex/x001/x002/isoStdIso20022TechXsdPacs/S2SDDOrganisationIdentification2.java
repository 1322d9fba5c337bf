/*
 * Gives typed access to an XML element of one schema type that holds a single string element,
 * BICOrBEI, plus a nested Factory that creates or parses instances of that type. Every Factory
 * method asks the context type loader for the work and passes the static type constant, so all
 * creation and parsing is tied to that one resolved schema type. Callers read and write the
 * element either as a plain string through get and set, or as a BICIdentifier wrapper through xget
 * and xset. The wrapper keeps the schema constraints of the value at hand. No isSet or unset
 * accessors are declared for the element here.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means instances also offer the general XmlBeans operations, such as
 * validate, copy and newCursor, besides the accessors declared below.
 */
public interface S2SDDOrganisationIdentification2 extends XmlObject
{
    /**
     * Computed when this field is first read. The type system is looked up by its resource name
     * through this interface's own class loader, and the handle string then picks this type within
     * it. If that lookup fails, the failure surfaces at that first read, so both the interface's
     * type and every Factory method are unusable. Code elsewhere passes this constant wherever the
     * schema type itself, rather than an instance, is needed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentification246cctype");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBICOrBEI();
    
    /**
     * Sets the "BICOrBEI" element
     */
    void setBICOrBEI(java.lang.String bicOrBEI);
    
    /**
     * Sets (as xml) the "BICOrBEI" element
     */
    void xsetBICOrBEI(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bicOrBEI);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The type loader is
         * fetched again on every call, so the outcome depends on the calling thread's context
         * class loader at that moment.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 newInstance()
        {
          // The loader returns a plain XmlObject, which is why the result is cast to this
          // interface.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Like the no-argument form, except that the caller's options steer creation; a null
         * argument gives the same result as the form above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Only the options argument differs from the form above; the type constant passed is the
          // same.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
            
        /**
         * Parsing builds the object but does not by itself check the content against the schema;
         * call validate on the result when that matters. Malformed text raises an XmlException
         * instead of returning a partial object.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * File input can fail in two ways: IOException when the file cannot be read, and
         * XmlException when its content is not well-formed XML.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * The document is fetched from the URL first, so fetch failures appear as IOException
         * before any parsing error can occur.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Same URL handling as the form above, with the caller's options forwarded in place of
         * null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * Byte input: the XML parser works out the character encoding from the bytes themselves,
         * unlike the Reader forms below, which receive characters already decoded.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Options-taking variant of the byte-stream parse; the stream handling is the same as the
         * form above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * Character input: the text has already been decoded by the Reader, so no encoding named
         * in the XML declaration is used to decode it again.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Options-taking variant of the Reader parse.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * Builds the instance from events read off a StAX reader, starting where the caller has
         * positioned it. Only XmlException is declared for this form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Same StAX handling, with the caller's options forwarded.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
            
        /**
         * Reads from the XmlBeans-specific XMLInputStream, which can raise that package's own
         * XMLStreamException as well as XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null ); }
        
        /**
         * Options-taking variant of the XMLInputStream parse.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. Events read through it are checked
         * against this type as they pass, so invalid content shows up while the stream is read
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, null );}
        
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentification2.type, options );}
        
        /**
         * The Factory keeps no state and offers only static methods, so it never needs an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
