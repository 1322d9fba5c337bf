/*
 * Describes a party through four optional elements, each with isSet and unset. Nm and CtryOfRes
 * are simple values offered both as a plain String (getNm, setNm) and as their schema types
 * Max70Text and CountryCode (xgetNm, xsetNm). PstlAdr holds a PostalAddress1, and Id holds the
 * Party2Choice declared in this package. The String accessors work on the element's text, whereas
 * the x-prefixed ones work on the typed XML object, so schema facets stay attached for validation.
 * Because every element can be absent, isSetNm() and its siblings are how callers tell a missing
 * element from a present one. The type field and the Factory follow the same pattern as the other
 * schema types, resolving this type and passing it to the context type loader.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML PartyIdentification8 type.
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8
 */
public interface PartyIdentification8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type factory for the XML type: PartyIdentification8.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification8.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification83853type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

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
    void xsetNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance in which isSetNm, isSetPstlAdr, isSetId and isSetCtryOfRes all
         * start out false until a set or addNew call adds the element.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * Creates an empty instance with the caller's XmlOptions rather than the defaults chosen
         * by passing null above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not a path. Parsing problems raise XmlException, and
          // the cast to PartyIdentification8 is where an object of an unexpected Java type would
          // fail with ClassCastException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * String variant with options, for example to gather errors through a listener instead of
         * relying only on the exception.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so it can throw IOException for an unreadable file as well
          // as XmlException for bad content.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL. Network or access failures surface as
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark
          // rather than from the caller.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * Byte-stream variant with options, otherwise the same as the overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so whatever charset the caller used to build the Reader
          // decides how the text was decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * Reader variant that forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the caller's StAX reader. Only XmlException
          // is declared because reading is done through that reader.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * StAX variant that also forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory. No I/O is involved, hence
          // the single XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * DOM variant with options passed through unchanged.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream, whose failures arrive as its own
         * XMLStreamException in addition to XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against PartyIdentification8 while
         * being read. The caller gets back a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }

        /**
         * Validating wrapper that forwards the caller's options unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }

        /**
         * The final class and this private constructor together leave Factory reachable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
