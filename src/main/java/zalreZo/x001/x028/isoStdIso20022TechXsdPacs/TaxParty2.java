package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxparty2.
 *
 * This is a complex type.
 */
public interface TaxParty2 extends XmlObject
{
    /**
     * Resolved once, when TaxParty2 is initialized, from the same type system that TaxParty1 uses,
     * but under its own handle. If the name or the handle goes out of step with the compiled
     * schema resources, resolution fails and every Factory method here becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxParty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxparty2b138type");
    
    /**
     * Gets the "TaxId" element
     */
    java.lang.String getTaxId();
    
    /**
     * Gets (as xml) the "TaxId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTaxId();
    
    /**
     * True if has "TaxId" element
     */
    boolean isSetTaxId();
    
    /**
     * Sets the "TaxId" element
     */
    void setTaxId(java.lang.String taxId);
    
    /**
     * Sets (as xml) the "TaxId" element
     */
    void xsetTaxId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text taxId);
    
    /**
     * Unsets the "TaxId" element
     */
    void unsetTaxId();
    
    /**
     * Gets the "RegnId" element
     */
    java.lang.String getRegnId();
    
    /**
     * Gets (as xml) the "RegnId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetRegnId();
    
    /**
     * True if has "RegnId" element
     */
    boolean isSetRegnId();
    
    /**
     * Sets the "RegnId" element
     */
    void setRegnId(java.lang.String regnId);
    
    /**
     * Sets (as xml) the "RegnId" element
     */
    void xsetRegnId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text regnId);
    
    /**
     * Unsets the "RegnId" element
     */
    void unsetRegnId();
    
    /**
     * Gets the "TaxTp" element
     */
    java.lang.String getTaxTp();
    
    /**
     * Gets (as xml) the "TaxTp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTaxTp();
    
    /**
     * True if has "TaxTp" element
     */
    boolean isSetTaxTp();
    
    /**
     * Sets the "TaxTp" element
     */
    void setTaxTp(java.lang.String taxTp);
    
    /**
     * Sets (as xml) the "TaxTp" element
     */
    void xsetTaxTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text taxTp);
    
    /**
     * Unsets the "TaxTp" element
     */
    void unsetTaxTp();
    
    /**
     * Gets the "Authstn" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 getAuthstn();
    
    /**
     * True if has "Authstn" element
     */
    boolean isSetAuthstn();
    
    /**
     * Sets the "Authstn" element
     */
    void setAuthstn(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 authstn);
    
    /**
     * Appends and returns a new empty "Authstn" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 addNewAuthstn();
    
    /**
     * Unsets the "Authstn" element
     */
    void unsetAuthstn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 newInstance() {
          // Returns an empty, unattached TaxParty2. TaxId, RegnId, TaxTp and Authstn all start
          // unset, so isSet checks report false until each one is set or added. The context type
          // loader used here must see the same schema as the loader used for type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 newInstance( XmlOptions options ) {
          // Options apply to this new instance only. Passing null gives the same result as
          // newInstance().
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing binds the text to this type but does not enforce schema rules, including the
          // Max35Text limits and the content of the nested Authstn. Call validate() on the result
          // to enforce them. Malformed XML raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers file access and read errors. XmlException covers content that
          // cannot be parsed.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The document is read from the URL, so connection or access failures raise IOException
          // before any XML is examined.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Encoding is taken from the XML declaration or byte-order mark of the stream. Prefer
          // the Reader overload when only decoded characters are available.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not affect how they are read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( org.w3c.dom.Node node ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against TaxParty2, including the nested
          // Authstn, as they are read. Errors appear while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options. A null options value means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
