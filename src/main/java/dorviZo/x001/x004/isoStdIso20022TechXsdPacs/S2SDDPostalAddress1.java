package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans binding for the S2SDDPostalAddress1 schema type.
 */
public interface S2SDDPostalAddress1 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and handle must match compiled schema resources that this
     * loader can see. Every Factory method below binds to this one value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(S2SDDPostalAddress1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddpostaladdress1de6ftype");

    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();

    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);

    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();

    /**
     * Gets array of all "AdrLine" elements
     */
    java.lang.String[] getAdrLineArray();

    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);

    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    Max70Text[] xgetAdrLineArray();

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    Max70Text xgetAdrLineArray(int i);

    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();

    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);

    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);

    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(Max70Text[] adrLineArray);

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, Max70Text adrLine);

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);

    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    Max70Text insertNewAdrLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    Max70Text addNewAdrLine();

    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options. The cast holds because the loader is asked for exactly this type.
         */
        public static S2SDDPostalAddress1 newInstance() {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().newInstance(S2SDDPostalAddress1.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null gives the
         * defaults.
         */
        public static S2SDDPostalAddress1 newInstance(XmlOptions options) {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().newInstance(S2SDDPostalAddress1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDPostalAddress1 parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML throws XmlException. Parsing does not enforce schema facets or
            // occurrence limits, so call validate() on the result when they matter.
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPostalAddress1.type, null);
        }

        /**
         * A null options argument behaves like the one-argument overload.
         */
        public static S2SDDPostalAddress1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPostalAddress1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDPostalAddress1 parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, and bad content as XmlException.
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(file, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(file, S2SDDPostalAddress1.type, options);
        }

        /**
         * Fetching the URL can fail with IOException before any XML is parsed.
         */
        public static S2SDDPostalAddress1 parse(java.net.URL u) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(u, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(u, S2SDDPostalAddress1.type, options);
        }

        /**
         * IOException comes from reading the stream, and XmlException from its content.
         */
        public static S2SDDPostalAddress1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(is, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(is, S2SDDPostalAddress1.type, options);
        }

        public static S2SDDPostalAddress1 parse(java.io.Reader r) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(r, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(r, S2SDDPostalAddress1.type, options);
        }

        /**
         * Only XmlException is declared here, unlike the stream and reader overloads.
         */
        public static S2SDDPostalAddress1 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPostalAddress1.type, options);
        }

        /**
         * Binds this type to an existing DOM node rather than to serialized text.
         */
        public static S2SDDPostalAddress1 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(node, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(node, S2SDDPostalAddress1.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream rather than StAX, hence the extra XMLStreamException.
         */
        public static S2SDDPostalAddress1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPostalAddress1.type, null);
        }

        public static S2SDDPostalAddress1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPostalAddress1.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read. This
         * differs from the parse methods, which do not validate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPostalAddress1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPostalAddress1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
