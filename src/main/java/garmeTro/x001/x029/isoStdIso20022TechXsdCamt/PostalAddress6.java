package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type. Every single-valued element has an isSet/unset pair, so each may be absent.
 * AdrLine is the only repeating element and is exposed through array accessors.
 */
public interface PostalAddress6 extends XmlObject
{
    /**
     * Uses the same type-system holder as the other types in this package, so this handle must
     * stay in step with those resources. It is resolved once, when the interface is first
     * initialized, through this interface's own class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("postaladdress6fa63type");
    
    /**
     * The address type is typed as AddressType2Code.Enum, so setAdrTp only accepts constants of
     * that enumeration. The x-prefixed pair works on the XML object instead.
     */
    public AddressType2Code.Enum getAdrTp();
    /**
     * Gives the XML view of the same element, for reading or replacing it as a schema object
     * rather than as a Java enum.
     */
    public AddressType2Code xgetAdrTp();
    /**
     * Presence check. Use it to tell an absent element apart from one that is set.
     */
    public boolean isSetAdrTp();
    /**
     * Sets the element from an enumeration constant, creating the element if it is absent.
     */
    public void setAdrTp(AddressType2Code.Enum adrTp);
    /**
     * Sets the element from an AddressType2Code XML object rather than from a Java enum.
     */
    public void xsetAdrTp(AddressType2Code addressType2Code);
    /**
     * Removes the element entirely, so isSetAdrTp reports false afterwards.
     */
    public void unsetAdrTp();
    
    /**
     * Gets the "Dept" element
     */
    public java.lang.String getDept();
    
    /**
     * Gets (as xml) the "Dept" element
     */
    public Max70Text xgetDept();
    
    /**
     * True if has "Dept" element
     */
    public boolean isSetDept();
    
    /**
     * Sets the "Dept" element
     */
    public void setDept(java.lang.String dept);
    
    /**
     * Sets (as xml) the "Dept" element
     */
    public void xsetDept(Max70Text dept);
    
    /**
     * Unsets the "Dept" element
     */
    public void unsetDept();
    
    /**
     * Gets the "SubDept" element
     */
    public java.lang.String getSubDept();
    
    /**
     * Gets (as xml) the "SubDept" element
     */
    public Max70Text xgetSubDept();
    
    /**
     * True if has "SubDept" element
     */
    public boolean isSetSubDept();
    
    /**
     * Sets the "SubDept" element
     */
    public void setSubDept(java.lang.String subDept);
    
    /**
     * Sets (as xml) the "SubDept" element
     */
    public void xsetSubDept(Max70Text subDept);
    
    /**
     * Unsets the "SubDept" element
     */
    public void unsetSubDept();
    
    /**
     * Gets the "StrtNm" element
     */
    public java.lang.String getStrtNm();
    
    /**
     * Gets (as xml) the "StrtNm" element
     */
    public Max70Text xgetStrtNm();
    
    /**
     * True if has "StrtNm" element
     */
    public boolean isSetStrtNm();
    
    /**
     * Sets the "StrtNm" element
     */
    public void setStrtNm(java.lang.String strtNm);
    
    /**
     * Sets (as xml) the "StrtNm" element
     */
    public void xsetStrtNm(Max70Text strtNm);
    
    /**
     * Unsets the "StrtNm" element
     */
    public void unsetStrtNm();
    
    /**
     * Gets the "BldgNb" element
     */
    public java.lang.String getBldgNb();
    
    /**
     * Gets (as xml) the "BldgNb" element
     */
    public Max16Text xgetBldgNb();
    
    /**
     * True if has "BldgNb" element
     */
    public boolean isSetBldgNb();
    
    /**
     * Sets the "BldgNb" element
     */
    public void setBldgNb(java.lang.String bldgNb);
    
    /**
     * Sets (as xml) the "BldgNb" element
     */
    public void xsetBldgNb(Max16Text bldgNb);
    
    /**
     * Unsets the "BldgNb" element
     */
    public void unsetBldgNb();
    
    /**
     * Gets the "PstCd" element
     */
    public java.lang.String getPstCd();
    
    /**
     * Gets (as xml) the "PstCd" element
     */
    public Max16Text xgetPstCd();
    
    /**
     * True if has "PstCd" element
     */
    public boolean isSetPstCd();
    
    /**
     * Sets the "PstCd" element
     */
    public void setPstCd(java.lang.String pstCd);
    
