/*
 * Declares an XmlBeans binding for one complex schema type that holds three text elements: TaxId,
 * RegnId and TaxTp. Each element can be read or written as a plain Java String, or as a Max35Text
 * XML value through the xget and xset forms. Each can also be tested for presence with its isSet
 * method and removed with its unset method. The nested Factory is the entry point: it creates
 * empty instances or parses XML from strings, files, URLs, streams, readers, DOM nodes or stream
 * readers. Every Factory method hands the static type handle to the context type loader, so each
 * instance it yields is bound to that one SchemaType.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxparty1.
 *
 * This is a complex type.
 */
public interface TaxParty1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named compiled type system
     * through this interface's own class loader. Every Factory method below then passes it to tell
     * the loader which schema type to build or parse. Pointing it at another handle would change
     * what each of those methods returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxParty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxparty19377type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no child elements through the context type loader, which
         * XmlBeans takes from the current thread's context class loader. Passing null options
         * means the loader uses its defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
         * any option it honours for new instances applies here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 newInstance( XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text and binds the root to the type resolved above. Malformed
          // XML surfaces as XmlException, and the cast relies on the loader returning an instance
          // of this interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        /**
         * Every source below comes in this same pair: the shorter overload passes null so the
         * loader falls back to its defaults, and the longer one forwards the caller's options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while content that is not
          // well-formed or does not fit the type surfaces as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads whatever the URL resolves to, with the same split between IOException for
          // retrieval and XmlException for the content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding itself,
          // unlike the Reader form, which receives characters already decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the encoding is fixed by how the
          // caller built that Reader.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled through the StAX reader. Unlike the byte and
          // character sources, no IOException is declared, only XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /**
         * For callers that already hold a DOM tree, this binds the given node's content to the
         * type above. Only XmlException is declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, whose reads can also fail with that package's
         * XMLStreamException, so both exceptions are declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader that creates
         * the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
