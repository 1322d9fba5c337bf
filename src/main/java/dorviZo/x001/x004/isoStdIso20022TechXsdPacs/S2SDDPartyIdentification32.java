package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 * The nested {@link S2SDDPartyIdentification32.Factory} class has static methods
 * to create and parse instances of this type.
 */
public interface S2SDDPartyIdentification32 extends XmlObject {
    /**
     * Uses the same type system name as S2SDDPartyIdentification10, so both types come from one
     * compiled schema and only the handle differs. Resolved once, when the interface is first
     * initialized, through this interface's class loader. cachedClass is filled only while it is
     * null. Loading this interface by name inside its own initializer returns at once, because the
     * JVM does not re-enter initialization on the same thread.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (S2SDDPartyIdentification32Classes.cachedClass ==
                        null?
                    (S2SDDPartyIdentification32Classes.cachedClass =
                    S2SDDPartyIdentification32Classes.classForName(
                            "dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32")):
                    S2SDDPartyIdentification32Classes.cachedClass)
                    .getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddpartyidentification32c21atype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
    /**
     * Tests whether the "Nm" element is set
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    S2SDDPostalAddress1 getPstlAdr();
    
    /**
     * Tests whether the "PstlAdr" element is set
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(S2SDDPostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    S2SDDPostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    S2SDDParty6Choice getId();
    
    /**
     * Tests whether the "Id" element is set
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty6Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty6Choice addNewId();
    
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
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
    /**
     * Tests whether the "CtryOfRes" element is set
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * Gets the "CtctDtls" element
     */
    S2SDDContactDetails2 getCtctDtls();
    
    /**
     * Tests whether the "CtctDtls" element is set
     */
    boolean isSetCtctDtls();
    
    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(S2SDDContactDetails2 ctctDtls);
    
    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    S2SDDContactDetails2 addNewCtctDtls();
    
    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no element set, including CtctDtls. The context type
         * loader follows the current thread's context class loader, so the schema classes must be
         * reachable from it.
         */
        public static S2SDDPartyIdentification32 newInstance() {
          return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification32.type, null );  }
        
        /**
         * Null options, as the overload above passes, means library defaults, and any options
         * given here apply only to this new instance.
         */
        public static S2SDDPartyIdentification32 newInstance( XmlOptions options ) {
          return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification32.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDPartyIdentification32 parse( java.lang.String xmlAsString )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification32.type, null ); }
        
        /**
         * Reads the whole string as an instance of this type and casts the result. Malformed XML
         * is reported as XmlException.
         */
        public static S2SDDPartyIdentification32 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification32.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDPartyIdentification32 parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification32.type, null ); }
        
        /**
         * File sources can fail on I/O before parsing begins, which is why IOException is declared
         * besides XmlException.
         */
        public static S2SDDPartyIdentification32 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or I/O failures also surface as
         * IOException.
         */
        public static S2SDDPartyIdentification32 parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. A Reader
         * already supplies decoded characters.
         */
        public static S2SDDPartyIdentification32 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification32.type, options ); }
        
        public static S2SDDPartyIdentification32 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, with no IOException.
         */
        public static S2SDDPartyIdentification32 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static S2SDDPartyIdentification32 parse( org.w3c.dom.Node node )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static S2SDDPartyIdentification32 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification32.type, null ); }
        
        public static S2SDDPartyIdentification32 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type while they are read.
         * No instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification32.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification32.type, options ); }
        
        /**
         * Factory exposes only static methods, and this private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
