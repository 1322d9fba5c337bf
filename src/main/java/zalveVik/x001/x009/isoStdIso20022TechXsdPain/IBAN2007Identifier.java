/*
 * Binds a string-valued schema simple type to Java through XmlBeans. The interface extends
 * XmlString, so a value behaves as text, and its static type constant ties it to one handle in the
 * shared compiled type system. That constant is resolved once, at interface initialisation,
 * through the class loader found by IBAN2007IdentifierClassLookup. The nested Factory builds
 * values directly from Java objects, creates fresh instances or parses XML into this type, and
 * wraps streams for validation. None of the Factory methods keep state between calls.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlBeans;

/**
 * This interface declares no accessors of its own. Reading and writing the text goes through
 * inherited XmlString methods such as getStringValue and setStringValue.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same lookup as GroupHeader47. The lookup class caches the Class object on first
     * use, the class's loader locates the named type system, and resolveHandle picks this type. A
     * missing class surfaces as NoClassDefFoundError during interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007IdentifierClassLookup.iBAN2007IdentifierClass == null ? zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007IdentifierClassLookup.iBAN2007IdentifierClass = zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007IdentifierClassLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier") : zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007IdentifierClassLookup.iBAN2007IdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifier415ctype");
    
    /**
     * Follows the same pattern as GroupHeader47.Factory, plus newValue, which builds a value
     * directly from a Java object. GroupHeader47.Factory offers no such method.
     */
    public static final class Factory
    {
        /**
         * Unlike every other method here, newValue calls type.newValue directly instead of going
         * through the context type loader. It therefore uses exactly the SchemaType resolved
         * above, whatever the current thread's context class loader is.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier newValue(java.lang.Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the thread's context type loader. The options overload
         * passes its XmlOptions on, and this one passes null for the library defaults.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text carrying this type's content, not the bare identifier string. To wrap
          // a plain Java string, newValue is the matching call. Unparseable text raises
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads add IOException for failures while reading the source, kept
          // separate from the XmlException raised for parse failures.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /**
         * The InputStream forms leave character decoding to the XML parser, and the Reader forms
         * below take characters that are already decoded.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an existing StAX cursor or DOM tree, so
         * only XmlException is declared.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /**
         * These forms take XmlBeans' own XMLInputStream and additionally declare its
         * XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        /**
         * Returns a stream that validates the events pulled from xis against
         * IBAN2007Identifier.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.IBAN2007Identifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
