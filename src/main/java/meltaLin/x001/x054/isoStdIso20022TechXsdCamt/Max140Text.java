package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Schema-typed string value: instances carry their text through the inherited XmlString methods,
 * and any restriction on that text comes from the schema type bound in the field below.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once,
     * when the interface is first initialized, against the class loader that loaded this
     * interface. If the type system or handle cannot be found there, that first use fails and
     * every Factory method stays unusable afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text0cc1type");
    
    /**
     * Gets a "factory" for manipulating this type's instances.
     */
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value through the schema type itself, without
         * any type loader; the cast relies on the result implementing this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the current thread's context type loader, with null
         * options so the loader's defaults apply.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null makes the
         * two identical.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload asks the loader for this exact schema type and casts the result.
          // XmlException reports input that cannot be parsed. The one-argument forms send null
          // options; use the two-argument forms to pass your own.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader to read */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader, like the DOM node below, is input the caller already holds, so these
          // forms declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader to read */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form uses the XmlBeans XMLInputStream interface, not the StAX reader above, so it
          // also declares that interface's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type, without building an
          // instance. The overload below forwards options; this one sends null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
