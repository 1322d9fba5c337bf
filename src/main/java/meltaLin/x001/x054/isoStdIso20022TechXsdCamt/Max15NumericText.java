package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * String-valued schema type. Only the inherited XmlString behaviour applies here; any restriction
 * on the allowed text belongs to the schema type bound below, not to code in this file.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Implicitly public static final, so this handle is resolved a single time, when the interface
     * is first initialized, using the class loader of this interface. A missing type system or
     * handle makes that initialization fail, and every later use of the Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext1dddtype");
    
    /**
     * Gets a "factory" for manipulating this type's instances.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value into an instance through the schema type directly; no type loader
         * is involved. The cast assumes the returned object implements this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) type.newValue( obj ); }
        
        /**
         * New instance from the context type loader of the current thread; null options leave the
         * loader's defaults in effect.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the same call as the no-argument form; null options
         * behave exactly like that form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads request this precise schema type from the loader and cast what it
          // returns. XmlException signals input that cannot be parsed. Single-argument forms pass
          // null options; the two-argument forms take the caller's.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read, namely files, URLs, streams and readers, also
          // declare IOException for failures while reading.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader to read */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader or a DOM node is input already in the caller's hands, so these overloads
          // declare XmlException alone.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader to read */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream interface differs from the StAX reader above; these
          // overloads also declare its XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type instead of building
          // an instance. Options go through the next overload; this one passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
