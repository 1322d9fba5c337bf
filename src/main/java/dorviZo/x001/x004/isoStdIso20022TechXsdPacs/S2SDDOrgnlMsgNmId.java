/*
 * Represents one schema-defined simple string type through Apache XmlBeans. Because the interface
 * extends XmlString, each instance carries a single text value governed by this type. The static
 * type handle is resolved through a class loader cached in the companion ClassRefs class. Every
 * Factory method passes that handle to XmlBeans to build, convert or parse values.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

/**
 * Declares no accessors of its own; the text is read and written through methods inherited from
 * XmlString, such as getStringValue and setStringValue.
 */
public interface S2SDDOrgnlMsgNmId extends XmlString
{
    /**
     * Initialised once, with the interface. On first access ClassRefs.typeClass is null, so this
     * interface is loaded by name through Class.forName and cached there. Its class loader then
     * finds the named type system, and resolveHandle returns this type from it. If the class
     * cannot be found, ClassRefs throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((S2SDDOrgnlMsgNmIdClassRefs.typeClass==null?(S2SDDOrgnlMsgNmIdClassRefs.typeClass=S2SDDOrgnlMsgNmIdClassRefs.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId")):S2SDDOrgnlMsgNmIdClassRefs.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorgnlmsgnmid845etype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this type through the
         * schema type's own newValue. The cast is needed because newValue returns a general
         * XmlAnySimpleType.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId newValue(java.lang.Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; the next overload differs only in
         * passing caller options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Works through the type loader for the current thread's context class loader. Passing
          // null as options means XmlBeans defaults.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Caller-supplied options replace the defaults; passing null here behaves like the
         * one-argument form.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing, hence IOException alongside XmlException;
          // the URL, InputStream and Reader overloads share that pair.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access errors arrive as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream supplies bytes, so the XML encoding declaration decides how the text is
         * decoded; a Reader supplies characters that are already decoded.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader; no source is opened here, so only
         * XmlException is declared.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source and reads its content as this type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream interface, whose read errors come as
         * XMLStreamException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDOrgnlMsgNmId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed on to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
