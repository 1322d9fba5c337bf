package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PostalAddress6.
 *
 * This is a complex type.
 */
public interface PostalAddress6 extends XmlObject {

    /**
     * Factory class to create a new PostalAddress6 instance.
     */
    public static final class Factory {

        /**
         * Creates a new empty (no setters called) PostalAddress6 instance.
         */
        public static PostalAddress6 newInstance() {
            // Builds an empty instance through the current thread's context type loader. The cast
            // holds because the loader is asked for exactly PostalAddress6.type. Null options
            // means library defaults.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(
                PostalAddress6.type, null);
        }


        //Create a new PostalAddress6 instance.
        public static PostalAddress6 newInstance(
            XmlOptions options) {
            // Same as the no-argument form, but the options go to the loader unchanged.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance(
                PostalAddress6.type, options);
        }

        /**
         * Parses a PostalAddress6 from a string.
         */
        public static PostalAddress6 parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole text against PostalAddress6.type. Malformed XML raises
            // XmlException, and null options means defaults.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                xmlText, PostalAddress6.type, null);
        }

        /**
         * Parses a PostalAddress6 from a string using the given options.
         */
        public static PostalAddress6 parse(java.lang.String xmlText,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the string form, with the options passed to the loader.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                xmlText, PostalAddress6.type, options);
        }

        /**
         * Parses a PostalAddress6 from a file.
         */
        public static PostalAddress6 parse(java.io.File f)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read raises IOException; bad content raises
            // XmlException.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                f, PostalAddress6.type, null);
        }

        /**
         * Parses a PostalAddress6 from a file using the given options.
         */
        public static PostalAddress6 parse(java.io.File f,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with the options passed to the loader.
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                f, PostalAddress6.type, options);
        }

        /**
         * The content is fetched from the URL, so failures to open or read it arrive as
         * IOException.
         */
        public static PostalAddress6 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                u, PostalAddress6.type, null);
        }

        /**
         * Same as the URL form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                u, PostalAddress6.type, options);
        }

        /**
         * Nothing in this method closes the stream, and read failures arrive as IOException.
         */
        public static PostalAddress6 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                is, PostalAddress6.type, null);
        }

        /**
         * Same as the stream form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                is, PostalAddress6.type, options);
        }

        /**
         * Nothing in this method closes the reader, and read failures arrive as IOException.
         */
        public static PostalAddress6 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                r, PostalAddress6.type, null);
        }

        /**
         * Same as the reader form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                r, PostalAddress6.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PostalAddress6 parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                sr, PostalAddress6.type, null);
        }

        /**
         * Same as the StAX form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                sr, PostalAddress6.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static PostalAddress6 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                node, PostalAddress6.type, null);
        }

        /**
         * Same as the DOM form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                node, PostalAddress6.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, so it also declares
         * XMLStreamException.
         */
        public static PostalAddress6 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                xis, PostalAddress6.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the options passed to the loader.
         */
        public static PostalAddress6 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PostalAddress6) XmlBeans.getContextTypeLoader().parse(
                xis, PostalAddress6.type, options);
        }

        /**
         * Returns a wrapping stream, not an instance. The events read from it are checked against
         * PostalAddress6.type while they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PostalAddress6.type, null);
        }

        /**
         * Same as the one-argument form, but the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PostalAddress6.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Looks up this interface's schema type in the compiled type system named below, loaded
     * through this interface's own class loader. That loader must be able to reach the schema
     * metadata, and the handle must name this type inside that system. Every Factory method passes
     * this field, so a failure here shows up when the interface is first initialised, before any
     * instance exists. Priority2Code reads the same type system name, so the two must be kept in
     * step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                                                                                       .resolveHandle("postaladdress63c60type");

    /**
     * Gets the "AdrTp" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp();

    /**
     * Gets (as xml) the "AdrTp" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp();

    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();

    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(
        melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp);

    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(
        melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code adrTp);

    /**
     * Unsets the "AdrTp" element
     */
    void unsetAdrTp();

    /**
     * Gets the "Dept" element
     */
    java.lang.String getDept();

    /**
     * Gets (as xml) the "Dept" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetDept();

    /**
     * True if has "Dept" element
     */
    boolean isSetDept();

    /**
     * Sets the "Dept" element
     */
    void setDept(java.lang.String dept);

    /**
     * Sets (as xml) the "Dept" element
     */
    void xsetDept(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text dept);

    /**
     * Unsets the "Dept" element
     */
    void unsetDept();

    /**
     * Gets the "SubDept" element
     */
    java.lang.String getSubDept();

    /**
     * Gets (as xml) the "SubDept" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetSubDept();

    /**
     * True if has "SubDept" element
     */
    boolean isSetSubDept();

    /**
     * Sets the "SubDept" element
     */
    void setSubDept(java.lang.String subDept);

    /**
     * Sets (as xml) the "SubDept" element
     */
    void xsetSubDept(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text subDept);

    /**
     * Unsets the "SubDept" element
     */
    void unsetSubDept();

    /**
     * Gets the "StrtNm" element
     */
    java.lang.String getStrtNm();

    /**
     * Gets (as xml) the "StrtNm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm();

    /**
     * True if has "StrtNm" element
     */
    boolean isSetStrtNm();

    /**
     * Sets the "StrtNm" element
     */
    void setStrtNm(java.lang.String strtNm);

    /**
     * Sets (as xml) the "StrtNm" element
     */
    void xsetStrtNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text strtNm);

    /**
     * Unsets the "StrtNm" element
     */
    void unsetStrtNm();

    /**
     * Gets the "BldgNb" element
     */
    java.lang.String getBldgNb();

    /**
     * Gets (as xml) the "BldgNb" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb();

    /**
     * True if has "BldgNb" element
     */
    boolean isSetBldgNb();

    /**
     * Sets the "BldgNb" element
     */
    void setBldgNb(java.lang.String bldgNb);

    /**
     * Sets (as xml) the "BldgNb" element
     */
    void xsetBldgNb(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max16Text bldgNb);

    /**
     * Unsets the "BldgNb" element
     */
    void unsetBldgNb();

    /**
     * Gets the "PstCd" element
     */
    java.lang.String getPstCd();

    /**
     * Gets (as xml) the "PstCd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd();

    /**
     * True if has "PstCd" element
     */
    boolean isSetPstCd();

    /**
     * Sets the "PstCd" element
     */
    void setPstCd(java.lang.String pstCd);

    /**
     * Sets (as xml) the "PstCd" element
     */
    void xsetPstCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max16Text pstCd);

    /**
     * Unsets the "PstCd" element
     */
    void unsetPstCd();

    /**
     * Gets the "TwnNm" element
     */
    java.lang.String getTwnNm();

    /**
     * Gets (as xml) the "TwnNm" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm();

    /**
     * True if has "TwnNm" element
     */
    boolean isSetTwnNm();

    /**
     * Sets the "TwnNm" element
     */
    void setTwnNm(java.lang.String twnNm);

    /**
     * Sets (as xml) the "TwnNm" element
     */
    void xsetTwnNm(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text twnNm);

    /**
     * Unsets the "TwnNm" element
     */
    void unsetTwnNm();

    /**
     * Gets the "CtrySubDvsn" element
     */
    java.lang.String getCtrySubDvsn();

    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn();

    /**
     * True if has "CtrySubDvsn" element
     */
    boolean isSetCtrySubDvsn();

    /**
     * Sets the "CtrySubDvsn" element
     */
    void setCtrySubDvsn(java.lang.String ctrySubDvsn);

    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    void xsetCtrySubDvsn(
        melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text ctrySubDvsn);

    /**
     * Unsets the "CtrySubDvsn" element
     */
    void unsetCtrySubDvsn();

    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();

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
    void xsetCtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctry);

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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();

    /**
     * Gets (as xml) ith "AdrLine" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(
        int i);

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
    void xsetAdrLineArray(
        melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);

    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i,
        melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text adrLine);

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);

    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine"
     * element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine"
     * element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();

    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
}
