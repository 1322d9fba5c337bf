/*
 * Describes an XML element structure with a required Id string, an optional SchmeNm choice child
 * and an optional Issr string, and provides static ways to create or read instances bound to it.
 * Id and Issr each come in two forms: get and set work with plain Java strings, while xget and
 * xset work with the Max35Text XML value. Only SchmeNm and Issr have isSet and unset methods, so
 * Id is the one field with no presence check or removal in this interface. Every Factory method
 * passes the shared static type field to the context type loader, which uses it to bind each
 * result to this schema type.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML type GenericOrganisationIdentification1.
 */
public interface GenericOrganisationIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system found
     * through this interface's own class loader; every Factory method below hands it to the
     * loader. The two string arguments are lookup keys into the compiled schema resources, so they
     * cannot be edited independently of those resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification1d5c5type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader with default options;
         * nothing is set yet, so a caller building a complete value must at least call setId, the
         * field this interface offers no unset for.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are forwarded unchanged to the
         * loader; passing null gives exactly what the no-argument form does.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type; text the parser rejects surfaces as
          // XmlException.
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, null );
        }
        /**
         * Options-taking twin of the string parser; every parse overload below follows the same
         * pairing, the single-argument form being the same call with null options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericOrganisationIdentification1.type, options );
		}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems surface as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Fetches the document from the URL before parsing; failures reaching it arrive as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload, which receives characters the caller has already decoded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Takes characters already decoded by the caller, so the input's byte encoding is settled
         * before parsing starts.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Takes a StAX reader; unlike the file, URL, byte-stream and Reader forms, it declares no
         * IOException, only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Binds content taken from an existing DOM node to this type; like the StAX form, it
         * declares only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so besides XmlException it can
         * throw that API's XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Returns a wrapped stream that checks the events read through it against this type
         * instead of building an object; problems are reported through the two declared exception
         * types.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, null );
        }
        /**
         * Options variant of the validating stream wrapper; null options, as in the form above,
         * selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericOrganisationIdentification1.type, options );
		}
        
        /**
         * Private and empty so the class serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