    /**
     * Sets (as xml) the "PstCd" element
     */
    public void xsetPstCd(Max16Text pstCd);
    
    /**
     * Unsets the "PstCd" element
     */
    public void unsetPstCd();
    
    /**
     * Gets the "TwnNm" element
     */
    public java.lang.String getTwnNm();
    
    /**
     * Gets (as xml) the "TwnNm" element
     */
    public Max35Text xgetTwnNm();
    
    /**
     * True if has "TwnNm" element
     */
    public boolean isSetTwnNm();
    
    /**
     * Sets the "TwnNm" element
     */
    public void setTwnNm(java.lang.String twnNm);
    
    /**
     * Sets (as xml) the "TwnNm" element
     */
    public void xsetTwnNm(Max35Text twnNm);
    
    /**
     * Unsets the "TwnNm" element
     */
    public void unsetTwnNm();
    
    /**
     * Gets the "CtrySubDvsn" element
     */
    public java.lang.String getCtrySubDvsn();
    
    /**
     * Gets (as xml) the "CtrySubDvsn" element
     */
    public Max35Text xgetCtrySubDvsn();
    
    /**
     * True if has "CtrySubDvsn" element
     */
    public boolean isSetCtrySubDvsn();
    
    /**
     * Sets the "CtrySubDvsn" element
     */
    public void setCtrySubDvsn(java.lang.String ctrySubDvsn);
    
    /**
     * Sets (as xml) the "CtrySubDvsn" element
     */
    public void xsetCtrySubDvsn(Max35Text ctrySubDvsn);
    
    /**
     * Unsets the "CtrySubDvsn" element
     */
    public void unsetCtrySubDvsn();
    
    /**
     * Gets the "Ctry" element
     */
    public java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    public CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    public boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    public void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    public void xsetCtry(CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    public void unsetCtry();
    
    /**
     * Gets array of all "AdrLine" elements
     */
    public java.lang.String[] getAdrLineArray();
    
    /**
     * Gets ith "AdrLine" element
     */
    public java.lang.String getAdrLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    public Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    public Max70Text xgetAdrLineArray(int i);
    
    /**
     * Returns number of "AdrLine" element
     */
    public int sizeOfAdrLineArray();
    
    /**
     * Sets array of all "AdrLine" element
     */
    public void setAdrLineArray(java.lang.String[] adrLineArray);
    
    /**
     * Sets ith "AdrLine" element
     */
    public void setAdrLineArray(int i, java.lang.String adrLine);
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    public void xsetAdrLineArray(Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    public void xsetAdrLineArray(int i, Max70Text adrLine);
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    public void insertAdrLine(int i, java.lang.String adrLine);
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    public void addAdrLine(java.lang.String adrLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    public Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    public Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    public void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here: a complex type has no single simple value to wrap. A new
         * instance starts with no element set. A null options argument means library defaults.
         */
        public static PostalAddress6 newInstance() {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance( PostalAddress6.type, null ); }
        
        public static PostalAddress6 newInstance(XmlOptions options) {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().newInstance( PostalAddress6.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PostalAddress6 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document whose content is this address. The context type loader follows the
          // current thread's context class loader, not the loader used to resolve
          // PostalAddress6.type.
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostalAddress6.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PostalAddress6 parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also throw IOException when the source
          // cannot be read, besides XmlException for malformed content.
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( file, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( file, PostalAddress6.type, options ); }
        
        public static PostalAddress6 parse(URL u) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( u, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( u, PostalAddress6.type, options ); }
        
        public static PostalAddress6 parse(InputStream is) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( is, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( is, PostalAddress6.type, options ); }
        
        public static PostalAddress6 parse(Reader r) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( r, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( r, PostalAddress6.type, options ); }
        
        /**
         * The XMLStreamReader and Node variants read input that is already tokenized or built, so
         * only XmlException is declared.
         */
        public static PostalAddress6 parse(XMLStreamReader sr) throws XmlException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, PostalAddress6.type, options ); }
        
        public static PostalAddress6 parse(Node node) throws XmlException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( node, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(Node node, XmlOptions options) throws XmlException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( node, PostalAddress6.type, options ); }
        
        /**
         * The XMLInputStream variants also pass on XMLStreamException from the underlying stream.
         */
        public static PostalAddress6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, PostalAddress6.type, null ); }
        
        public static PostalAddress6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, PostalAddress6.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this address type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddress6.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostalAddress6.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
