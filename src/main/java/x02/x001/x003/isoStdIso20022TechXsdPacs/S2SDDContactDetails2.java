package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the S2SDDContactDetails2 schema type.
 */
public interface S2SDDContactDetails2
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the same type system name as
     * the other types in this package, and the handle selects the contact details type within it.
     * The interface class is cached in the helper, and a missing class stops initialization with
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (S2SDDContactDetails2Helper.interfaceClass == null
            ? (S2SDDContactDetails2Helper.interfaceClass = S2SDDContactDetails2Helper.loadClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2"))
            : S2SDDContactDetails2Helper.interfaceClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("s2sddcontactdetails2003ftype");
    
    /**
     * Gets the "NmPrfx" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code xgetNmPrfx();
    
    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();
    
    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code.Enum nmPrfx);
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDNamePrefix1Code nmPrfx);
    
    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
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
    void xsetNm(x02.x001.x003.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetPhneNb();
    
    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();
    
    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber phneNb);
    
    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();
    
    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetMobNb();
    
    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();
    
    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber mobNb);
    
    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();
    
    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber xgetFaxNb();
    
    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();
    
    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPhoneNumber faxNb);
    
    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();
    
    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr();
    
    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();
    
    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text emailAdr);
    
    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. The cast
         * holds because the loader builds the object from this type.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply at creation.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 newInstance(XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type, and malformed XML raises XmlException. The overloads
          // below differ only in the input source and the options argument.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * The caller's options control parsing; null means defaults.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.File file) throws XmlException, IOException {
          // File reading can also throw IOException, which passes through unchanged.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same file parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network and read errors appear as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same URL parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream can fail partway with IOException, and bad content still gives
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same stream parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.Reader r) throws XmlException, IOException {
          // Character input; read errors give IOException, and bad content gives XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same reader parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Events come from the StAX reader, so only XmlException is declared.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same StAX parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node. No I/O is done, so only XmlException
          // can arise.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same DOM parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream API; errors in the stream itself arrive as
         * XMLStreamException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options applied.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDContactDetails2.type, options );
        }
        
        /**
         * Private, so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
