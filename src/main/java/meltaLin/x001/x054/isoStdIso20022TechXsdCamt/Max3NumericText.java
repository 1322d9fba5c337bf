/*
 * Binds the Max3NumericText schema simple type to Java. The interface keeps the resolved type in
 * one constant, and its Factory exposes static creators that funnel into XmlBeans. Each creator
 * passes that constant with the caller's input so the result is typed as Max3NumericText, then
 * casts it to this interface. Inputs range from a Java object or nothing at all to XML held in
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input
 * streams. Overloads lacking XmlOptions simply pass null, so a caller picks a pair by input source
 * and then by whether options are needed.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML max3NumericText type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max3NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once at interface initialization, from the type system found through this
     * interface's class loader and the handle resolved within it. Any exception raised here
     * prevents the interface from initializing, so no Factory call can succeed after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max3NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max3numerictext00c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type directly, not through the
         * context type loader used by every other creator. The cast relies on the result
         * implementing this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) type.newValue( obj ); }
        
        /**
         * Returns a fresh empty instance. The loader comes from the current thread's context class
         * loader, so the same call can resolve differently on threads with different loaders.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance. Null options reproduce the no-argument call exactly.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document whose type is Max3NumericText. Any parse
          // failure is reported as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * For example, parse(xml, null) makes the same loader call as parse(xml).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form, with reading failures as IOException and XML failures as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL inside this call, so retrieval failures appear as
         * IOException here.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, with the same checked exceptions as the file and URL forms.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, whose text is already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form. Only XmlException is declared, since no I/O source is opened here.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed instance from a DOM node that the caller already holds.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own input stream, so it can also throw that package's
         * XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max3NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its contents are checked against this schema type. The caller gets a
         * stream back, not a Max3NumericText.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper. Null options match the single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
