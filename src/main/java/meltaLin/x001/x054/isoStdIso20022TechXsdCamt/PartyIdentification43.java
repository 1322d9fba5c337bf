/*
 * Gives XmlBeans typed access to a party record with five elements: a name, a postal address, an
 * identification, a country of residence and contact details. Every element has isSet and unset,
 * so each one can be present or absent on its own. The two text elements, name and country of
 * residence, have plain String accessors and x-prefixed accessors that exchange the schema types
 * Max140Text and CountryCode. The three structured elements have addNew methods that append an
 * empty child for in-place filling. The Id element is a Party11Choice, so a full identification is
 * built by calling addNewId and then addNewOrgId or addNewPrvtId on the result. Creation and
 * parsing go through the nested Factory, which passes the static type to the context type loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 */
public interface PartyIdentification43 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared named type system through this interface's class loader when the
     * interface initialises; the handle names this record type, and all Factory methods rely on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification43.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification43b2ectype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ContactDetails2 addNewCtctDtls();
    
    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with none of the five elements set, cast from the loader's
         * XmlObject result.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, but with XmlOptions from the
         * caller; null reproduces the no-argument call exactly.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this record type using the thread's context type loader,
          // which may differ from the class loader that resolved the type field; XML syntax errors
          // surface as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses a string like the overload above, but with load options; null means defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file before building the instance; a read failure raises IOException
          // and bad XML raises XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses a file like the overload above, but with caller-supplied options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so unreachable resources fail with
          // IOException before parsing.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, but passes options to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser detects the encoding from the stream's bytes and declaration, which
          // matters for names and addresses containing non-ASCII characters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses an InputStream like the overload above, but with load options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the correct encoding has to be
          // chosen when the Reader is created.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from the events supplied by a StAX XMLStreamReader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, but with caller options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the record from an existing DOM node, avoiding a round trip through text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        /**
         * Loads from a DOM node like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, whose XMLStreamException can be thrown
          // in addition to XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLInputStream like the overload above, but with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks the content against this record type as it is
          // read, for callers who want validation without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation like the overload above, but with caller options
          // handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
