package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Postal address as an XMLBeans object. AdrTp, Dept, SubDept, StrtNm, BldgNb, PstCd, TwnNm,
 * CtrySubDvsn and Ctry are optional single elements. The plain getter returns null when the
 * element is absent, so check isSet first. unset removes the element; it does not write an empty
 * one. AdrLine is the only repeated element. Its indices start at 0, and the int overloads throw
 * IndexOutOfBoundsException outside 0 to sizeOfAdrLineArray() - 1. The plain String setters do not
 * enforce the length limits of Max70Text, Max16Text or Max35Text; those limits are reported only
 * when the instance is validated.
 */
public interface PostalAddress6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here
     * through this interface's own class loader. If that loader cannot find the type system or the
     * handle, initialization fails, and every later use of PostalAddress6 fails with it. Both
     * strings must match the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress6c9d8type");
    
    /**
     * Gets the "AdrTp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code.Enum getAdrTp();
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code xgetAdrTp();
    
    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();
    
    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code.Enum adrTp);
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AddressType2Code adrTp);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetDept();
    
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
    void xsetDept(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text dept);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetSubDept();
    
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
    void xsetSubDept(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text subDept);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetStrtNm();
    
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
    void xsetStrtNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text strtNm);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text xgetBldgNb();
    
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
    void xsetBldgNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text bldgNb);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text xgetPstCd();
    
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
    void xsetPstCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max16Text pstCd);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTwnNm();
    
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
    void xsetTwnNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text twnNm);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCtrySubDvsn();
    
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
    void xsetCtrySubDvsn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ctrySubDvsn);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode xgetCtry();
    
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
    void xsetCtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode ctry);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetAdrLineArray(int i);
    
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
    void xsetAdrLineArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text adrLine);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The loader used is the
         * thread's context type loader, not the class loader that resolved type above. Where the
         * two differ, the context loader must still be able to see this type system.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means library defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema. Call validate() on the result before relying on
          // element presence or length limits.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException; malformed content surfaces as
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding declared in the document applies.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the document
          // does not change how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * options can carry parse settings such as an error listener or a replacement document
         * element.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which is a different type from the
         * javax.xml.stream.XMLStreamReader taken above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against type as they are read. Content errors
         * surface while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static; the private constructor stops the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
