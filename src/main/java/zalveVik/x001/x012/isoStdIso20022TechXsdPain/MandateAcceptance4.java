package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface MandateAcceptance4 extends XmlObject
{
    /**
     * Computed once, on first initialization of this interface. It uses the same type system as
     * its sibling types, found through this interface's class loader, so the schema resources must
     * be reachable from that loader. The handle string must name this complex type exactly. A
     * lookup failure ends initialization with NoClassDefFoundError, and later attempts fail the
     * same way.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (MandateAcceptance4ClassLookup.mandateAcceptance4Class == null
                ? MandateAcceptance4ClassLookup.mandateAcceptance4Class = MandateAcceptance4ClassLookup.classForName("zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4")
                : MandateAcceptance4ClassLookup.mandateAcceptance4Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateacceptance44115type");

    /**
     * Gets the "OrgnlMsgInf" element.
     */
    OriginalMessageInformation1 getOrgnlMsgInf();

    /**
     * True if has "OrgnlMsgInf" element.
     */
    boolean isSetOrgnlMsgInf();

    /**
     * Sets the "OrgnlMsgInf" element.
     */
    void setOrgnlMsgInf(OriginalMessageInformation1 orgnlMsgInf);

    /**
     * Appends and returns a new empty "OrgnlMsgInf" element.
     */
    OriginalMessageInformation1 addNewOrgnlMsgInf();

    /**
     * Unsets the "OrgnlMsgInf" element.
     */
    void unsetOrgnlMsgInf();

    /**
     * Gets the "AccptncRslt" element.
     */
    AcceptanceResult6 getAccptncRslt();

    /**
     * Sets the "AccptncRslt" element.
     */
    void setAccptncRslt(AcceptanceResult6 accptncRslt);

    /**
     * Appends and returns a new empty "AccptncRslt" element.
     */
    AcceptanceResult6 addNewAccptncRslt();

    /**
     * Gets the "OrgnlMndt" element.
     */
    OriginalMandate3Choice getOrgnlMndt();

    /**
     * Sets the "OrgnlMndt" element.
     */
    void setOrgnlMndt(OriginalMandate3Choice orgnlMndt);

    /**
     * Appends and returns a new empty "OrgnlMndt" element.
     */
    OriginalMandate3Choice addNewOrgnlMndt();

    /**
     * Gets array of all "SplmtryData" elements.
     */
    SupplementaryData1[] getSplmtryDataArray();

    /**
     * Gets ith "SplmtryData" element.
     */
    SupplementaryData1 getSplmtryDataArray(int i);

    /**
     * Returns number of "SplmtryData" element.
     */
    int sizeOfSplmtryDataArray();

    /**
     * Sets array of all "SplmtryData" element.
     */
    void setSplmtryDataArray(SupplementaryData1[] splmtryData);

    /**
     * Sets ith "SplmtryData" element.
     */
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element.
     */
    SupplementaryData1 insertNewSplmtryData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element.
     */
    SupplementaryData1 addNewSplmtryData();

    /**
     * Removes the ith "SplmtryData" element.
     */
    void removeSplmtryData(int i);

    /**
     * Gets the "VldtnErrs" element.
     */
    ValidationErrors getVldtnErrs();

    /**
     * True if has "VldtnErrs" element.
     */
    boolean isSetVldtnErrs();

    /**
     * Sets the "VldtnErrs" element.
     */
    void setVldtnErrs(ValidationErrors vldtnErrs);

    /**
     * Appends and returns a new empty "VldtnErrs" element.
     */
    ValidationErrors addNewVldtnErrs();

    /**
     * Unsets the "VldtnErrs" element.
     */
    void unsetVldtnErrs();

    /**
     * Gets the "UsrDfndFlds" element.
     */
    UserDefinedFields getUsrDfndFlds();

    /**
     * True if has "UsrDfndFlds" element.
     */
    boolean isSetUsrDfndFlds();

    /**
     * Sets the "UsrDfndFlds" element.
     */
    void setUsrDfndFlds(UserDefinedFields usrDfndFlds);

    /**
     * Appends and returns a new empty "UsrDfndFlds" element.
     */
    UserDefinedFields addNewUsrDfndFlds();

    /**
     * Unsets the "UsrDfndFlds" element.
     */
    void unsetUsrDfndFlds();

    /**
     * Gets the "MPMEvnt" element.
     */
    MPMEvent getMPMEvnt();

    /**
     * True if has "MPMEvnt" element.
     */
    boolean isSetMPMEvnt();

    /**
     * Sets the "MPMEvnt" element.
     */
    void setMPMEvnt(MPMEvent mpmEvnt);

    /**
     * Appends and returns a new empty "MPMEvnt" element.
     */
    MPMEvent addNewMPMEvnt();

    /**
     * Unsets the "MPMEvnt" element.
     */
    void unsetMPMEvnt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance of this type. AccptncRslt and OrgnlMndt have no isSet
         * or unset accessor, so they need values before the instance can validate. SplmtryData
         * starts with zero entries, and the optional elements start absent.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 newInstance() {
          // The context type loader follows the current thread's context class loader, which may
          // differ from the loader that resolved type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        /**
         * The options reach the loader exactly as passed, and null behaves like the no-argument
         * form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document whose root maps to this type. Unparseable content
          // raises XmlException. The cast depends on the loader returning an instance of the
          // requested type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access happens inside the loader. A missing or unreadable file raises
          // IOException, while bad content raises XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding that the document declares.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The input is already characters, so an encoding declared in the document does not
          // affect decoding.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures come back as XMLStreamException from the library's own stream type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that each event is checked against this type while being read.
          // Nothing is parsed into an object here, and checking only happens as the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4.type, options ); }
        
        /**
         * Factory exists only for its static methods and cannot be constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
