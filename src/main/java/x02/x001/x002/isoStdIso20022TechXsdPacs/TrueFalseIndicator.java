/*
 * Gives a schema-defined boolean simple type a typed XMLBeans interface, so its value is read and
 * written through the accessors inherited from XmlBoolean. The static type field looks up the
 * compiled schema type once, and every Factory method passes it to an XMLBeans loader, which binds
 * each created or parsed object to that schema type. Objects come from newValue, from newInstance,
 * or from one of the parse overloads. Each overload that takes options forwards them, and its twin
 * without options passes null so that defaults apply.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML boolean type.
 */
public interface TrueFalseIndicator extends XmlBoolean
{
    /**
     * Loads the compiled type system by name through the class loader that loaded this interface,
     * then resolves this type inside it by its handle string. The lookup runs once, when the
     * interface is initialized. Every Factory method reads this field, so an exception thrown here
     * surfaces as an initialization error at the first such call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicatorfa42type");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through the context loader,
         * converting the given object into this boolean type. The result is then cast to this
         * interface.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) type.newValue( obj ); }

        /**
         * Asks the current thread's context type loader for a fresh instance of this type; the
         * null options mean defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Matches the no-argument form but forwards the caller's options to the loader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML markup to load, not as a bare boolean literal. XmlException
          // reports text that is malformed or that does not load as this type.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML. IOException covers failures to open or read the file, and
          // XmlException covers bad content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the resource named by the URL, with the same split between I/O
          // errors and content errors as the file form.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the document's own encoding declaration governs how characters are
          // decoded, unlike the Reader form.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding declaration in the
          // document does not change how the text is read.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller has positioned; this source declares
          // only XmlException, with no IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no markup is parsed again.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, which is why XMLStreamException
          // is also declared.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events of xis against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
