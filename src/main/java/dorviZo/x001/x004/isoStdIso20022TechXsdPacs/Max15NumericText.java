/*
 * Lets the program build and parse values of one string-based XML schema type through a typed
 * handle, Max15NumericText, and a static Factory. The interface's type field resolves that schema
 * type from a compiled XMLBeans type system the first time the interface is initialized. Every
 * Factory method reads that field, so it is the only state they share. Each method passes its
 * input to XMLBeans, either to the type itself or to the context type loader, and casts the result
 * back to this interface. Callers never construct the interface directly; every instance comes
 * from a Factory method.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML max15NumericText.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the type system by its fixed name through the class loader that loaded this interface,
     * then resolves this type's handle inside it. The field is not a compile-time constant, so the
     * lookup runs when the field is first read, which is usually the first Factory call. If the
     * type system or handle cannot be found then, that first access fails with an initialization
     * error. Max2048Text and Max34Text name the same type system, so all three resolve against one
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictextd4e7type");
    
    /**
     * Factory for creating instances of this type.
     * Use the static methods on this class to create instances.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by asking the resolved type
         * directly. It is the only method here that skips the context type loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newValue(Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance whose content is set afterwards. Passing null options
         * means XMLBeans applies its defaults.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * Works like newInstance() but forwards the caller's options unchanged, so passing null
         * here gives the same result as the no-argument form.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML markup and parsed against this type with default options.
          // Malformed XML surfaces as XmlException. The cast assumes the loader returned an
          // instance of this interface; any other object would fail with ClassCastException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * Same text parse with caller-supplied options. parse(xmlAsString) is exactly this call
         * with null options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its XML. A file that cannot be read raises IOException,
          // while bad XML raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * File parse with the caller's options passed through untouched.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Loads the document from the URL, so access failures arrive as IOException next to the
         * usual XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Parses from a byte stream, leaving the XML parser to determine the character encoding
         * from the bytes.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Parses from a character stream, where the text is already decoded before the parser sees
         * it.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Parses from a DOM node; XmlException is the only checked exception.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which reports read errors as XMLStreamException
         * in addition to XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read, rather than a parsed instance. It uses default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
