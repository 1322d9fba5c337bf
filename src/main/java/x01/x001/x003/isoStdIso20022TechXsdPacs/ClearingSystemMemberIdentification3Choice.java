/*
 * Declares a typed XMLBeans view of an XML complex type with two child elements. Id is read as a
 * Java String or as an ExternalClearingSystemMemberCode wrapper, and Prtry is read as a String or
 * as a Max35Text wrapper. Each element has a plain get and set pair for Java values, an x-prefixed
 * pair for the XML-typed objects, an isSet presence test and an unset that removes the element.
 * The static type field ties the interface to its schema type. Every Factory method passes that
 * field to the thread's context type loader to create or parse objects of this type.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemMemberIdentification3Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemMemberIdentification3Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle string selects this complex type
     * inside it. All Factory methods below pass this field, so the objects they return share this
     * single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClearingSystemMemberIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemmemberidentification3choice8844type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance with neither Id nor Prtry present, so both isSet tests report
         * false until a setter runs. Null options make the loader apply its defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * Same empty instance, built with the caller's XmlOptions instead of the defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader follows the current thread's context class loader, so the type
          // system is found through whatever loader the calling thread has set. The full string is
          // read as XML of this type, and text that is not well-formed XML ends in XmlException
          // rather than a partial result.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * String parse with caller-supplied XmlOptions in place of the null defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures raise IOException, and malformed content raises
          // XmlException, so callers must handle both.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Reads the content the URL points to. A failed connection or read raises IOException, and
         * bad XML raises XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Reads the byte stream as XML of this type. The stream passed in is not closed by this
         * method.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader, not the loader, has turned the bytes
         * into text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader that the caller already opened. Only
         * XmlException is declared here.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no text parsing or I/O exception is
         * declared for this overload.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream event stream. Errors there can arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied XmlOptions.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Returns a wrapper that checks each event of the given stream against this type as it is
         * read, instead of building a ClearingSystemMemberIdentification3Choice.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, null ); }
        
        /**
         * Validating wrapper that uses caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice.type, options ); }
        
        /**
         * Factory is used only through its static methods, such as
         * ClearingSystemMemberIdentification3Choice.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
