package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for one schema complex type. Elements with isSet/unset accessors are optional.
 * The others (RvslId, OrgnlEndToEndId, OrgnlTxId, the two IntrBkSttlmAmt elements, RvslRsnInf,
 * OrgnlTxRef) have no unset method, so they can be replaced but not removed.
 */
public interface S2SDDPaymentTransactionInformation5 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up by name and
     * cached in ClassLiteralHelper, its loader locates the compiled type system, and the handle
     * selects this type from it. If the class cannot be loaded, a NoClassDefFoundError is thrown
     * here, and every later use of the interface fails with it. The null check is not
     * synchronized, so concurrent first use may call loadClass more than once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.paymentTransactionInformation5Class == null
            ? (ClassLiteralHelper.paymentTransactionInformation5Class = ClassLiteralHelper.loadClass(
                "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5"))
            : ClassLiteralHelper.paymentTransactionInformation5Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpaymenttransactioninformation5baf3type");
    
    /**
     * Gets the "RvslId" element
     */
    java.lang.String getRvslId();
    
    /**
     * Gets (as xml) the "RvslId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetRvslId();
    
    /**
     * Sets the "RvslId" element
     */
    void setRvslId(java.lang.String rvslId);
    
    /**
     * Sets (as xml) the "RvslId" element
     */
    void xsetRvslId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 rvslId);
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId);
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId);
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "RvsdIntrBkSttlmAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt getRvsdIntrBkSttlmAmt();
    
    /**
     * Sets the "RvsdIntrBkSttlmAmt" element
     */
    void setRvsdIntrBkSttlmAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt rvsdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "RvsdIntrBkSttlmAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt addNewRvsdIntrBkSttlmAmt();
    
    /**
     * Gets the "RvsdInstdAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt getRvsdInstdAmt();
    
    /**
     * True if has "RvsdInstdAmt" element
     */
    boolean isSetRvsdInstdAmt();
    
    /**
     * Sets the "RvsdInstdAmt" element
     */
    void setRvsdInstdAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt rvsdInstdAmt);
    
    /**
     * Appends and returns a new empty "RvsdInstdAmt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt addNewRvsdInstdAmt();
    
    /**
     * Unsets the "RvsdInstdAmt" element
     */
    void unsetRvsdInstdAmt();
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate();
    
    /**
     * True if has "XchgRate" element
     */
    boolean isSetXchgRate();
    
    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "ChrgBr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets the "ChrgsInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 getChrgsInf();
    
    /**
     * True if has "ChrgsInf" element
     */
    boolean isSetChrgsInf();
    
    /**
     * Sets the "ChrgsInf" element
     */
    void setChrgsInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 chrgsInf);
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 addNewChrgsInf();
    
    /**
     * Unsets the "ChrgsInf" element
     */
    void unsetChrgsInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "RvslRsnInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 getRvslRsnInf();
    
    /**
     * Sets the "RvslRsnInf" element
     */
    void setRvslRsnInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 rvslRsnInf);
    
    /**
     * Appends and returns a new empty "RvslRsnInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDReversalReasonInformation1 addNewRvslRsnInf();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 getOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 addNewOrgnlTxRef();
    
    /**
     * The type of the "OrgnlIntrBkSttlmAmt" element.
     */
    public interface OrgnlIntrBkSttlmAmt extends dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
    {
        /**
         * Same lookup as the outer type, with its own cache slot and handle. The '$' binary name
         * is required because Class.forName does not accept the dotted source name of a nested
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.orgnlIntrBkSttlmAmtClass == null
                ? (ClassLiteralHelper.orgnlIntrBkSttlmAmtClass = ClassLiteralHelper.loadClass(
                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5$OrgnlIntrBkSttlmAmt"))
                : ClassLiteralHelper.orgnlIntrBkSttlmAmtClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("orgnlintrbksttlmamt71c5elemtype");
        
        /**
         * Offers creation only, with no parse methods. The parent also creates this element
         * through addNewOrgnlIntrBkSttlmAmt.
         */
        public static final class Factory
        {
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt newInstance() {
              // Creates through the loader bound to the current thread's context class loader, not
              // the loader that resolved type. Null options means library defaults.
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt newInstance(XmlOptions options) {
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.OrgnlIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "RvsdIntrBkSttlmAmt" element.
     */
    public interface RvsdIntrBkSttlmAmt extends dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
    {
        /**
         * Uses the '$' binary name and its own ClassLiteralHelper slot. Swapping slots between
         * nested types would resolve the wrong loader class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.rvsdIntrBkSttlmAmtClass == null
                ? (ClassLiteralHelper.rvsdIntrBkSttlmAmtClass = ClassLiteralHelper.loadClass(
                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5$RvsdIntrBkSttlmAmt"))
                : ClassLiteralHelper.rvsdIntrBkSttlmAmtClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("rvsdintrbksttlmamt1e02elemtype");
        
        /**
         * Offers creation only. The parent also creates this element through
         * addNewRvsdIntrBkSttlmAmt.
         */
        public static final class Factory
        {
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt newInstance() {
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt newInstance(XmlOptions options) {
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdIntrBkSttlmAmt) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "RvsdInstdAmt" element.
     */
    public interface RvsdInstdAmt extends dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount
    {
        /**
         * Uses the '$' binary name and its own ClassLiteralHelper slot. Swapping slots between
         * nested types would resolve the wrong loader class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHelper.rvsdInstdAmtClass == null
                ? (ClassLiteralHelper.rvsdInstdAmtClass = ClassLiteralHelper.loadClass(
                    "dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5$RvsdInstdAmt"))
                : ClassLiteralHelper.rvsdInstdAmtClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("rvsdinstdamt85d8elemtype");
        
        /**
         * Offers creation only. The parent also creates this element through addNewRvsdInstdAmt.
         */
        public static final class Factory
        {
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt newInstance() {
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt newInstance(XmlOptions options) {
              return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5.RvsdInstdAmt) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Elements without isSet/unset accessors start
         * absent, so they must be set before the instance matches the schema.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behaves the same as the no-argument form above.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 newInstance(XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document with this type as the expected type. Malformed XML raises
          // XmlException. Parsing does not check schema rules, so call validate() on the result
          // for that.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options tune loading, and null here is exactly what the single-argument form passes.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures arrive as IOException, kept separate from XmlException for content
          // problems.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched before parsing, so connection failures also surface as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, unlike the
          // Reader overload.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and throws that
          // package's XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation5) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while they are read, rather
          // than after a complete parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
