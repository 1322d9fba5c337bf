/*
 * Describes an XML value with two optional children, Cd and Prtry, as an XMLBeans XmlObject;
 * CashAccount7 holds one of these as its Tp child. Cd is handled either as a
 * CashAccountType4Code.Enum constant or, through xgetCd and xsetCd, as the schema-typed
 * CashAccountType4Code object. Prtry is a String whose typed form is Max35Text. Each child has
 * isSet and unset methods, so the interface lets either be missing. The Factory binds every new or
 * parsed instance to the type resolved in the static field.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Nothing in this interface makes Cd and Prtry exclusive, so callers must check isSetCd and
 * isSetPrtry, since XMLBeans getters return null for an absent element. The plain view of Cd is an
 * Enum constant, not a String, so the Java type system limits setCd to the constants of
 * CashAccountType4Code.Enum. xsetCd instead takes a whole CashAccountType4Code object. Prtry has
 * the usual String and Max35Text pair.
 */
public interface CashAccountType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the type system name shared with CashAccount7 and CHIPSUniversalIdentifier and resolves
     * its own handle within it, through this interface's class loader. If that lookup fails,
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype25937type");

    /**
     * Gets the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType4Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither Cd nor Prtry set, built by the thread's context type
         * loader with default options. Fill it through setCd, setPrtry or the xset forms.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance, created with the caller's options.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses serialised XML from the string against type. Bad markup raises XmlException,
          // and no object comes back.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with per-call options.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; failures reading it raise IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; IOException and XmlException stay separate.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so network failures raise IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an InputStream and leaves decoding to the parser.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' XMLInputStream, which may also raise XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type while they are read.
          // Problems surface as the returned stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
