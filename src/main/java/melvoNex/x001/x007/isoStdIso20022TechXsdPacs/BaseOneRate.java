/*
 * Declares an XmlBeans decimal schema type together with a Factory of static creation and parsing
 * methods. The type field is looked up once, at interface initialization: BaseOneRateClassRef
 * loads this interface by name and caches the Class, that class's loader finds the compiled type
 * system, and resolveHandle selects this type from it. The Factory methods share that SchemaType.
 * newValue uses the SchemaType directly, while the others pass it to the context type loader and
 * cast what comes back to this interface. One-argument forms use default options and two-argument
 * forms forward XmlOptions.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML decimal type for base-one rates.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The null test on BaseOneRateClassRef.baseOneRateClass loads the class only when nothing is
     * cached yet; otherwise the stored Class is reused. A lookup failure throws
     * NoClassDefFoundError here, so initialization of this interface fails and no Factory method
     * can run. Taking the loader from this interface ties the type-system lookup to the classes
     * packaged alongside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BaseOneRateClassRef.baseOneRateClass==null?
                    (BaseOneRateClassRef.baseOneRateClass = BaseOneRateClassRef.loadClass
                            ("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate")):
                    (BaseOneRateClassRef.baseOneRateClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseonerate2196type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into an instance of this decimal type by calling the SchemaType
         * itself, bypassing the context loader used by every other method here. No argument check
         * is made here, so null or a non-numeric value is handled, or rejected, by XmlBeans.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }

        /**
         * Makes an instance with no parsed content through the current thread's context type
         * loader; the null options mean defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup to be parsed and bound to this type; invalid markup
            // raises XmlException. The cast assumes that the loader's result implements this
            // interface.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Differs from the form above only by forwarding options, so parser settings can be
         * changed without touching this class.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file happens inside the call, so IOException can arise alongside
            // XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is opened and parsed in one step, and failures fetching it are
            // reported as IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, in contrast with the Reader form, whose
            // characters arrive already decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Since the Reader already yields characters, any encoding declared in the XML has no
            // say over how its text is decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parsing pulls events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds a DOM node already in memory, with no I/O involved.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream, not a javax.xml.stream type, which is why its
         * XMLStreamException comes from the XmlBeans package.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a wrapper over xis instead of an instance, and validation against this type
         * happens as events are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the wrapper above; it forwards the caller's XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
