package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Mandate details in which every element is optional: MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls,
 * ElctrncSgntr, FrstColltnDt, FnlColltnDt and Frqcy. Each has isSet and unset methods.
 * getAmdmntInd returns a primitive boolean, so it cannot show absence; use isSetAmdmntInd to tell
 * a missing indicator from false. The date elements are read and written as Calendar, and xget and
 * xset give the ISODate form. Frqcy is set only from Frequency1Code.Enum constants. AmdmntInfDtls
 * is a nested element: addNewAmdmntInfDtls creates an empty one and returns it to be filled in
 * place, while setAmdmntInfDtls takes an existing object. The String setters for MndtId and
 * ElctrncSgntr accept any String, and the xset forms take the typed Max35Text and Max1025Text
 * values.
 */
public interface MandateRelatedInformation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * type system shared with the other types in this package. Every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MandateRelatedInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("mandaterelatedinformation1b492type");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    ISODate xgetDtOfSgntr();
    
    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();
    
    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(ISODate dtOfSgntr);
    
    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();
    
    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    TrueFalseIndicator xgetAmdmntInd();
    
    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();
    
    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(TrueFalseIndicator amdmntInd);
    
    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    AmendmentInformationDetails1 getAmdmntInfDtls();
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(AmendmentInformationDetails1 amdmntInfDtls);
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    AmendmentInformationDetails1 addNewAmdmntInfDtls();
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    Max1025Text xgetElctrncSgntr();
    
    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(Max1025Text elctrncSgntr);
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * Gets the "Frqcy" element
     */
    Frequency1Code.Enum getFrqcy();
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    Frequency1Code xgetFrqcy();
    
    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(Frequency1Code.Enum frqcy);
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(Frequency1Code frqcy);
    
    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns an instance with no elements set, so every isSet method starts out false.
         */
        public static MandateRelatedInformation1 newInstance() {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Options go to the context type loader unchanged. The no-argument form passes null, which
         * selects defaults.
         */
        public static MandateRelatedInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static MandateRelatedInformation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text for the whole element and casts the result to this interface.
            // Content that does not parse raises XmlException.
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        public static MandateRelatedInformation1 parse(java.lang.String xmlAsString,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static MandateRelatedInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file or URL can raise IOException as well as XmlException.
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static MandateRelatedInformation1 parse(java.io.File file,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        public static MandateRelatedInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static MandateRelatedInformation1 parse(java.net.URL u,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        public static MandateRelatedInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The byte stream form leaves character decoding to the XML parser. The Reader form
            // takes characters that are already decoded.
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static MandateRelatedInformation1 parse(java.io.InputStream is,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        public static MandateRelatedInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static MandateRelatedInformation1 parse(java.io.Reader r,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * The StAX form reads from an event source that is already open, rather than from raw
         * text.
         */
        public static MandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static MandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static MandateRelatedInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static MandateRelatedInformation1 parse(org.w3c.dom.Node node,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        public static MandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static MandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns a wrapper that checks content against this type while it is read. Only reads
         * through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
