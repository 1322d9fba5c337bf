package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An object XML Schema type.
 */
public interface S2SCTLocalInstrument2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved once through this interface's class loader
     * from the same type system as its element types. It holds a Cd element typed by
     * ExternalLocalInstrument1Code and a Prtry element typed by S2SCTId8. Each element has its own
     * isSet and unset methods, so callers must check isSetCd or isSetPrtry to learn which element
     * is present. Neither the getters nor the setters of one element touch the other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTLocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctlocalinstrument2choicec1a2type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd);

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
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 xgetPrtry();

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
    void xsetPrtry(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice newInstance() {
          // This factory has no newValue method, because this is a complex type with child
          // elements rather than a single simple value. An empty instance is created through the
          // context type loader of the calling thread. Passing the type fixes the kind of object
          // built, which the cast relies on, and null options means the defaults.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options passed here govern only the creation of this instance.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an XML document, and malformed input raises
          // XmlException. The child elements are then read through the getters, with isSetCd and
          // isSetPrtry showing which one the document carried.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, and bad XML raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so an encoding in the XML declaration
          // is not applied.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the stream reader's current position, and only XmlException is
          // declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is loaded as content that is already parsed, with no character decoding.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These XMLInputStream overloads add XMLStreamException for errors raised by the stream
          // itself.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTLocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this type as it is consumed, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
