/*
 * Describes a complex schema type with three optional children. Id and Nm are text elements, each
 * offered as a Java String through get and set and as a schema-typed object, Max35Text or
 * Max140Text, through xget and xset. PstlAdr holds a PostalAddress6 and is built with
 * addNewPstlAdr, then filled in place. Every child has isSet and unset, so any of them may be
 * absent, and isSet is the way to ask. BranchAndFinancialInstitutionIdentification5 holds a value
 * of this type as its BrnchId child. The static Factory creates and parses instances through the
 * type handle declared here.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * XML Type: BranchData2
 */
public interface BranchData2
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when this interface is initialized, through its own class loader, from the same
     * named type system as the other types here. Every Factory method reads this field, so a
     * failed lookup shows up as an ExceptionInInitializerError at the first Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata285d3type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max140Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no Id, Nm or PstlAdr set, so every isSet method on it reports
         * false until the matching set or addNew call is made.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }

        /**
         * Same as the no-argument form, with the options passed to the context type loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface.
          // Malformed text raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * String form with options, passed unchanged to the loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because opening or reading the file can
          // fail before any XML is parsed.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * The one-argument file form is this call with null options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content. Access failures surface as
          // IOException and bad XML as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * URL form with options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser rather than the
          // caller.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * Byte-stream form with options. The result is cast to this interface, so a loader result
         * of another type would raise ClassCastException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the Reader's own decoding decides
          // how the characters were produced.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * Reader form with options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader and declares only XmlException, unlike the byte
          // and character stream forms.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. Like the StAX form, it declares no IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events and declares XMLStreamException for failures
          // while pulling events, in addition to XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so events are checked against this
          // type while the caller reads them through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, null ); }
        /**
         * Options variant of the validating wrapper. The options go to the loader together with
         * the same type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
