/*
 * XML Type:  S2SCTCancellationStatusReasonInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML S2SCTCancellationStatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public interface S2SCTCancellationStatusReasonInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Descriptor for this complex type, resolved by handle through this interface's class loader
     * from the same compiled type system that the neighbouring types in this package name. Every
     * Factory method below passes it, so the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTCancellationStatusReasonInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcancellationstatusreasoninformation1fee3type");
    
    /**
     * Gets the "Orgtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification321 getOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification321 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification321 addNewOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice getRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(x03.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReason1Choice addNewRsn();
    
    /**
     * Gets array of all "AddtlInf" elements
     */
    java.lang.String[] getAddtlInfArray();
    
    /**
     * Gets ith "AddtlInf" element
     */
    java.lang.String getAddtlInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlInf" elements
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text xgetAddtlInfArray(int i);
    
    /**
     * Returns number of "AddtlInf" element
     */
    int sizeOfAddtlInfArray();
    
    /**
     * Sets array of all "AddtlInf" element
     */
    void setAddtlInfArray(java.lang.String[] addtlInfArray);
    
    /**
     * Sets ith "AddtlInf" element
     */
    void setAddtlInfArray(int i, java.lang.String addtlInf);
    
    /**
     * Sets (as xml) array of all "AddtlInf" element
     */
    void xsetAddtlInfArray(x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text addtlInf);
    
    /**
     * Inserts the value as the ith "AddtlInf" element
     */
    void insertAddtlInf(int i, java.lang.String addtlInf);
    
    /**
     * Appends the value as the last "AddtlInf" element
     */
    void addAddtlInf(java.lang.String addtlInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text addNewAddtlInf();
    
    /**
     * Removes the ith "AddtlInf" element
     */
    void removeAddtlInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements: Orgtr and Rsn are absent and
         * sizeOfAddtlInfArray() is 0. It is filled through the accessors above. For example,
         * addAddtlInf("A"), addAddtlInf("B"), then insertAddtlInf(0, "C") gives C, A, B with a
         * size of 3, and removeAddtlInf(1) then leaves C, B. There is no newValue here;
         * construction goes only through newInstance or parse.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the given XmlOptions. The loader is the one
         * bound to the current thread's context class loader, not the class loader used to resolve
         * type.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type. The parsed children are then reachable through
          // the accessors above: getAddtlInfArray() yields plain Strings, while
          // xgetAddtlInfArray() yields the same entries as Max105Text objects. Unparseable text is
          // reported through XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the single-argument overload is this call with null
         * options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Failures to open or read it come back as
          // IOException, kept apart from XmlException for content problems.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null options make it identical to the overload above.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and parses it. Retrieval failures are reported as
          // IOException, and malformed or unsuitable content as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the given options passed straight to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; read errors surface as IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, otherwise the same as the overload above.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so character decoding has already happened in the
          // Reader before the parser sees the text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Unlike the byte, file and URL forms, it declares
          // only XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null makes it match the overload above.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory, so no text is read.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream marked deprecated above; that interface's
          // XMLStreamException is declared as well.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against type while they are consumed,
          // instead of producing an object of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the overload above is this call with null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
