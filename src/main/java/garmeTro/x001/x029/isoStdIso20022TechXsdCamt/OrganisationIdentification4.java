/*
 * Declares the XMLBeans view of an organisation-identification XML element: an optional BICOrBEI
 * value plus a repeatable list of Othr children, each a GenericOrganisationIdentification1. The
 * accessors are abstract; the XMLBeans runtime supplies the implementation that matches the static
 * type field, which Java initialises once when the interface is first used. The nested Factory
 * builds instances by passing a source (string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLBeans input stream), this type and optional XmlOptions to the context type loader.
 * Callers then read or change the element through the get, set, xget, xset, isSet, unset and array
 * methods.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance XML-backed. The plain get and set pairs handle BICOrBEI
 * as a Java String, xget and xset handle it as the typed AnyBICIdentifier, and isSetBICOrBEI and
 * unsetBICOrBEI report or remove the optional element itself. The Othr methods take an index i
 * that addresses the i-th Othr child in document order, from 0 up to sizeOfOthrArray() minus 1, so
 * inserting or removing one changes the positions of the children after it.
 */
public interface OrganisationIdentification4 extends XmlObject
{
    /**
     * The schema type system is looked up through this interface's own class loader and then
     * resolved by its internal handle. Every Factory method below passes this value so the loader
     * creates, parses or validates against exactly this schema type and not some other type from
     * the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification478d0type");
    
    /**
     * Gets the "BICOrBEI" element
     */
    java.lang.String getBICOrBEI();
    
    /**
     * Gets (as xml) the "BICOrBEI" element
     */
    AnyBICIdentifier xgetBICOrBEI();
    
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
    void xsetBICOrBEI(AnyBICIdentifier bicOrBEI);
    
    /**
     * Unsets the "BICOrBEI" element
     */
    void unsetBICOrBEI();
    
    /**
     * Gets array of all "Othr" elements
     */
    GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(GenericOrganisationIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; fill it with
         * setBICOrBEI and addNewOthr before using or saving it.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 newInstance() {
          // The loader's result is typed as XmlObject, so the cast narrows it to this interface;
          // that works because the loader is asked for this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions through to the loader; passing null gives exactly the
         * call the no-argument form makes.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type; malformed XML
          // is reported by throwing XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        /**
         * Each parse overload comes in a pair: the form without options delegates with null, and
         * this form lets the caller tune loading, for example with XmlOptions that record line
         * numbers.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; failure to read it is reported as IOException,
          // bad XML as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        /**
         * Same file source, with caller options forwarded unchanged to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or access failures
          // surface as IOException before any XML checks.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        /**
         * URL source with caller-supplied options; passing null matches the single-argument
         * overload.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document; use the Reader overload when the text is already decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        /**
         * Byte-stream source with options; the loader receives the stream and options exactly as
         * given.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does not use any
          // encoding declaration in the text to decode it.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader instead of raw text; only XmlException is
          // declared because the reading happens inside that reader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, for XML that a DOM API has already built; the result
          // is cast the same way as in the other overloads.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which is why this pair also declares that
         * library's own XMLStreamException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, null );
        }
        /**
         * Validating wrapper with caller options; null gives the same call as the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4.type, options );
        }
        
        /**
         * Factory is also final, so together with this private constructor it can be neither
         * instantiated nor subclassed, and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
