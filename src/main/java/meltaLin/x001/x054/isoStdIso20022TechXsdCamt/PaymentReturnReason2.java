package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Typed view over one schema element of this type. OrgnlBkTxCd, Orgtr and Rsn are single optional
 * children. Test isSetX before relying on getX, and use addNewX to create an empty child in place
 * or setX to put in an existing one. AddtlInf is a repeated text child kept in document order,
 * with indexes counting from zero. setAddtlInfArray replaces every existing AddtlInf with the
 * given array. insertAddtlInf(i, ...) places a value at position i, so later entries move up by
 * one; removeAddtlInf(i) moves them down. For example, with entries a, b, c, insertAddtlInf(1,
 * "x") gives a, x, b, c, and then removeAddtlInf(0) gives x, b, c. sizeOfAddtlInfArray gives the
 * count that bounds loops over the indexed getters. The x-prefixed forms take or return the
 * schema-typed value instead of the plain String.
 */
public interface PaymentReturnReason2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader. The
     * named schema type system must be visible to that loader. All Factory methods pass this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentReturnReason2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentreturnreason25063type");
    
    /**
     * Gets the "OrgnlBkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 getOrgnlBkTxCd();
    
    /**
     * True if has "OrgnlBkTxCd" element
     */
    boolean isSetOrgnlBkTxCd();
    
    /**
     * Sets the "OrgnlBkTxCd" element
     */
    void setOrgnlBkTxCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 orgnlBkTxCd);
    
    /**
     * Appends and returns a new empty "OrgnlBkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 addNewOrgnlBkTxCd();
    
    /**
     * Unsets the "OrgnlBkTxCd" element
     */
    void unsetOrgnlBkTxCd();
    
    /**
     * Gets the "Orgtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getOrgtr();
    
    /**
     * True if has "Orgtr" element
     */
    boolean isSetOrgtr();
    
    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 orgtr);
    
    /**
     * Appends and returns a new empty "Orgtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewOrgtr();
    
    /**
     * Unsets the "Orgtr" element
     */
    void unsetOrgtr();
    
    /**
     * Gets the "Rsn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReturnReason5Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReturnReason5Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReturnReason5Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text[] xgetAddtlInfArray();
    
    /**
     * Gets (as xml) ith "AddtlInf" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text xgetAddtlInfArray(int i);
    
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
    void xsetAddtlInfArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text[] addtlInfArray);
    
    /**
     * Sets (as xml) ith "AddtlInf" element
     */
    void xsetAddtlInfArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text addtlInf);
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text insertNewAddtlInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlInf" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text addNewAddtlInf();
    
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
         * Creates a new empty instance of this type with default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 newInstance() {
          // This loader comes from the current thread's context class loader, which may differ
          // from the loader behind type. A mismatch in class copies can make the cast fail.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        /**
         * As above, with the caller's options applied.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Unreadable content surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        /**
         * The one-argument forms pass null options, meaning defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come as IOException, separate from XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. The exceptions are the same as for a file.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document itself.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form, with no IOException declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /**
         * Reads the DOM node as content of this type.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /**
         * Errors from the library's XMLInputStream arrive as XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentReturnReason2.type, options );
        }
        
        /**
         * Static-only holder, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
