package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Schema type whose value is a string. Instances use the inherited XmlString methods, and any
 * limit on the text they may hold is defined by the schema type in the field below, not by code in
 * this file.
 */
public interface Max15PlusSignedNumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * As an interface field this is public, static and final, so the lookup runs once, during
     * first initialization of the interface, against the class loader that loaded it. If the type
     * system or the handle is not found there, initialization fails and so does every later call
     * into the Factory.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15PlusSignedNumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15plussignednumerictextcae7type");
    
    /**
     * Gets a "factory" for manipulating this type's instances.
     */
    public static final class Factory
    {
        /**
         * Creates an instance from a plain Java value through the schema type's own newValue,
         * bypassing the context type loader used by the other methods. The cast depends on the
         * result implementing this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) type.newValue( obj ); }
        
        /**
         * Obtains an empty instance from the context type loader of the calling thread; null
         * options mean the loader's default settings.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded; null
         * gives the same result as that form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload asks the loader for exactly this schema type and casts the
          // returned object. XmlException is thrown for input that cannot be parsed. The
          // single-argument forms pass null options, the two-argument forms pass the caller's.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files, URLs, input streams and readers have to be read, which can fail on its own, so
          // these overloads also declare IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr XMLStreamReader to read */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX readers and DOM nodes are supplied already open by the caller, so these overloads
          // declare no IOException, only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr XMLStreamReader to read */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        /** @param options for parsing, see {@link org.apache.xmlbeans.XmlOptions} for details */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream interface rather than the StAX reader above and
          // therefore also declares that interface's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max15PlusSignedNumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type, building no instance.
          // Use the following overload to supply options; this one passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
