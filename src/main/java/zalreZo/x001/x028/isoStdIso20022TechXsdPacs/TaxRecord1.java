package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML {@code TaxRecord1} type.
 * 
 * This is a complex type.
 */
public interface TaxRecord1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader is taken from this
     * interface's own class, so the named type system must be reachable from the loader that
     * defined it. The cached class in TaxRecord1Support is read and written without locking; two
     * threads racing here both get the same Class from Class.forName, so the worst case is one
     * extra lookup. If the class cannot be found, loadClass throws NoClassDefFoundError and the
     * interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (TaxRecord1Support.taxRecord1Class == null ? (TaxRecord1Support.taxRecord1Class = TaxRecord1Support.loadClass("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1")) : TaxRecord1Support.taxRecord1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxrecord11f28type");
           
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ctgy" element
     */
    java.lang.String getCtgy();
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    Max35Text xgetCtgy();
    
    /**
     * True if has "Ctgy" element
     */
    boolean isSetCtgy();
    
    /**
     * Sets the "Ctgy" element
     */
    void setCtgy(java.lang.String ctgy);
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    void xsetCtgy(Max35Text ctgy);
    
    /**
     * Unsets the "Ctgy" element
     */
    void unsetCtgy();

    /**
     * Gets the "CtgyDtls" element
     */
    java.lang.String getCtgyDtls();
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    Max35Text xgetCtgyDtls();
    
    /**
     * True if has "CtgyDtls" element
     */
    boolean isSetCtgyDtls();
    
    /**
     * Sets the "CtgyDtls" element
     */
    void setCtgyDtls(java.lang.String ctgyDtls);
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    void xsetCtgyDtls(Max35Text ctgyDtls);
    
    /**
     * Unsets the "CtgyDtls" element
     */
    void unsetCtgyDtls();

    /**
     * Gets the "DbtrSts" element
     */
    java.lang.String getDbtrSts();
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    Max35Text xgetDbtrSts();
    
    /**
     * True if has "DbtrSts" element
     */
    boolean isSetDbtrSts();
    
    /**
     * Sets the "DbtrSts" element
     */
    void setDbtrSts(java.lang.String dbtrSts);
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    void xsetDbtrSts(Max35Text dbtrSts);
    
    /**
     * Unsets the "DbtrSts" element
     */
    void unsetDbtrSts();

    /**
     * Gets the "CertId" element
     */
    java.lang.String getCertId();
    
    /**
     * Gets (as xml) the "CertId" element
     */
    Max35Text xgetCertId();
    
    /**
     * True if has "CertId" element
     */
    boolean isSetCertId();
    
    /**
     * Sets the "CertId" element
     */
    void setCertId(java.lang.String certId);
    
    /**
     * Sets (as xml) the "CertId" element
     */
    void xsetCertId(Max35Text certId);
    
    /**
     * Unsets the "CertId" element
     */
    void unsetCertId();

    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();

    /**
     * Gets the "Prd" element
     */
    TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();

    /**
     * Gets the "TaxAmt" element
     */
    TaxAmount1 getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(TaxAmount1 taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    TaxAmount1 addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty TaxRecord1 with no child elements, so every isSet accessor reports
         * false until a value is given. All Factory methods go through the thread's context type
         * loader, which may differ from the loader used to resolve type above.
         */
        public static TaxRecord1 newInstance() {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance( TaxRecord1.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so gets the library
         * defaults.
         */
        public static TaxRecord1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().newInstance( TaxRecord1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TaxRecord1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against TaxRecord1.type; malformed XML is reported as
          // XmlException.
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxRecord1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TaxRecord1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can also throw IOException when reading fails, apart from
          // XmlException for bad content.
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( file, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( file, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( u, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( u, TaxRecord1.type, options );
        }
        
        /**
         * Stream and Reader forms read their input through the parser and can fail with
         * IOException as well as XmlException.
         */
        public static TaxRecord1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( is, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( is, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( r, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( r, TaxRecord1.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, so callers have no IOException to
         * handle.
         */
        public static TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( sr, TaxRecord1.type, options );
        }
        
        public static TaxRecord1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( node, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( node, TaxRecord1.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; read errors surface as XMLStreamException.
         */
        public static TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord1.type, null );
        }
        
        public static TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TaxRecord1) XmlBeans.getContextTypeLoader().parse( xis, TaxRecord1.type, options );
        }
        
        /**
         * Returns a stream that validates the events from xis against TaxRecord1.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxRecord1.type, options );
        }
        
        /**
         * Private so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
