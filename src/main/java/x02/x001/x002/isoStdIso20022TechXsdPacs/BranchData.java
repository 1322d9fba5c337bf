package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 */
public interface BranchData extends XmlObject
{
    /**
     * Computed once, at interface initialisation. This interface's class loader locates the named
     * type system, and the handle then selects this type. Both literals must stay in step with
     * that type system, so changing either breaks resolution. The helper caches the Class to avoid
     * repeated Class.forName calls.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BranchDataHelper.cachedClass == null
             ? (BranchDataHelper.cachedClass = BranchDataHelper.loadClass("x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData"))
             : BranchDataHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("branchdata67f0type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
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
    void xsetId(Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    Max35Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max35Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. It goes through the thread's context
         * type loader, not the loader used for type.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        /**
         * Same as the form without arguments, except that the given options apply; null means
         * defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData newInstance(XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML text as this type. Malformed input raises XmlException. The cast
          // assumes the loader hands back an instance of type.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        /**
         * Each options overload forwards its options untouched, and each overload without them
         * forwards null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file, so I/O problems come back as IOException and malformed XML
          // as XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL content, so access failures come back as IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are read, so the encoding comes from the XML declaration or the parser's
          // detection.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the declared encoding has no effect.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader and leaves it advanced past the consumed content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, since the node is already in memory.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream API, which reports stream errors as XMLStreamException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchData.type, options );}
        
        /**
         * Keeps Factory static-only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
