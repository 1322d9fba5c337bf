/*
 * Binds a single XML Schema string-based type to Java with XmlBeans. The SchemaType is kept in one
 * static constant. A nested Factory turns objects, empty requests or serialized XML from many
 * kinds of source into typed instances, and it can also wrap an input stream for validation. Each
 * Factory method reads that constant and no other state, so the methods can be called in any order
 * once the interface has been initialized.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString without adding members, so callers use the inherited string getters and
 * setters; only the constant and the Factory are declared here.
 */
public interface Max16Text extends XmlString
{
    /**
     * Initialized when the interface is, by resolving a handle inside the compiled type system
     * that this interface's class loader can see; if that fails, the interface cannot be
     * initialized and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text9137type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text newValue(java.lang.Object obj) {
          // Unlike the other Factory methods, this goes straight to the SchemaType to turn the
          // given object into a value, with no loader and no options involved.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
          // Returns a fresh empty value; the null argument means default options.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that lets the caller's options govern creation of the empty value.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // With null options the loader parses using its defaults, treating the content as this
          // type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call, so both I/O and XML errors can come out of
          // it.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL; failure to reach or read it surfaces as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader, not the document,
          // has fixed the character set.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no serialized text is read and only XmlException
          // is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older XmlBeans stream form, which adds XMLStreamException to the checked
          // exceptions.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value, letting the loader check the
          // events against this type while the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor rules out instances, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
