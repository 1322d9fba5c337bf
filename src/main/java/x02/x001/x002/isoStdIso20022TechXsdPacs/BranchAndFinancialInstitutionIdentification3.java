/*
 * Declares the XmlBeans binding for a complex schema type holding a FinInstnId child, which has
 * only get, set and addNew methods, and a BrnchId child, which also has a presence test and an
 * unset method. The static type field ties this interface to its compiled schema type. It finds
 * the type system through the class loader of this interface, which the package helper loads by
 * name and caches. The nested Factory passes that type, with optional XmlOptions, to the context
 * type loader to create empty instances or to bind XML from strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes. The interface declares no constructor, so callers obtain
 * instances through Factory or through accessors such as addNewBrnchId.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. If the helper holds no Class yet,
     * loadClass fetches this interface by name and stores it. The loader of that Class is asked
     * for the type system named in the second argument, and resolveHandle picks this type out of
     * it by handle. Class.forName returns at once here even though initialization is under way,
     * because the JVM treats a recursive request from the initializing thread as complete. If
     * NoClassDefFoundError escapes from this initializer, the interface fails to initialize, and
     * later uses of it fail as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (BranchAndFinancialInstitutionIdentification3Helper.cachedClass == null
             ? (BranchAndFinancialInstitutionIdentification3Helper.cachedClass = BranchAndFinancialInstitutionIdentification3Helper.loadClass("x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3"))
             : BranchAndFinancialInstitutionIdentification3Helper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("branchandfinancialinstitutionidentification3ecfbtype");
    
    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    BranchData getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method passes the static type to XmlBeans.getContextTypeLoader(), which
         * serves the current thread's context class loader. The overloads without XmlOptions pass
         * null, which leaves the loader on its defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Options given here reach the loader unchanged; passing null gives the same call as the
         * overload above.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance(XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as an XML document and binds it to this type; malformed XML
          // raises XmlException, and the method then returns nothing.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Same parse, with the caller's options applied by the loader while it reads and binds.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException, which
          // reports a problem in the XML content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * The options, null included, go straight to the loader together with the file.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed fetch surfaces as
          // IOException rather than XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Options reach the loader unchanged, as in the other two-argument overloads.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader works out the character encoding from the
          // document itself.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * The caller's options travel with the stream to the loader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Same as above, with the caller's options passed through.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled from the StAX reader; only XmlException is
          // declared, since this overload opens no file or connection.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Options are passed through to the loader with the StAX reader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node that is already in memory, so no IOException is declared.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * The same DOM binding, with the caller's options.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, whose own read failures arrive as
         * XMLStreamException next to XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * Options are forwarded together with the XMLInputStream.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /**
         * Returns a stream that wraps xis and checks its content against this type as it is
         * consumed, instead of building an object, which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, null );}
        
        /**
         * The same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3.type, options );}
        
        /**
         * Every Factory method reads the interface's type field, so the first Factory call also
         * triggers resolution of that field if nothing has triggered it before.
         */
        private Factory() { } // No instance of this class allowed
    }
}
