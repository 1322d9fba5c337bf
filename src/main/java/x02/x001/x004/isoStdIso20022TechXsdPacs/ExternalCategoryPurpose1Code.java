/*
 * Binds a string-valued XML schema type to a Java interface that extends XmlString, so its values
 * behave as XML text with a schema type attached. The static type field looks up the schema type
 * once, when the interface is first initialized, and every Factory method passes that same
 * SchemaType to XmlBeans, so each result is tied to it. Callers never implement or construct the
 * interface themselves. They call Factory.newInstance for an empty value, Factory.newValue to
 * convert an existing object, or a parse overload to read XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. No state is shared except the
 * type constant.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Resolves the schema type by loading the type system named by the string through this
     * interface's own class loader, then looking up the handle. This runs during interface
     * initialization, so a failed lookup surfaces as an initialization error on first use rather
     * than inside a factory call. Every Factory method reads this field, so it must resolve before
     * any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1codeccd1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type by delegating to the schema
         * type's own newValue. The cast assumes the result is an instance of this interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the thread's context type loader, with null
         * options so library defaults apply. The calling thread's context class loader therefore
         * has to be able to see this type system, even though the type field used this interface's
         * loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, naming this schema type as the expected document
          // type. Malformed input or a mismatched document type raises XmlException. The cast
          // relies on the loader returning this interface's type.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. I/O failures raise IOException, separately from
          // XmlException for content problems.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream, which leaves character decoding to the parser. Every
         * stream-based overload, with or without options, forwards its source and this type to the
         * same loader parse call.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload, for input that has already been
         * decoded.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, since
         * the reader itself performs any I/O.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of re-reading serialized text.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against this schema type as
         * they are read. It returns a stream rather than a parsed value, so checking happens only
         * as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
