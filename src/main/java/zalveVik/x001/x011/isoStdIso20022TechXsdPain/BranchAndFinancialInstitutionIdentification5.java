/*
 * Describes a complex schema type with two child elements: FinInstnId, holding a
 * FinancialInstitutionIdentification8, and BrnchId, holding a BranchData2. Both children can be
 * read, replaced, or created empty with addNew. Only BrnchId has isSetBrnchId and unsetBrnchId, so
 * this interface offers no way to test for or remove FinInstnId. To build a value from nothing,
 * call Factory.newInstance, then addNewFinInstnId and, if needed, addNewBrnchId, and fill in the
 * returned children in place. Every Factory method passes the static type handle to the context
 * type loader and casts what comes back to this interface.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * XML Type: BranchAndFinancialInstitutionIdentification5
 */
public interface BranchAndFinancialInstitutionIdentification5
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when this interface is initialized, through this interface's own class loader, in
     * the same named type system that the other two types here use. Every Factory method reads it,
     * so the first Factory call forces the lookup. An exception thrown during it surfaces as an
     * ExceptionInInitializerError at that call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification50f02type");

    /**
     * Gets the "FinInstnId" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchData2 addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. Children appear only after addNewFinInstnId, setFinInstnId,
         * or their BrnchId counterparts are called on it.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }

        /**
         * Same as the no-argument form, but the options are handed to the context type loader,
         * which applies them while creating the instance.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text as this type through the context type loader and casts the result to
          // this interface. A malformed document raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        /**
         * The options given here pass unchanged to the loader, so parse settings apply to this
         * call alone.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before parsing starts, which is why this overload declares
          // IOException alongside XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        /**
         * The one-argument file form above is exactly this call with null options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to open or read the URL comes back
          // as IOException, and bad XML comes back as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        /**
         * URL form with options. The options reach the loader unchanged, as in every two-argument
         * overload here.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser. In the Reader
          // overload, by contrast, the caller has already decoded the text.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        /**
         * Byte-stream form with options. Like every method in this Factory, it casts the loader's
         * result, so an object that does not implement this interface would raise
         * ClassCastException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not any encoding
          // named inside the XML, determines how bytes became text.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the byte and character stream forms, it
          // declares only XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node. Like the StAX form, it declares no IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream event stream and declares XMLStreamException
          // for failures while reading events, beside XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed object, wraps the stream so that events are checked
          // against this type as the caller pulls them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, null ); }
        /**
         * Options variant of the validating wrapper. The options reach the loader with the same
         * type handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
