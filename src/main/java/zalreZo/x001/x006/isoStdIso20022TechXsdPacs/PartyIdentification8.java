/*
 * Declares a typed XMLBeans view of a schema type with four children: Nm, PstlAdr, Id and
 * CtryOfRes. It also provides a nested Factory that creates or loads instances of that type. Each
 * of the four children has isSet and unset, so a caller can test for any of them and remove it
 * independently. Nm and CtryOfRes are simple values with two access paths: getNm and setNm work
 * with plain Java strings, while xgetNm and xsetNm work with the schema-typed Max70Text and
 * CountryCode objects. Id is typed as Party2Choice, so a party identification nests the OrgId and
 * PrvtId structure defined there. Every Factory method passes the static type handle to the
 * context type loader, so everything created or parsed here carries this type.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-Bean which wraps the schema type PartyIdentification8.
 */
public interface PartyIdentification8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialised. The interface's own class loader locates
     * the named compiled type system, and resolveHandle extracts this type. Every Factory method
     * below relies on this handle, while the loading itself goes through the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification8add7type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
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
    void xsetNm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Party2Choice addNewId();
    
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
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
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
    void xsetCtryOfRes(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. Nm, PstlAdr, Id and CtryOfRes all
         * start unset, so isSetNm and the other isSet methods report false until a value is set or
         * added.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 newInstance() {
          // Null means default XmlOptions. The loader returns a plain XmlObject, which the cast
          // turns into this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
        }
        
        /**
         * Accepts caller options for creating the instance; passing null yields the same loader
         * call as the no-argument overload.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go to the loader unchanged, together with this type's handle.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the full string as XML of this schema type; anything that is not
              // well-formed XML ends in XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * Options overload of the String parser; with null options it is the same call as the one
         * above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Forwards the options so that any load settings they carry apply to this parse.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file must be opened and read first, so read problems raise IOException, while
              // malformed XML raises XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * Options variant for files; passing null matches the single-argument overload.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same delegation as the File overload above, with the caller's options added.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Retrieves the document through the URL, so access or transfer failures surface as
              // IOException, apart from XmlException for bad XML.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * URL parser with options; null options reproduce the one-argument call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Delegates with the caller's options and the same type handle used throughout the
              // Factory.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Passes bytes, leaving the XML parser to detect the character encoding from the
              // content. Choose the Reader overload for text that is already decoded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * InputStream parser with options; null options behave like the overload above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Matches the delegation above except that the options are forwarded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader supplies decoded characters, so an encoding named inside the XML
              // declaration does not affect how they are read.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * Reader overload with options; passing null gives the no-options behaviour.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Forwards the reader, this type's handle and the options to the loader.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a StAX XMLStreamReader. Only XmlException is declared,
              // because no file or stream is opened here.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * StAX overload with options; null options match the single-argument call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as above, now carrying the caller's options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an already parsed DOM node, so there is no byte or character decoding
              // step and only XmlException is declared.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * DOM parser with options; null yields the same call as above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The node, this type's handle and the caller's options are passed to the loader
              // together.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from an XMLBeans XMLInputStream, so XMLStreamException from that source may
              // surface alongside XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * XMLInputStream parser with options; null options equal the one-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same delegation as above, forwarding the options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /**
         * Returns a wrapper around xis instead of a parsed object. The wrapper's events are
         * validated against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The null argument applies the loader's default options to the validating wrapper.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, null );
            }
        /**
         * Options form of the validating wrapper; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Sends xis, this type's handle and the caller's options to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8.type, options );
            }
        
        /**
         * The private constructor, together with the final class, means Factory can never be
         * instantiated or subclassed; its members are used only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
