/*
 * Typed XmlBeans view of an XML complex type holding a required Id string and optional SchmeNm and
 * Issr children, together with a Factory that builds or parses instances. Id and Issr come as
 * plain strings through get/set and as Max35Text XML values through xget/xset, and both views
 * refer to the same child. SchmeNm and Issr alone have isSet/unset pairs, marking them as the two
 * children that may be absent. SchmeNm holds an OrganisationIdentificationSchemeName1Choice
 * object, which is either set whole or appended empty by addNewSchmeNm and then filled. All
 * Factory methods pass the static type constant to the thread's context type loader, so that
 * constant has to resolve before anything can be created or parsed.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type Generic Organisation Identification.
 * 
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject
{
    /**
     * Computed when the interface is first initialized. The compiled schema type system is located
     * through this interface's class loader, and the handle selects this complex type within it.
     * Each Factory method depends on this value, so it must be resolvable from that loader before
     * any instance can exist.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification1fce5type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * Returns a fresh instance with no children present; Id remains unset until setId or
         * xsetId supplies it. Null options select the loader's defaults, and the cast narrows the
         * returned XmlObject to this interface.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Identical call with the caller's options forwarded, so null here gives exactly the
         * no-argument form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance(XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the entire string as XML of this type; input that is not well-formed XML is
          // reported as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; null reproduces the
         * one-argument string parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file) throws XmlException, IOException {
	    // Loads the file and parses its contents. Failures to read the file come out as
	    // IOException, and malformed XML comes out as XmlException.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the file parse, failing in the same two ways.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u) throws XmlException, IOException {
	    // Retrieves the document from the URL before parsing it. The two declared exceptions keep
	    // failures to retrieve it apart from XML failures.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	    // Options variant of the URL parse; null options match the one-argument form.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
	    // Parses from raw bytes, in contrast to the Reader overloads, which receive characters
	    // already decoded.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the byte-stream parse, passing the caller's options straight to the
         * loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
	    // Takes text the Reader has already decoded, so an encoding declared within the XML has no
	    // say over how it is read.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the Reader parse; null options give the one-argument form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX reader events. It declares only XmlException, whereas
            // the File, URL, InputStream and Reader overloads also declare IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(Node node) throws XmlException {
            // Parses from a DOM node already in memory rather than from serialized XML text.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream API as input, which is why XMLStreamException is
          // declared next to XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no object: it returns a stream wrapping the given one whose events are
          // validated against this type as they are read, so validation can happen while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * All members are static, so this class serves only as the namespace
         * GenericOrganisationIdentification1.Factory and is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
