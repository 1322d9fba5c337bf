/*
 * Maps a schema type with five optional parts to a typed XMLBeans interface: a name, a postal
 * address, an identification, a country of residence and contact details. The identification is a
 * Party2Choice, which links this type to the choice type and its OrgId or PrvtId content. The
 * static handle is resolved from the compiled type system on this interface's class loader. Each
 * Factory method passes that handle to the context type loader to create or parse instances. Every
 * part has isSet and unset methods, so callers can test for it and remove it one element at a
 * time.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Nm and CtryOfRes are simple values, with plain String getters and setters and x-prefixed
 * variants that work on the schema-typed Max140Text and CountryCode objects. PstlAdr, Id and
 * CtctDtls are complex elements, and each has addNew to create an empty child that is then filled
 * in place. For each part, isSet separates an absent element from a present one.
 */
public interface PartyIdentification32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, in the type system that the resource string
     * names on this class's loader. Every Factory method supplies this handle to the loader, and
     * the PartyIdentification32 casts depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification32ef8ftype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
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
    void xsetNm(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice addNewId();
    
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
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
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
    void xsetCtryOfRes(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ContactDetails2 addNewCtctDtls();
    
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
         * Creates an empty instance with default settings, with none of the five optional parts
         * present, so every isSet method starts out false. The type loader is taken from the
         * calling thread's context class loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Because the no-argument form passes null options itself, newInstance(null) is
          // equivalent to newInstance().
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Malformed XML, or content that cannot be
          // bound, raises XmlException and returns no object.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options; null makes it equal to the one-argument
          // form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors appear as IOException and parse errors as
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options; null options give the same result as the
          // one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Connection problems appear as IOException
          // and bad content as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options; null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so character decoding is left to the parser. This method does
          // not close the stream.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options; passing null equals the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param r the reader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader. Read failures are reported as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options; null options match the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Any failure is reported as XmlException, the only exception
          // this form declares.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options; null gives the one-argument behaviour.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /** @param node the Node to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node that is already in memory, so there is no read step and no
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options; null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API. Errors in that stream come as its
          // XMLStreamException, and binding errors as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options; null options equal the one-argument
          // form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against PartyIdentification32 as it passes
          // through. It does not return a bound object, so the caller reads it like the original
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options; null gives the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification32.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory can never be instantiated or
         * extended, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
