/*
 * Declares the Java view of an XML complex type with a Cd element, typed as
 * ExternalClearingSystemIdentification1Code, and a Prtry element, typed as Max35Text. Each element
 * can be read and written either as a plain String or as its XML-typed object, tested for
 * presence, and removed. The static type field binds the interface to its SchemaType through
 * ClearingSystemIdentification2ChoiceClassHelper. Every Factory method passes that SchemaType to
 * the XMLBeans context type loader, so new or parsed instances come back bound to this type.
 * Factory has a private constructor, so it is used only through its static methods.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearingSystemIdentification2Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. If the helper has not yet cached the Class
     * object for this interface, loadClass looks it up by the fully qualified name given here and
     * the result is stored in the helper's field; otherwise the cached Class is reused. That
     * Class's loader fetches the named schema type system, and resolveHandle picks this type out
     * of it. If the interface is renamed or moved without updating the string passed to loadClass,
     * initialisation fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClearingSystemIdentification2ChoiceClassHelper.clearingSystemIdentification2ChoiceClass == null
            ? ClearingSystemIdentification2ChoiceClassHelper.clearingSystemIdentification2ChoiceClass = ClearingSystemIdentification2ChoiceClassHelper.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice")
            : ClearingSystemIdentification2ChoiceClassHelper.clearingSystemIdentification2ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification2choice5202type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code xgetCd();
    
    /**
     * Returns true if "Cd" element exists, false otherwise.
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code cd);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * Returns true if "Prtry" element exists, false otherwise.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance of this SchemaType with no elements set, so isSetCd and
         * isSetPrtry both start false.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        /**
         * The options go straight to the loader, so passing null here behaves exactly like the
         * no-argument newInstance above.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice newInstance(XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader parses the whole string against this SchemaType; text that is
          // not well-formed XML is reported as XmlException, and the result is cast to this
          // interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, except that the caller's options are forwarded to the
          // loader instead of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to read it surface as
          // IOException and problems with its content as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * The loader fetches the URL itself; a failure to retrieve it is thrown as IOException,
         * separately from XmlException for bad content.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Raw bytes are decoded by the parser, so the character encoding is taken from the XML
         * content, such as its declaration, rather than chosen by the caller.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Unlike the InputStream overload, the characters arrive already decoded, so an encoding
         * named in the XML declaration plays no part in reading them.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
         * because the caller's StAX reader supplies already-parsed events.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Builds the instance from an existing DOM node; no text is read here, so only
         * XmlException can be thrown.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Takes an XMLBeans XMLInputStream, so besides XmlException it can throw that stream's own
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this
         * SchemaType as they are read; null options means the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, null );}
        
        /**
         * Same as the overload above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ClearingSystemIdentification2Choice.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
