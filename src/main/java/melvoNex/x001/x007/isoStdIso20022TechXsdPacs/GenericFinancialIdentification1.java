/*
 * Typed XmlBeans view of an XML complex type with a required Id string and optional SchmeNm and
 * Issr children, plus a Factory that creates or parses instances of it. Id and Issr each have
 * plain string accessors and xget/xset variants that work on the Max35Text XML value. Only SchmeNm
 * and Issr have isSet/unset pairs, so they are the two children that may be absent. SchmeNm is a
 * nested FinancialIdentificationSchemeName1Choice object: it is either set whole or created empty
 * in place by addNewSchmeNm and then filled. Every Factory method hands the static type constant
 * to the thread's context type loader, so that constant must resolve before any instance can be
 * made or parsed.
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
 * An XML type Generic Financial Identification.
 * 
 * This is a complex type.
 */
public interface GenericFinancialIdentification1 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled schema type system is
     * looked up through this interface's own class loader, and the handle picks this complex type
     * out of it. Every Factory call passes this value, so if the type system cannot be found from
     * that loader, no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericfinancialidentification19d72type");
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * Builds an empty instance with no children, so Id stays unset until setId or xsetId is
         * called. The null options mean the loader's defaults apply, and the cast narrows the
         * XmlObject the loader returns to this interface.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        /**
         * Same call as the no-argument form but passes the caller's options through, so passing
         * null here gives exactly that form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance(XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML surfaces
          // as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    // Options variant of the string parse: a caller's XmlOptions reaches the loader unchanged,
	    // while null behaves like the one-argument form.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file) throws XmlException, IOException {
	    // Reads and parses the file's contents. IOException covers failures to read the file, and
	    // XmlException covers content that is not well-formed XML.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
	    // Options variant of the file parse, with the same two failure paths.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u) throws XmlException, IOException {
	    // Fetches the document from the URL and parses it, keeping failures to fetch separate from
	    // XML failures through the two declared exception types.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is) throws XmlException, IOException {
	    // Parses from raw bytes. The Reader overloads below take characters the Reader has already
	    // decoded instead.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
	    // Options variant of the byte-stream parse; null options match the one-argument form.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r) throws XmlException, IOException {
	    // Works on characters the Reader has already decoded, so any encoding named inside the XML
	    // does not change how the text is read.
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
	    return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the StAX reader's events. Unlike the File, URL, InputStream
            // and Reader overloads, it declares only XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(Node node) throws XmlException {
            // Loads from an existing DOM node instead of serialized text, for XML already held in
            // a DOM tree.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
          // alongside XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an instance: events read through it are checked
          // against this type, so a caller can validate while consuming the stream without
          // building an object first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options ); }
        
        /**
         * Every member is static, so this class serves only as a namespace reached as
         * GenericFinancialIdentification1.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
