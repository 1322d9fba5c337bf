/*
 * Defines S2SCTId8 as an XmlBeans string-valued schema type and provides static entry points that
 * create, convert or parse values of it. Every Factory method passes the single SchemaType held in
 * type to a loader and casts the result to S2SCTId8. The overloads differ only in the input source
 * and in whether caller XmlOptions or null are forwarded. type is resolved once, when the
 * interface is initialised, so every factory call depends on the compiled type system being
 * reachable from this interface's class loader. In this document it is also the typed form
 * returned by xgetPrtry on the local-instrument choice.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * Instances expose their text through the string accessors inherited from XmlString; any further
 * limits on that text come from the SchemaType bound in type, not from code here.
 */
public interface S2SCTId8 extends XmlString
{
    /**
     * Looked up by handle in the named compiled type system through this interface's own class
     * loader. An exception here aborts initialising the interface, and every Factory method reads
     * this field, so none of them can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTId8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid88d80type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike newInstance, which starts from an empty value, this hands an existing Java object
         * to type.newValue to be turned into a value of this type; the cast assumes the result is
         * an S2SCTId8.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 newValue(java.lang.Object obj) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) type.newValue( obj ); }
        
        /**
         * Passing null for XmlOptions makes the context type loader create the empty instance with
         * library defaults; the overload below forwards the caller's options unchanged.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text into an instance of type; malformed input surfaces as
          // XmlException rather than as a null result.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself: IOException reports failures while reading and
          // XmlException failures while parsing, the same split used by the URL, stream and reader
          // overloads.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so access or network errors appear as IOException
         * before any parsing starts.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given raw bytes, the parser works out the character encoding from the XML itself,
         * whereas the Reader overload below receives characters the caller has already decoded.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; unlike the byte and
         * file sources, only XmlException is declared.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object: events pulled through it are checked
         * against type as they pass, so input can be validated while streaming without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
