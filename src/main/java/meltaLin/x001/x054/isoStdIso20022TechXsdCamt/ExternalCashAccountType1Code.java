/*
 * Declares a string-valued XMLBeans schema type and a static Factory that creates, converts and
 * parses values of it. Every Factory method routes through the single shared type field. newValue
 * asks that SchemaType directly, while newInstance, the parse overloads and
 * newValidatingXMLInputStream go through XmlBeans.getContextTypeLoader() with the same type. Apart
 * from newValue, each method without an XmlOptions argument has a twin that takes one, and the
 * plain form passes null in its place. Because the interface extends XmlString, every instance the
 * Factory hands back can be read and set as text.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ExternalCashAccountType1Code.
 *
 * This is a string type.
 */
public interface ExternalCashAccountType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * looked up through this interface's own class loader, and the handle then selects this type
     * from it. Every Factory method reads this field, so if either name stops matching the type
     * system on the classpath, all of them lose their type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCashAccountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcashaccounttype1code8040type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn obj into a value of this type. If the result is not this
         * interface, the cast throws ClassCastException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the loader tied to the current thread's context,
         * passing null options so the loader's defaults apply.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as the no-argument form but forwards the caller's options; passing null here
         * gives exactly the no-argument behaviour.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with null options; text the loader cannot
          // accept as this type surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse except that options reach the loader, so a null
         * options value reproduces that overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException covers failures reading the
          // file; XmlException covers content the loader rejects.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards options; failures split between IOException and XmlException
         * the same way as in the plain file overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so a failed connection or read is
         * reported as IOException before any XML is checked.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, in contrast with the Reader overload, which receives
         * characters that are already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, so the XML declaration's encoding
         * does not govern how these characters were decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader rather than a source of text. Its signature declares only
         * XmlException, with no IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text; like the StAX form, it
         * declares only XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, and is the only kind of parse overload here that
         * can also throw that API's XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a value: it wraps xis so that its events are validated
         * against this type as they are read, and so no cast to this interface is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; every member is static and shares only the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
