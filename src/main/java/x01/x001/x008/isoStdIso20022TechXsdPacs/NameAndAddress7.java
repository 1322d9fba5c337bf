/*
 * Binds a schema complex type with two elements through XmlBeans: a name held as Max70Text and a
 * postal address of type PostalAddress1. getNm and setNm handle the name as a plain Java string,
 * while xgetNm and xsetNm handle the Max70Text XML value itself. getPstlAdr returns the address
 * object, setPstlAdr replaces it, and addNewPstlAdr supplies an empty one for the caller to fill.
 * The static type field resolves the schema type once. The nested Factory creates empty instances
 * or parses XML from many sources against that type through the context type loader, passing null
 * or caller options.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Name and address details.
 * 
 */
public interface NameAndAddress7 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, from the same named type system as
     * NameAndAddress3 but with a different handle. The two interfaces therefore map to separate
     * schema types even though their element shapes look alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameAndAddress7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("nameandaddress71c38type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * There is no newValue here as in Max70Text's factory; instances start empty or come from
         * parsed XML. Null options select XmlBeans defaults.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance() {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Creates an empty instance with caller-supplied XmlOptions; the name and postal address
         * are then filled through the setters or addNewPstlAdr.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document against this complex type. Malformed input
            // raises XmlException.
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with options passed through; each parse overload below follows
            // this null-or-options pairing.
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read problems surface as IOException, and parse
            // problems as XmlException.
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL's content is fetched before parsing, so access failures surface as IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, leaving the conversion from bytes to characters to the loader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a Reader, whose characters are already decoded before parsing begins.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared because no resource is opened
         * here.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream; that stream's own failures propagate as
         * XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.NameAndAddress7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NameAndAddress7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a NameAndAddress7. Validation against this type happens while the
         * caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating-stream variant that passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
