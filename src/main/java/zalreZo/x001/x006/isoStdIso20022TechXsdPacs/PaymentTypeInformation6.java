package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans interface for the PaymentTypeInformation6 schema type.
 * This is a complex type.
 */
public interface PaymentTypeInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as PaymentTransactionInformation3; only the handle differs.
     * Both interfaces depend on one compiled metadata set and must be regenerated together. A
     * failed lookup here makes this whole interface unusable through ExceptionInInitializerError
     * and, later, NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation6.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation68f6btype");
    
    /**
     * Gets the "InstrPrty" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "SvcLvl" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel2Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "ClrChanl" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl();
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl();
    
    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();
    
    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl);
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl);
    
    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();
    
    /**
     * Gets the "LclInstrm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.LocalInstrument1Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.LocalInstrument1Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.LocalInstrument1Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "SeqTp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code xgetSeqTp();
    
    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code seqTp);
    
    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();
    
    /**
     * Gets the "CtgyPurp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum getCtgyPurp();
    
    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code xgetCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum ctgyPurp);
    
    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    void xsetCtgyPurp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code ctgyPurp);
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * Gets the "CdOrPrtry" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCdOrPrtry();
    
    /**
     * True if has "CdOrPrtry" element
     */
    boolean isSetCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCdOrPrtry();
    
    /**
     * Unsets the "CdOrPrtry" element
     */
    void unsetCdOrPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; no element, including the code-list ones such as
         * InstrPrty or SeqTp, is set until assigned. The loader comes from the thread's context
         * class loader rather than the one that resolved type, so both must see the same generated
         * classes.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /**
         * Null options here behave like the no-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type and casts the result. No schema check happens
          // here, so a code value outside the enumerations is not rejected by this call. Call
          // validate() on the result where that matters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; malformed XML raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call; this can block on the network and fail with
          // IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param is the inputstream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read as bytes; the encoding comes from the XML declaration or the XML default.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param is the inputstream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param r the reader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding is not used to
          // read them.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param r the reader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event and consumes events, advancing the caller's
          // reader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param node the Node to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param node the Node to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream, hence
          // XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read, instead of
          // parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }
        
        /**
         * The class is also final, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
