package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * <p>Java type that reflects the W3C XML Schema type {@link "PostalAddress6"}.
 */
public interface PostalAddress6 extends org.apache.xmlbeans.XmlObject {
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (PostalAddress6Loader.postalAddress6Class == null
            ? (PostalAddress6Loader.postalAddress6Class = PostalAddress6Loader.classForName("x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6"))
            : PostalAddress6Loader.postalAddress6Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress67e10type");

    /**
     * <p>Gets the value of the AdrTp element.
     *
     * @return the value of the AdrTp element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp();

    /**
     * <p>Gets the AdrTp element.
     *
     * @return the AdrTp element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp();

    /**
     * <p>Whether the AdrTp element is set.
     *
     * @return whether the AdrTp element is set
     */
    boolean isSetAdrTp();

    /**
     * <p>Sets the AdrTp element.
     *
     * @param adrTp the AdrTp element
     */
    void setAdrTp(x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp);

    /**
     * <p>Sets (as xml) the AdrTp element.
     *
     * @param adrTp the AdrTp element
     */
    void xsetAdrTp(x03.x001.x002.isoStdIso20022TechXsdPacs.AddressType2Code adrTp);

    /**
     * <p>Unsets the AdrTp element.
     */
    void unsetAdrTp();

    /**
     * <p>Gets the value of the Dept element.
     *
     * @return the value of the Dept element
     */
    java.lang.String getDept();

    /**
     * <p>Gets the Dept element.
     *
     * @return the Dept element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetDept();

    /**
     * <p>Whether the Dept element is set.
     *
     * @return whether the Dept element is set
     */
    boolean isSetDept();

    /**
     * <p>Sets the Dept element.
     *
     * @param dept the Dept element
     */
    void setDept(java.lang.String dept);

    /**
     * <p>Sets (as xml) the Dept element.
     *
     * @param dept the Dept element
     */
    void xsetDept(x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text dept);

    /**
     * <p>Unsets the Dept element.
     */
    void unsetDept();

    /**
     * <p>Gets the value of the SubDept element.
     *
     * @return the value of the SubDept element
     */
    java.lang.String getSubDept();

    /**
     * <p>Gets the SubDept element.
     *
     * @return the SubDept element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetSubDept();

    /**
     * <p>Whether the SubDept element is set.
     *
     * @return whether the SubDept element is set
     */
    boolean isSetSubDept();

    /**
     * <p>Sets the SubDept element.
     *
     * @param subDept the SubDept element
     */
    void setSubDept(java.lang.String subDept);

    /**
     * <p>Sets (as xml) the SubDept element.
     *
     * @param subDept the SubDept element
     */
    void xsetSubDept(x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text subDept);

    /**
     * <p>Unsets the SubDept element.
     */
    void unsetSubDept();

    /**
     * <p>Gets the value of the StrtNm element.
     *
     * @return the value of the StrtNm element
     */
    java.lang.String getStrtNm();

    /**
     * <p>Gets the StrtNm element.
     *
     * @return the StrtNm element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm();

    /**
     * <p>Whether the StrtNm element is set.
     *
     * @return whether the StrtNm element is set
     */
    boolean isSetStrtNm();

    /**
     * <p>Sets the StrtNm element.
     *
     * @param strtNm the StrtNm element
     */
    void setStrtNm(java.lang.String strtNm);

    /**
     * <p>Sets (as xml) the StrtNm element.
     *
     * @param strtNm the StrtNm element
     */
    void xsetStrtNm(x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text strtNm);

    /**
     * <p>Unsets the StrtNm element.
     */
    void unsetStrtNm();

    /**
     * <p>Gets the value of the BldgNb element.
     *
     * @return the value of the BldgNb element
     */
    java.lang.String getBldgNb();

    /**
     * <p>Gets the BldgNb element.
     *
     * @return the BldgNb element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb();

    /**
     * <p>Whether the BldgNb element is set.
     *
     * @return whether the BldgNb element is set
     */
    boolean isSetBldgNb();

    /**
     * <p>Sets the BldgNb element.
     *
     * @param bldgNb the BldgNb element
     */
    void setBldgNb(java.lang.String bldgNb);

    /**
     * <p>Sets (as xml) the BldgNb element.
     *
     * @param bldgNb the BldgNb element
     */
    void xsetBldgNb(x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text bldgNb);

    /**
     * <p>Unsets the BldgNb element.
     */
    void unsetBldgNb();

    /**
     * <p>Gets the value of the PstCd element.
     *
     * @return the value of the PstCd element
     */
    java.lang.String getPstCd();

    /**
     * <p>Gets the PstCd element.
     *
     * @return the PstCd element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd();

    /**
     * <p>Whether the PstCd element is set.
     *
     * @return whether the PstCd element is set
     */
    boolean isSetPstCd();

    /**
     * <p>Sets the PstCd element.
     *
     * @param pstCd the PstCd element
     */
    void setPstCd(java.lang.String pstCd);

    /**
     * <p>Sets (as xml) the PstCd element.
     *
     * @param pstCd the PstCd element
     */
    void xsetPstCd(x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text pstCd);

    /**
     * <p>Unsets the PstCd element.
     */
    void unsetPstCd();

    /**
     * <p>Gets the value of the TwnNm element.
     *
     * @return the value of the TwnNm element
     */
    java.lang.String getTwnNm();

    /**
     * <p>Gets the TwnNm element.
     *
     * @return the TwnNm element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm();

    /**
     * <p>Whether the TwnNm element is set.
     *
     * @return whether the TwnNm element is set
     */
    boolean isSetTwnNm();

    /**
     * <p>Sets the TwnNm element.
     *
     * @param twnNm the TwnNm element
     */
    void setTwnNm(java.lang.String twnNm);

    /**
     * <p>Sets (as xml) the TwnNm element.
     *
     * @param twnNm the TwnNm element
     */
    void xsetTwnNm(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text twnNm);

    /**
     * <p>Unsets the TwnNm element.
     */
    void unsetTwnNm();

    /**
     * <p>Gets the value of the CtrySubDvsn element.
     *
     * @return the value of the CtrySubDvsn element
     */
    java.lang.String getCtrySubDvsn();

    /**
     * <p>Gets the CtrySubDvsn element.
     *
     * @return the CtrySubDvsn element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn();

    /**
     * <p>Whether the CtrySubDvsn element is set.
     *
     * @return whether the CtrySubDvsn element is set
     */
    boolean isSetCtrySubDvsn();

    /**
     * <p>Sets the CtrySubDvsn element.
     *
     * @param ctrySubDvsn the CtrySubDvsn element
     */
    void setCtrySubDvsn(java.lang.String ctrySubDvsn);

    /**
     * <p>Sets (as xml) the CtrySubDvsn element.
     *
     * @param ctrySubDvsn the CtrySubDvsn element
     */
    void xsetCtrySubDvsn(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text ctrySubDvsn);

    /**
     * <p>Unsets the CtrySubDvsn element.
     */
    void unsetCtrySubDvsn();

    /**
     * <p>Gets the value of the Ctry element.
     *
     * @return the value of the Ctry element
     */
    java.lang.String getCtry();

    /**
     * <p>Gets the Ctry element.
     *
     * @return the Ctry element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();

    /**
     * <p>Whether the Ctry element is set.
     *
     * @return whether the Ctry element is set
     */
    boolean isSetCtry();

    /**
     * <p>Sets the Ctry element.
     *
     * @param ctry the Ctry element
     */
    void setCtry(java.lang.String ctry);

    /**
     * <p>Sets (as xml) the Ctry element.
     *
     * @param ctry the Ctry element
     */
    void xsetCtry(x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctry);

    /**
     * <p>Unsets the Ctry element.
     */
    void unsetCtry();

    /**
     * <p>Gets array of all "AdrLine" elements.
     *
     * @return array of all "AdrLine" elements
     */
    java.lang.String[] getAdrLineArray();

    /**
     * <p>Gets ith "AdrLine" element.
     *
     * @param i the index of the desired element
     * @return ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);

    /**
     * <p>Gets (as xml) array of all "AdrLine" elements.
     *
     * @return array of all "AdrLine" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();

    /**
     * <p>Gets (as xml) ith "AdrLine" element.
     *
     * @param i the index of the desired element
     * @return (as xml) ith "AdrLine" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);

    /**
     * <p>Number of occurrences of AdrLine element
     *
     * @return Number of "AdrLine" element
     */
    int sizeOfAdrLineArray();

    /**
     * <p>Sets array of all "AdrLine" element.
     *
     * @param adrLineArray array of "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);

    /**
     * <p>Sets ith "AdrLine" element.
     *
     * @param adrLine the "AdrLine" element
     * @param i the index of the "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);

    /**
     * <p>Set (as xml) array of all "AdrLine" element.
     *
     * @param adrLineArray array of (as xml) "AdrLine" element
     */
    void xsetAdrLineArray(x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);

    /**
     * <p>Set (as xml) ith "AdrLine" element.
     *
     * @param adrLine the (as xml) "AdrLine" element
     * @param i the index of the "AdrLine" element
     */
    void xsetAdrLineArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text adrLine);

