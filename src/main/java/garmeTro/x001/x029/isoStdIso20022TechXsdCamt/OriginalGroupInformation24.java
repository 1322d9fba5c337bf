package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OriginalGroupInformation24.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation24 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this SchemaType to the
     * loader, so the handle string must name this complex type or every create and parse call
     * builds the wrong type. OrgnlMsgId and OrgnlMsgNmId have no isSet or unset accessors, so this
     * interface offers no way to remove them once set. The other single elements can each be
     * tested and unset. OrgnlNbOfTxs is held as a String and OrgnlCtrlSum as a BigDecimal, so
     * neither goes through int or double conversion on the way in or out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalGroupInformation24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation240d56type");
    
    /**
     * Gets the "OrgnlGrpCxlId" element
     */
    java.lang.String getOrgnlGrpCxlId();
    
    /**
     * Gets (as xml) the "OrgnlGrpCxlId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlGrpCxlId();
    
    /**
     * True if has "OrgnlGrpCxlId" element
     */
    boolean isSetOrgnlGrpCxlId();
    
    /**
     * Sets the "OrgnlGrpCxlId" element
     */
    void setOrgnlGrpCxlId(java.lang.String orgnlGrpCxlId);
    
    /**
     * Sets (as xml) the "OrgnlGrpCxlId" element
     */
    void xsetOrgnlGrpCxlId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlGrpCxlId);
    
    /**
     * Unsets the "OrgnlGrpCxlId" element
     */
    void unsetOrgnlGrpCxlId();
    
    /**
     * Gets the "RslvdCase" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase();
    
    /**
     * True if has "RslvdCase" element
     */
    boolean isSetRslvdCase();
    
    /**
     * Sets the "RslvdCase" element
     */
    void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase);
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase();
    
    /**
     * Unsets the "RslvdCase" element
     */
    void unsetRslvdCase();
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "GrpCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum getGrpCxlSts();
    
    /**
     * Gets (as xml) the "GrpCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code xgetGrpCxlSts();
    
    /**
     * True if has "GrpCxlSts" element
     */
    boolean isSetGrpCxlSts();
    
    /**
     * Sets the "GrpCxlSts" element
     */
    void setGrpCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.Enum grpCxlSts);
    
    /**
     * Sets (as xml) the "GrpCxlSts" element
     */
    void xsetGrpCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code grpCxlSts);
    
    /**
     * Unsets the "GrpCxlSts" element
     */
    void unsetGrpCxlSts();
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray();
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i);
    
    /**
     * Returns number of "CxlStsRsnInf" element
     */
    int sizeOfCxlStsRsnInfArray();
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray);
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf();
    
    /**
     * Removes the ith "CxlStsRsnInf" element
     */
    void removeCxlStsRsnInf(int i);
    
    /**
     * Gets array of all "NbOfTxsPerCxlSts" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[] getNbOfTxsPerCxlStsArray();
    
    /**
     * Gets ith "NbOfTxsPerCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 getNbOfTxsPerCxlStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerCxlSts" element
     */
    int sizeOfNbOfTxsPerCxlStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerCxlSts" element
     */
    void setNbOfTxsPerCxlStsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1[] nbOfTxsPerCxlStsArray);
    
    /**
     * Sets ith "NbOfTxsPerCxlSts" element
     */
    void setNbOfTxsPerCxlStsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 nbOfTxsPerCxlSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerCxlSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NumberOfTransactionsPerStatus1 addNewNbOfTxsPerCxlSts();
    
    /**
     * Removes the ith "NbOfTxsPerCxlSts" element
     */
    void removeNbOfTxsPerCxlSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. Unlike the lookup of type
         * above, this goes through the loader tied to the current thread's context class loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        /**
         * Passing null options gives exactly the no-argument form, since that form passes null
         * here.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type, and malformed input raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when that matters.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as the one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file come out as IOException, kept apart from XmlException for
          // bad XML.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content has to be fetched before parsing, so a failed fetch shows up as
          // IOException rather than XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options give the same result as the one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the character encoding from the XML
          // declaration.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No I/O happens on this path, so XmlException is the only checked failure.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node, so as with the StAX form, XmlException is the only
          // checked failure.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream streaming API, whose stream errors arrive as
          // XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24) XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. Nothing
          // is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation24.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
