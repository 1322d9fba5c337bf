package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type for PostalAddress1.
 *
 * This is a complex type.
 */
public interface PostalAddress1 extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader. No element, not
         * even Ctry, is present until it is set.
         */
        public static PostalAddress1 newInstance() {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().newInstance(PostalAddress1.type, null);
        }

        /**
         * Null options, as passed by the no-argument form, mean defaults.
         */
        public static PostalAddress1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().newInstance(PostalAddress1.type, options);
        }

        /**
         * Parses a whole XML document from the string. The cast requires the loader to return an
         * instance of this type.
         */
        public static PostalAddress1 parse(String xmlAsString) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress1.type, null);
        }

        /**
         * Null options make this identical to the one-argument overload.
         */
        public static PostalAddress1 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress1.type, options);
        }

        /**
         * IOException covers opening or reading the file. XmlException covers its content.
         */
        public static PostalAddress1 parse(File file) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(file, PostalAddress1.type, null);
        }

        /**
         * Same as parse(File), with options applied.
         */
        public static PostalAddress1 parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(file, PostalAddress1.type, options);
        }

        /**
         * Reads from the URL, so fetch failures arrive as IOException.
         */
        public static PostalAddress1 parse(java.net.URL url) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(url, PostalAddress1.type, null);
        }

        /**
         * Same as parse(URL), with options applied.
         */
        public static PostalAddress1 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(url, PostalAddress1.type, options);
        }

        /**
         * Bytes are handed to the parser, which does the decoding.
         */
        public static PostalAddress1 parse(InputStream is) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(is, PostalAddress1.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied.
         */
        public static PostalAddress1 parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(is, PostalAddress1.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding does not govern decoding.
         */
        public static PostalAddress1 parse(Reader reader) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(reader, PostalAddress1.type, null);
        }

        /**
         * Same as parse(Reader), with options applied.
         */
        public static PostalAddress1 parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(reader, PostalAddress1.type, options);
        }

        /**
         * Builds the object from StAX events. Only XmlException is declared for this source.
         */
        public static PostalAddress1 parse(XMLStreamReader xsr) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xsr, PostalAddress1.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied.
         */
        public static PostalAddress1 parse(XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xsr, PostalAddress1.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static PostalAddress1 parse(Node node) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(node, PostalAddress1.type, null);
        }

        /**
         * Same as parse(Node), with options applied.
         */
        public static PostalAddress1 parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(node, PostalAddress1.type, options);
        }

        /**
         * Uses the XmlBeans stream type, whose XMLStreamException may also be thrown.
         */
        public static PostalAddress1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xis, PostalAddress1.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied.
         */
        public static PostalAddress1 parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress1)
                    XmlBeans.getContextTypeLoader().parse(xis, PostalAddress1.type, options);
        }

        /**
         * Returns a stream that checks events against this type while reading. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress1.type, null);
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream), with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress1.type, options);
        }

        /**
         * Private so that Factory only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "AdrTp" element
     */
    AddressType2Code.Enum getAdrTp();

    /**
     * Gets (as xml) the "AdrTp" element
     */
    AddressType2Code xgetAdrTp();

    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();

    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(AddressType2Code.Enum adrTp);

    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(AddressType2Code adrTp);

    /**
     * Unsets the "AdrTp" element
     */
    void unsetAdrTp();

    /**
     * Gets array of all "AdrLine" elements
     */
    String[] getAdrLineArray();

    /**
     * Gets ith "AdrLine" element
     */
    String getAdrLineArray(int i);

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
    void setAdrLineArray(String[] adrLineArray);

    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, String adrLine);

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
    void insertAdrLine(int i, String adrLine);

    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(String adrLine);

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
     * Gets the "StrtNm" element
     */
    String getStrtNm();

    /**
     * Gets (as xml) the "StrtNm" element
     */
    Max70Text xgetStrtNm();

    /**
     * True if has "StrtNm" element
     */
    boolean isSetStrtNm();

    /**
     * Sets the "StrtNm" element
     */
    void setStrtNm(String strtNm);

    /**
     * Sets (as xml) the "StrtNm" element
     */
    void xsetStrtNm(Max70Text strtNm);

    /**
     * Unsets the "StrtNm" element
     */
    void unsetStrtNm();

    /**
     * Gets the "BldgNb" element
     */
    String getBldgNb();

    /**
     * Gets (as xml) the "BldgNb" element
     */
    Max16Text xgetBldgNb();

    /**
     * True if has "BldgNb" element
     */
    boolean isSetBldgNb();

    /**
     * Sets the "BldgNb" element
     */
    void setBldgNb(String bldgNb);

    /**
     * Sets (as xml) the "BldgNb" element
     */
    void xsetBldgNb(Max16Text bldgNb);

    /**
     * Unsets the "BldgNb" element
     */
    void unsetBldgNb();

    /**
     * Gets the "PstCd" element
     */
    String getPstCd();

    /**
     * Gets (as xml) the "PstCd" element
     */
    Max16Text xgetPstCd();

    /**
     * True if has "PstCd" element
     */
    boolean isSetPstCd();

    /**
     * Sets the "PstCd" element
     */
    void setPstCd(String pstCd);

    /**
     * Sets (as xml) the "PstCd" element
     */
    void xsetPstCd(Max16Text pstCd);

    /**
     * Unsets the "PstCd" element
     */
    void unsetPstCd();

    /**
     * Gets the "TwnNm" element
     */
    String getTwnNm();

    /**
     * Gets (as xml) the "TwnNm" element
     */
    Max35Text xgetTwnNm();

    /**
     * True if has "TwnNm" element
     */
    boolean isSetTwnNm();

    /**
     * Sets the "TwnNm" element
     */
    void setTwnNm(String twnNm);

    /**
     * Sets (as xml) the "TwnNm" element
     */
    void xsetTwnNm(Max35Text twnNm);

    /**
     * Unsets the "TwnNm" element
     */
    void unsetTwnNm();

    /**
     * Gets the "CtrySubDvsn" element
     */
    String getCtrySubDvsn();

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    Max35Text xgetCtrySubDvsn();

    /**
     * True if has "CtrySubDvsn" element
     */
    boolean isSetCtrySubDvsn();

    /**
     * Sets the "CtrySubDvsn" element
     */
    void setCtrySubDvsn(String ctrySubDvsn);

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    void xsetCtrySubDvsn(Max35Text ctrySubDvsn);

    /**
     * Unsets the "CtrySubDvsn" element
     */
    void unsetCtrySubDvsn();

    /**
     * Gets the "Ctry" element
     */
    String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();

    /**
     * Sets the "Ctry" element
     */
    void setCtry(String ctry);

    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(CountryCode ctry);


    /**
     * Resolved once, at interface initialization, and passed by every Factory method so parsing
     * targets this schema type. The cached PostalAddress1 class supplies the class loader that
     * finds the compiled type system. The system name and the handle must match those resources,
     * or every use of the interface fails with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PostalAddress1ClassLoader.postalAddress1Class == null
                    ? (PostalAddress1ClassLoader.postalAddress1Class = PostalAddress1ClassLoader.loadClass("x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1"))
                    : PostalAddress1ClassLoader.postalAddress1Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress161edtype");



}