    /**
     * <p>Inserts the value as the ith "AdrLine" element.
     *
     * @param i the index of the "AdrLine" element
     * @param adrLine the "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);

    /**
     * <p>Inserts the value as the last "AdrLine" element.
     *
     * @param adrLine the "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);

    /**
     * <p>Inserts and returns a new empty value (as xml) as the ith "AdrLine" element.
     *
     * @param i the index of the "AdrLine" element
     * @return the inserted "AdrLine" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);

    /**
     * <p>Inserts and returns a new empty value as (as xml) as the last "AdrLine" element.
     *
     * @return the inserted "AdrLine" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();

    /**
     * <p>Removes the ith "AdrLine" element.
     *
     * @param i the index of the "AdrLine" element
     */
    void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty PostalAddress6 with no child elements. Null options select the
         * library's defaults, and the loader comes from the current thread's context class loader,
         * while type was already fixed when this interface was initialised.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are passed through unchanged; passing null here behaves exactly like
         * newInstance().
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses xmlAsString as XML text, not as a file name or URL, and casts the result to
          // PostalAddress6. Text that is not well-formed XML raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes options has a sibling that passes null; both reach the same
         * loader call, so the two differ only in what the options hold.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is not
          // well-formed XML surfaces as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param url the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network or access failures come back as IOException, separate
          // from XmlException for bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser works out the character encoding from the data and
          // its XML declaration.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param reader the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any other failure from the stream reader reaches the
          // caller inside it or as an unchecked exception.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of text; only XmlException is declared.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX, which is why the
         * XMLStreamException from that package is declared alongside XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis whose events are checked against type, the PostalAddress6
         * schema type, instead of building a PostalAddress6 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the form above, with options passed through; null gives the same result as
         * omitting them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
