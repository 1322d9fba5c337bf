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
 * The nested {@link S2SDDPartyIdentification10.Factory} class has static methods
 * to create and parse instances of this type.
 */
public interface S2SDDPartyIdentification10 extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader of this interface
     * finds the compiled schema type system by name, and the handle picks this type inside it.
     * Both strings must match the generated schema metadata, or resolution fails. cachedClass is
     * filled only while it is null, so later reads skip classForName. Loading this interface by
     * name from inside its own initializer returns at once, because the JVM does not re-enter
     * class initialization on the same thread.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (S2SDDPartyIdentification10Classes.cachedClass ==
                        null?
                    (S2SDDPartyIdentification10Classes.cachedClass =
                    S2SDDPartyIdentification10Classes.classForName(
                            "dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10")):
                    S2SDDPartyIdentification10Classes.cachedClass)
                    .getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddpartyidentification102a5atype");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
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
    void xsetNm(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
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
    S2SDDParty4Choice getId();
    
    /**
     * Tests whether the "Id" element is set
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty4Choice addNewId();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance in which every isSet method returns false until that element
         * is set. The context type loader is tied to the current thread's context class loader, so
         * the schema classes must be visible from it.
         */
        public static S2SDDPartyIdentification10 newInstance() {
          return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification10.type, null );  }
        
        /**
         * A null options argument, as the overload above passes, means library defaults.
         */
        public static S2SDDPartyIdentification10 newInstance( XmlOptions options ) {
          return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance( S2SDDPartyIdentification10.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static S2SDDPartyIdentification10 parse( java.lang.String xmlAsString )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification10.type, null ); }
        
        /**
         * Reads the whole string as an instance of this type. Malformed XML is reported as
         * XmlException, and the result is cast to this interface.
         */
        public static S2SDDPartyIdentification10 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDPartyIdentification10.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static S2SDDPartyIdentification10 parse( java.io.File file )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification10.type, null ); }
        
        /**
         * File and URL sources can fail on I/O before any parsing starts, so IOException is
         * declared as well.
         */
        public static S2SDDPartyIdentification10 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( file, S2SDDPartyIdentification10.type, options ); }
        
        public static S2SDDPartyIdentification10 parse( java.net.URL u )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( u, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. A Reader
         * already delivers decoded characters.
         */
        public static S2SDDPartyIdentification10 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( is, S2SDDPartyIdentification10.type, options ); }
        
        public static S2SDDPartyIdentification10 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( r, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * The StAX and DOM overloads declare no IOException, so callers handle only XmlException.
         */
        public static S2SDDPartyIdentification10 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( sr, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static S2SDDPartyIdentification10 parse( org.w3c.dom.Node node )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( node, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from that stream API.
         */
        public static S2SDDPartyIdentification10 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification10.type, null ); }
        
        public static S2SDDPartyIdentification10 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse( xis, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification10.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDPartyIdentification10.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
