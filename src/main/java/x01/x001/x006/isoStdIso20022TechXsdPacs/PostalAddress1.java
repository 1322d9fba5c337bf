package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1</p>
 */
public interface PostalAddress1 extends XmlObject
{
    /**
     * Uses the same type system name as PersonIdentification3, so both types are resolved from one
     * compiled schema set. That set must be present on this interface's class loader, or
     * initialization fails. The handle string must match the compiled resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddress1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress1082ftype");
    
    /**
     * Gets the "AdrTp" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code.Enum getAdrTp();
    
    /**
     * Gets (as xml) the "AdrTp" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code xgetAdrTp();
    
    /**
     * True if has "AdrTp" element
     */
    boolean isSetAdrTp();
    
    /**
     * Sets the "AdrTp" element
     */
    void setAdrTp(x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code.Enum adrTp);
    
    /**
     * Sets (as xml) the "AdrTp" element
     */
    void xsetAdrTp(x01.x001.x006.isoStdIso20022TechXsdPacs.AddressType2Code adrTp);
    
    /**
     * Unsets the "AdrTp" element
     */
    void unsetAdrTp();
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);
    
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
    void xsetAdrLineArray(x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text adrLine);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * Gets the "StrtNm" element
     */
    java.lang.String getStrtNm();
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetStrtNm();
    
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
    void xsetStrtNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max70Text strtNm);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text xgetBldgNb();
    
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
    void xsetBldgNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text bldgNb);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text xgetPstCd();
    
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
    void xsetPstCd(x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text pstCd);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTwnNm();
    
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
    void xsetTwnNm(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text twnNm);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCtrySubDvsn();
    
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
    void xsetCtrySubDvsn(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text ctrySubDvsn);
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(x01.x001.x006.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. The AdrLine list starts empty, so
         * sizeOfAdrLineArray returns 0. Ctry is the only single element here with no isSet or
         * unset accessor. A fresh instance therefore lacks it until setCtry or xsetCtry is called,
         * and there is no method to remove it afterwards.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type constant came from this interface's own loader. The cast relies on both seeing
          // the same compiled type.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Passing null options matches the no-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 newInstance(XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content that cannot be read as this type, surfaces as XmlException.
          // AdrTp values outside the enumeration and overlong text are not rejected during
          // parsing; call validate() on the result to check them.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument String form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers file access problems, and XmlException covers the XML content
          // itself.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument File form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call; network or access failures surface as
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument URL form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the document's own encoding information decides how they are
          // decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument InputStream form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration is not used.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument Reader form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares no IOException; all failures are reported as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument XMLStreamReader form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared for a Node source.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument Node form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        /**
         * This form uses the library's own stream API and can additionally throw that API's
         * XMLStreamException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument XMLInputStream form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Checking against this type happens as
          // the caller reads events from it, so errors appear during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, null );
        }
        
        /**
         * Null options matches the one-argument validating form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
