/*
 * Binds the party identification content of an XML document to Java accessors backed by an
 * XMLBeans store, with one shared schema type handle tying the accessors and the nested Factory
 * together. The name element can be read and written either as a plain string or as a typed text
 * value. The postal address, identifier, country of residence and contact details can each be
 * tested for presence, replaced or removed, and the address, identifier and contact details can
 * also be created empty in place. Instances come from the nested Factory, which either creates an
 * empty one or parses XML from one of several sources. Every Factory method passes the same type,
 * so each result comes back shaped as this interface.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The PartyIdentification43 schema type.
 */
public interface PartyIdentification43 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the compiled schema type system by its name, and resolveHandle picks this
     * type out of it. Every Factory method passes this field to the loader, so a failure here
     * surfaces as an initialization error on first use rather than inside any later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PartyIdentification43.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification4393a9type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Party11Choice addNewId();
    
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
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode xgetCtryOfRes();
    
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
    void xsetCtryOfRes(zalveVik.x001.x009.isoStdIso20022TechXsdPain.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 getCtctDtls();
    
    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ContactDetails2 addNewCtctDtls();
    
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
         * Builds an empty instance with default options; it has no child elements yet, so the
         * isSet checks for the optional parts are false until something is added.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 newInstance() {
          // The context type loader is the one tied to the current thread's context class loader.
          // Passing type explicitly makes the new object this schema type rather than leaving the
          // loader to infer one, and null options select the defaults.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when the instance is created.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type; malformed
          // text raises XmlException, and the cast relies on the loader returning an object of
          // this interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves like the one-argument form above, since that form
          // passes null itself.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes, so besides XmlException for bad XML, an IOException can come
          // from opening or reading the file.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document by opening the URL, so network or resource errors show up as
          // IOException before any parsed result exists.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the caller's stream, leaving character decoding to the parser,
          // unlike the Reader overloads below.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the loader parses them exactly as the
          // Reader supplies them.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared, since
          // the reader supplies events rather than raw input.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source instead of text or bytes.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream form of input; besides XmlException, this can raise that
          // stream's own XMLStreamException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: the loader
          // wraps the given stream so that events are checked against this type as the caller
          // pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, passing the caller's options through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.PartyIdentification43.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory can't be
         * instantiated or subclassed; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
