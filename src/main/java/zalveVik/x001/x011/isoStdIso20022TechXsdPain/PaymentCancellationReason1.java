/*
 * XML Type:  PaymentCancellationReason1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;


/**
 * An XML PaymentCancellationReason1(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public interface PaymentCancellationReason1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method passes this value, so the loader knows which schema type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentCancellationReason1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcancellationreason1d003type");
    
    /**
     * Gets the "Orgtr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PartyIdentification43 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateReason1Choice getRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateReason1Choice addNewRsn();
    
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
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text xgetAddtlInfArray(int i);
    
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
    void xsetAddtlInfArray(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text addtlInf);
    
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
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max105Text addNewAddtlInf();
    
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
         * Creates an empty instance with no Orgtr, Rsn or AddtlInf children. Rsn has no isSet or
         * unset accessor here, and it stays absent until setRsn or addNewRsn fills it.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 newInstance() {
          // The loader comes from the current thread's context class loader at call time, while
          // type was resolved through the interface's own class loader. Null selects the default
          // options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Use this form when creation needs non-default XmlOptions. Passing null does the same as
         * the no-argument form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast matches the interface because the loader is asked to build exactly this type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML raises XmlException instead of returning a partial
          // object. Null options mean default parsing.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options tune parsing, for example to record line numbers. Null here gives the same
         * result as the single-argument form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string overloads share this one loader call and differ only in whether options
          // are null.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Options apply as in the string form, and null falls back to defaults.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access errors arrive as IOException
         * rather than XmlException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same as the URL form above, with caller-chosen options passed through unchanged.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decodes characters itself. Contrast this with the Reader form
         * below, which receives text that is already decoded.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options are handed straight to the loader together with type, and null means defaults.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded. Malformed content still raises
         * XmlException, while read errors raise IOException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Identical to the one-argument Reader form apart from the options, which may be null.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an existing StAX reader. No IOException is declared here, and only
         * XmlException can escape.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options. As with every overload, the result is cast to this interface.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of serialized text. Because nothing is read from a
         * stream, only XmlException is declared.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options, and null options give the defaults.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which is marked deprecated. It
          // declares the library's own XMLStreamException in addition to XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options, otherwise the same as the overload above.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a typed object. The wrapper checks the events it
          // passes on against type, so invalid content shows up as an exception while the caller
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options, and null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory acts only as a holder for the
         * static methods above. Being nested in an interface, it is implicitly static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
