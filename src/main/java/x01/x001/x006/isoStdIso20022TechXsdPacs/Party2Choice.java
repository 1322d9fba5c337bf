/*
 * Maps the Party2Choice schema type to Java as an optional OrgId (OrganisationIdentification2),
 * which has isSet and unset, plus a repeating PrvtId list of PersonIdentification3. The list is
 * handled by whole-array and index-based get, set, insert and remove calls. For example, after
 * addNewPrvtId() is called twice, sizeOfPrvtIdArray() returns 2, and removePrvtId(0) leaves the
 * former second entry at index 0. The interface does not stop callers from filling OrgId and
 * PrvtId together; any limit on that is left to the schema. The type field is resolved once from
 * the compiled type system, and each Factory method passes it to the context type loader.
 * PartyIdentification8 holds one of these as its Id element.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Party2Choice type.
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice
 */
public interface Party2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type factory for the XML type: Party2Choice.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party2Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choice3d2atype");

    /**
     * Gets the "OrgId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(x01.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets array of all "PrvtId" elements
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray();

    /**
     * Gets ith "PrvtId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i);

    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();

    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray);

    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId();

    /**
     * Removes the ith "PrvtId" element
     */
    void removePrvtId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance with neither OrgId nor PrvtId present. Callers choose
         * which to populate with addNewOrgId or addNewPrvtId.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * Creates an empty instance using the caller's XmlOptions instead of the null, and so
         * default, options of the overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. An XmlException signals text that is not
          // well-formed or cannot be read as this type, and the cast to Party2Choice is where an
          // object of the wrong Java type would fail.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * String variant that forwards options, so settings such as error collection apply to this
         * parse alone.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file, so I/O problems arrive as IOException while content
          // problems arrive as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * File variant that forwards options to the same loader call.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Connection or read failures become IOException before
          // any object is returned.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, letting the parser detect the encoding from the document
          // itself.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * Byte-stream variant with options, otherwise identical to the overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the caller's Reader, not the XML declaration,
          // determines how bytes became text.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * Reader variant with options, passed unchanged to the context type loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller. No IOException is declared
          // because the reader handles the input itself.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * StAX variant that also forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a W3C DOM node already in memory, for callers moving between
          // DOM and XmlBeans.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * DOM variant that forwards options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors appear as its own
         * XMLStreamException alongside XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /**
         * Produces a stream that validates events against Party2Choice as they are pulled through
         * it, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }

        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }

        /**
         * With the class declared final, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
