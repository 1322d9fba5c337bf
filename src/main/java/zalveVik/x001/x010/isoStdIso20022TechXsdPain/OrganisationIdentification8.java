/*
 * Reads and edits an XML element that identifies an organisation by one optional AnyBIC value, by
 * a list of Othr entries, or by both. Each value has a plain Java view (String or array) and an
 * x-prefixed view that returns the XMLBeans object of its schema type. The nested Factory builds
 * empty instances or parses XML from several sources, and every call passes the shared type field
 * so the result is bound to this schema type.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

public interface OrganisationIdentification8 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader; every Factory method depends on this handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification8fc9ctype");

    /**
     * Gives the AnyBIC content as text; isSetAnyBIC tells an absent element apart from a present
     * one.
     */
    java.lang.String getAnyBIC();

    /**
     * Returns the same value as an AnyBICIdentifier object, which keeps the schema type that a
     * plain String drops.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.AnyBICIdentifier xgetAnyBIC();

    /**
     * True only while an AnyBIC element is present; unsetAnyBIC makes it false again.
     */
    boolean isSetAnyBIC();

    void setAnyBIC(java.lang.String anyBIC);

    /**
     * Accepts a value already held as AnyBICIdentifier, for example one read with xgetAnyBIC,
     * without first turning it into a String.
     */
    void xsetAnyBIC(zalveVik.x001.x010.isoStdIso20022TechXsdPain.AnyBICIdentifier anyBIC);

    void unsetAnyBIC();

    /**
     * Returns the Othr entries together, in the same order the indexed methods use.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Valid indexes here and in the other indexed Othr methods run from 0 to sizeOfOthrArray()
     * minus one, so with three entries i may be 0, 1 or 2.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 getOthrArray(int i);

    int sizeOfOthrArray();

    /**
     * Replaces the whole Othr list, so afterwards the size equals the array's length.
     */
    void setOthrArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1[] othrArray);

    /**
     * Replaces only the entry at i, so the entry count stays the same.
     */
    void setOthrArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 othr);

    /**
     * Inserts an empty entry at i and returns it for filling in; with entries at 0 and 1,
     * insertNewOthr(1) puts the new one at 1 and the old one moves to 2.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 insertNewOthr(int i);

    /**
     * Appends an empty entry and returns it, so with two entries it lands at index 2.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.GenericOrganisationIdentification1 addNewOthr();

    /**
     * Later entries move down one index after the removal.
     */
    void removeOthr(int i);

    /**
     * Each method asks the XmlBeans context type loader to create or parse an object of this type,
     * then casts the result to this interface.
     */
    final class Factory {
        public static OrganisationIdentification8 newInstance() {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the options tune how the instance is built.
         */
        public static OrganisationIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationIdentification8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options makes the loader use its defaults; the string holds the XML
            // markup itself.
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrganisationIdentification8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationIdentification8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports content
            // that cannot be parsed.
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganisationIdentification8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static OrganisationIdentification8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrganisationIdentification8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, which the parser decodes; the Reader overload below takes characters
         * that are already decoded.
         */
        public static OrganisationIdentification8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrganisationIdentification8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static OrganisationIdentification8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrganisationIdentification8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrganisationIdentification8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static OrganisationIdentification8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganisationIdentification8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Errors from this stream API surface as its own XMLStreamException, not as IOException.
         */
        public static OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrganisationIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and its methods are called statically.
         */
        private Factory() {
        }
    }
}
