package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 * <p/>
 * If nillable, a type instance <i>may</i> also have a null value, regardless of the type definition, using
 * <a href=
 * "http://www.w3.org/TR/xmlschema-1/#Instance_Attribute_Declarations">
 * XML Schema Instance</a> "nil" attribute is set to "true".
 * A null value is not the same as an empty value. An empty value is having an intance
 * with nested elements as defined in the type definition or having attributes, or both.
 *
 * <pre>
 * Sequence of the elements:
 *
 *     OrgnlMndtId
 *     OrgnlCdtrSchmeId
 *     OrgnlCdtrAgt
 *     OrgnlCdtrAgtAcct
 *     OrgnlDbtr
 *     OrgnlDbtrAcct
 *     OrgnlDbtrAgt
 *     OrgnlDbtrAgtAcct
 *     OrgnlFnlColltnDt
 *     OrgnlFrqcy
 * </pre>
 */
public interface AmendmentInformationDetails1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system on this
     * interface's class loader. The name and handle must match the compiled schema resources
     * exactly; if the lookup throws, the interface fails to initialize and every later use of it
     * fails as well. AmountType2Choice names the same type system, so both types resolve from one
     * set of resources. Every element declared below has isSet and unset methods, so each one may
     * be absent. The plain getters then return null, and isSet is how to tell absence from a
     * value. Elements are kept in the sequence listed above, whatever order the setters are called
     * in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendmentInformationDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amendmentinformationdetails17b1ctype");
    
    /**
     * Gets the "OrgnlMndtId" element
     *
     * @return the found OrgnlMndtId value.
     */
    String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     *
     * @return the found OrgnlMndtId as Max35Text.
     */
    Max35Text xgetOrgnlMndtId();
    
    /**
     * Tests whether the "OrgnlMndtId" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     *
     * @param orgnlMndtId The value to set.
     */
    void setOrgnlMndtId(String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     *
     * @param orgnlMndtId The Max35Text value to set.
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     *
     * @return the found OrgnlCdtrSchmeId
     */
    PartyIdentification8 getOrgnlCdtrSchmeId();
    
    /**
     * Tests whether the "OrgnlCdtrSchmeId" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     *
     * @param orgnlCdtrSchmeId The value to set.
     */
    void setOrgnlCdtrSchmeId(PartyIdentification8 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     *
     * @return the added PartyIdentification8
     */
    PartyIdentification8 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     *
     * @return the found OrgnlCdtrAgt
     */
    BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt();
    
    /**
     * Tests whether the "OrgnlCdtrAgt" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlCdtrAgt();
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     *
     * @param orgnlCdtrAgt The value to set.
     */
    void setOrgnlCdtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     *
     * @return the added BranchAndFinancialInstitutionIdentification3
     */
    BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt();
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     *
     * @return the found OrgnlCdtrAgtAcct
     */
    CashAccount7 getOrgnlCdtrAgtAcct();
    
    /**
     * Tests whether the "OrgnlCdtrAgtAcct" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlCdtrAgtAcct();
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     *
     * @param orgnlCdtrAgtAcct The value to set.
     */
    void setOrgnlCdtrAgtAcct(CashAccount7 orgnlCdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     *
     * @return the added CashAccount7
     */
    CashAccount7 addNewOrgnlCdtrAgtAcct();
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    void unsetOrgnlCdtrAgtAcct();
    
    /**
     * Gets the "OrgnlDbtr" element
     *
     * @return the found OrgnlDbtr
     */
    PartyIdentification8 getOrgnlDbtr();
    
    /**
     * Tests whether the "OrgnlDbtr" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlDbtr();
    
    /**
     * Sets the "OrgnlDbtr" element
     *
     * @param orgnlDbtr The value to set.
     */
    void setOrgnlDbtr(PartyIdentification8 orgnlDbtr);
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     *
     * @return the added PartyIdentification8
     */
    PartyIdentification8 addNewOrgnlDbtr();
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     *
     * @return the found OrgnlDbtrAcct
     */
    CashAccount7 getOrgnlDbtrAcct();
    
    /**
     * Tests whether the "OrgnlDbtrAcct" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     *
     * @param orgnlDbtrAcct The value to set.
     */
    void setOrgnlDbtrAcct(CashAccount7 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     *
     * @return the added CashAccount7
     */
    CashAccount7 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     *
     * @return the found OrgnlDbtrAgt
     */
    BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt();
    
    /**
     * Tests whether the "OrgnlDbtrAgt" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     *
     * @param orgnlDbtrAgt The value to set.
     */
    void setOrgnlDbtrAgt(BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     *
     * @return the added BranchAndFinancialInstitutionIdentification3
     */
    BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     *
     * @return the found OrgnlDbtrAgtAcct
     */
    CashAccount7 getOrgnlDbtrAgtAcct();
    
    /**
     * Tests whether the "OrgnlDbtrAgtAcct" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlDbtrAgtAcct();
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     *
     * @param orgnlDbtrAgtAcct The value to set.
     */
    void setOrgnlDbtrAgtAcct(CashAccount7 orgnlDbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     *
     * @return the added CashAccount7
     */
    CashAccount7 addNewOrgnlDbtrAgtAcct();
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    void unsetOrgnlDbtrAgtAcct();
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     *
     * @return the found OrgnlFnlColltnDt value.
     */
    java.util.Calendar getOrgnlFnlColltnDt();
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     *
     * @return the found OrgnlFnlColltnDt as ISODate.
     */
    ISODate xgetOrgnlFnlColltnDt();
    
    /**
     * Tests whether the "OrgnlFnlColltnDt" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlFnlColltnDt();
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     *
     * @param orgnlFnlColltnDt The value to set.
     */
    void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt);
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     *
     * @param orgnlFnlColltnDt The ISODate value to set.
     */
    void xsetOrgnlFnlColltnDt(ISODate orgnlFnlColltnDt);
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();
    
    /**
     * Gets the "OrgnlFrqcy" element
     *
     * @return the found OrgnlFrqcy value.
     */
    Frequency1Code.Enum getOrgnlFrqcy();
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     *
     * @return the found OrgnlFrqcy as Frequency1Code.
     */
    Frequency1Code xgetOrgnlFrqcy();
    
    /**
     * Tests whether the "OrgnlFrqcy" element is set
     *
     * @return whether the element is set
     */
    boolean isSetOrgnlFrqcy();
    
    /**
     * Sets the "OrgnlFrqcy" element
     *
     * @param orgnlFrqcy The value to set.
     */
    void setOrgnlFrqcy(Frequency1Code.Enum orgnlFrqcy);
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     *
     * @param orgnlFrqcy The Frequency1Code value to set.
     */
    void xsetOrgnlFrqcy(Frequency1Code orgnlFrqcy);
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    void unsetOrgnlFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no elements set.
         */
        public static AmendmentInformationDetails1 newInstance()
        {
            // The loader comes from the calling thread's context class loader, not from the class
            // loader used to resolve type. In a container where the two differ, type may not be
            // found here. Null options means library defaults.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Use this overload when creation needs non-default XmlOptions.
         */
        public static AmendmentInformationDetails1 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static AmendmentInformationDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML throws XmlException instead of returning null. Parsing does not check
            // content against the schema, so call validate() on the result before relying on it.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */

        public static AmendmentInformationDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options control loading only. Schema validation still needs a separate
            // validate() call.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for bad XML.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched through the URL during this call, so network failures
            // surface here as IOException.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character encoding is taken from the bytes themselves, not from the platform
            // default.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are read already decoded, so any encoding in the XML declaration does not
            // change how the text is decoded.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */

        public static AmendmentInformationDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */

        public static AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Loading starts from the reader's current event. The reader must be positioned where
            // this type's content begins.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */

        public static AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static AmendmentInformationDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node is read as input and becomes no part of the returned object.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */

        public static AmendmentInformationDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */

        public static AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the library's own stream API, not the javax.xml.stream one used above.
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */

        public static AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this checks events against this type while they are read, so schema
            // errors surface during reading instead of after a full load.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis an XMLInputStream to wrap with validation */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to the validation done while the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
    }
}
