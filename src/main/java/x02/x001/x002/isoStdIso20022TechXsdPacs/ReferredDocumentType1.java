/*
 * Binds an XML complex type with three child elements through XmlBeans: an enumerated code of type
 * DocumentType2Code, plus two text values typed as Max35Text. Each child has get, xget, isSet,
 * set, xset and unset accessors. The plain form uses a Java value (the enum constant or a String),
 * and the x form reads or writes the typed XML object, which keeps its schema facets. An element
 * that was never set reports false from isSet, and unset removes it again. The nested Factory
 * creates or parses instances, and every call is routed through the XmlBeans context type loader
 * with the shared type field.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReferredDocumentType1.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1 extends XmlObject
{
    /**
     * This is the schema type that all Factory calls below depend on. The class loader of this
     * interface loads the compiled type system named by the string, and the handle selects this
     * complex type from it. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1b3a3type");
    
    /**
     * Gets the "Cd" element
     */
    DocumentType2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType2Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType2Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * Creates an instance with none of its three children present, so every isSet check
         * returns false until a setter runs.
         */
        public static ReferredDocumentType1 newInstance() {
          // Null options select the loader's defaults. The cast matches because the loader is
          // asked for exactly this schema type.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the default form, except that the caller's XmlOptions reach the loader as
         * they are.
         */
        public static ReferredDocumentType1 newInstance(XmlOptions options) {
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentType1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a single XML instance of this type. If the text cannot be parsed,
          // an XmlException is thrown and no object is returned.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferredDocumentType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentType1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. A file-access problem raises IOException, and an XML
          // content problem raises XmlException.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferredDocumentType1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferredDocumentType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so a failure to fetch it arrives as IOException.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferredDocumentType1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferredDocumentType1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. Determining the encoding is left to the XML parser.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferredDocumentType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferredDocumentType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so any encoding declaration inside
          // the XML does not change how they are read.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferredDocumentType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader and builds the instance from them, without going
          // through text.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferredDocumentType1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node that is already in memory.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferredDocumentType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from an XmlBeans XMLInputStream.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that takes caller options.
          return (ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream that takes caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because this private constructor is the only one and the class is final, Factory cannot
         * be instantiated or extended. Callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
