/*
 * Binds an XML complex type with two child elements to Java through XmlBeans: a nested
 * ReferredDocumentType1 and a text value typed as Max35Text. Each child has isSet and unset
 * accessors, so an absent element can be told apart from one that is present but empty. For the
 * text child, the plain getter and setter use a String, and the x-prefixed pair works on the typed
 * Max35Text XML value. The nested Factory class creates or parses instances, and every one of its
 * methods passes the shared type field to the XmlBeans context type loader.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReferredDocumentInformation1.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation1 extends XmlObject
{
    /**
     * This field is the schema type that every Factory method hands to the loader. It asks the
     * class loader of this interface for the compiled type system named by the string, then
     * resolves the handle to this one complex type. It is computed once, when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation10f0btype");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    ReferredDocumentType1 getRfrdDocTp();
    
    /**
     * True if has "RfrdDocTp" element
     */
    boolean isSetRfrdDocTp();
    
    /**
     * Sets the "RfrdDocTp" element
     */
    void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp);
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    ReferredDocumentType1 addNewRfrdDocTp();
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    void unsetRfrdDocTp();
    
    /**
     * Gets the "RfrdDocNb" element
     */
    java.lang.String getRfrdDocNb();
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetRfrdDocNb();
    
    /**
     * True if has "RfrdDocNb" element
     */
    boolean isSetRfrdDocNb();
    
    /**
     * Sets the "RfrdDocNb" element
     */
    void setRfrdDocNb(java.lang.String rfrdDocNb);
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    void xsetRfrdDocNb(x02.x001.x002.isoStdIso20022TechXsdPacs.Max35Text rfrdDocNb);
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    void unsetRfrdDocNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no children. Both isSet checks report false until a setter
         * or addNewRfrdDocTp fills one in.
         */
        public static ReferredDocumentInformation1 newInstance() {
          // A null options argument means the loader uses its default settings. The cast holds
          // because the loader is asked for an instance of this exact type.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options are passed to the
         * loader unchanged.
         */
        public static ReferredDocumentInformation1 newInstance(XmlOptions options) {
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReferredDocumentInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML instance of this type. Malformed text is reported
          // as an XmlException, not returned as a partial object.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with caller options in place of the defaults.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReferredDocumentInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, and bad XML content
          // raises XmlException.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReferredDocumentInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or resource errors come back as
          // IOException.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReferredDocumentInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser, not the caller, works out the character encoding.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReferredDocumentInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the encoding named in the
          // XML prolog does not control decoding here.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled out of the given StAX reader, not from text.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReferredDocumentInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of serialized XML.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReferredDocumentInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the instance from the XmlBeans XMLInputStream event stream.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read through it are validated against this
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and this is its only constructor, so Factory can never be
         * instantiated or subclassed. It serves purely as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
