/*
 * Defines an XMLBeans string-based schema type; the parent document's "FileRef" element returns
 * and accepts values of this type through xgetFileRef and xsetFileRef. The static type handle is
 * resolved once from a compiled type system, and every Factory method passes that same handle to
 * XMLBeans. Factory methods either build a fresh value or parse XML from a source, then cast the
 * result to Max16Text. Each overload without options passes null, so XMLBeans uses its default
 * settings.
 */
package midaBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Max16Text extends XmlString
{
    /**
     * Looks up the schema type by handle in the type system reached through this interface's class
     * loader. The looked-up type must match this interface, or the casts in Factory throw
     * ClassCastException at run time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text70detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this schema type by calling the type's own
         * newValue, not the context type loader.
         */
        public static midaBex.Max16Text newValue(java.lang.Object obj) {
          return (midaBex.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance that is not yet attached to any containing document.
         */
        public static midaBex.Max16Text newInstance() {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().newInstance( midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text newInstance(XmlOptions options) {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().newInstance( midaBex.Max16Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static midaBex.Max16Text parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, declaring XmlException for input XMLBeans cannot parse
          // into this type; the other parse overloads differ only in where the XML is read from.
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, midaBex.Max16Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static midaBex.Max16Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file; declares IOException as well as XmlException because
          // reading the file can fail before parsing starts.
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( file, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( file, midaBex.Max16Text.type, options ); }
        
        public static midaBex.Max16Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( u, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( u, midaBex.Max16Text.type, options ); }
        
        public static midaBex.Max16Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( is, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( is, midaBex.Max16Text.type, options ); }
        
        public static midaBex.Max16Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( r, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( r, midaBex.Max16Text.type, options ); }
        
        /**
         * Reads from a StAX reader, whose current position is where parsing starts; only
         * XmlException is declared, not IOException.
         */
        public static midaBex.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( sr, midaBex.Max16Text.type, options ); }
        
        public static midaBex.Max16Text parse(org.w3c.dom.Node node) throws XmlException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( node, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( node, midaBex.Max16Text.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream API, so the library's XMLStreamException is
         * declared as well.
         */
        public static midaBex.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, midaBex.Max16Text.type, null ); }
        
        public static midaBex.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (midaBex.Max16Text) XmlBeans.getContextTypeLoader().parse( xis, midaBex.Max16Text.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, midaBex.Max16Text.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, midaBex.Max16Text.type, options ); }
        
        /**
         * The private constructor together with the final class allows access only through the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
