/*
 * XML Type:  InvestigationStatus2Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML InvestigationStatus2Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public interface InvestigationStatus2Choice extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvestigationStatus2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("investigationstatus2choiceb415type");
    
    /**
     * Gets the "Conf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code.Enum getConf();
    
    /**
     * Gets (as xml) the "Conf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code xgetConf();
    
    /**
     * True if has "Conf" element
     */
    boolean isSetConf();
    
    /**
     * Sets the "Conf" element
     */
    void setConf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code.Enum conf);
    
    /**
     * Sets (as xml) the "Conf" element
     */
    void xsetConf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationExecutionConfirmation3Code conf);
    
    /**
     * Unsets the "Conf" element
     */
    void unsetConf();
    
    /**
     * Gets array of all "RjctdMod" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum[] getRjctdModArray();
    
    /**
     * Gets ith "RjctdMod" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum getRjctdModArray(int i);
    
    /**
     * Gets (as xml) array of all "RjctdMod" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code[] xgetRjctdModArray();
    
    /**
     * Gets (as xml) ith "RjctdMod" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code xgetRjctdModArray(int i);
    
    /**
     * Returns number of "RjctdMod" element
     */
    int sizeOfRjctdModArray();
    
    /**
     * Sets array of all "RjctdMod" element
     */
    void setRjctdModArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum[] rjctdModArray);
    
    /**
     * Sets ith "RjctdMod" element
     */
    void setRjctdModArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum rjctdMod);
    
    /**
     * Sets (as xml) array of all "RjctdMod" element
     */
    void xsetRjctdModArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code[] rjctdModArray);
    
    /**
     * Sets (as xml) ith "RjctdMod" element
     */
    void xsetRjctdModArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code rjctdMod);
    
    /**
     * Inserts the value as the ith "RjctdMod" element
     */
    void insertRjctdMod(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum rjctdMod);
    
    /**
     * Appends the value as the last "RjctdMod" element
     */
    void addRjctdMod(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.Enum rjctdMod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RjctdMod" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code insertNewRjctdMod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RjctdMod" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code addNewRjctdMod();
    
    /**
     * Removes the ith "RjctdMod" element
     */
    void removeRjctdMod(int i);
    
    /**
     * Gets the "DplctOf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getDplctOf();
    
    /**
     * True if has "DplctOf" element
     */
    boolean isSetDplctOf();
    
    /**
     * Sets the "DplctOf" element
     */
    void setDplctOf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 dplctOf);
    
    /**
     * Appends and returns a new empty "DplctOf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewDplctOf();
    
    /**
     * Unsets the "DplctOf" element
     */
    void unsetDplctOf();
    
    /**
     * Gets the "AssgnmtCxlConf" element
     */
    boolean getAssgnmtCxlConf();
    
    /**
     * Gets (as xml) the "AssgnmtCxlConf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.YesNoIndicator xgetAssgnmtCxlConf();
    
    /**
     * True if has "AssgnmtCxlConf" element
     */
    boolean isSetAssgnmtCxlConf();
    
    /**
     * Sets the "AssgnmtCxlConf" element
     */
    void setAssgnmtCxlConf(boolean assgnmtCxlConf);
    
    /**
     * Sets (as xml) the "AssgnmtCxlConf" element
     */
    void xsetAssgnmtCxlConf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.YesNoIndicator assgnmtCxlConf);
    
    /**
     * Unsets the "AssgnmtCxlConf" element
     */
    void unsetAssgnmtCxlConf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.InvestigationStatus2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
