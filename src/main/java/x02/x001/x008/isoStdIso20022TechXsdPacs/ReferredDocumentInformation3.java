/*
 * Declares a typed XML view of a referred-document record with three optional elements. Tp holds a
 * ReferredDocumentType2, Nb holds a Max35Text text value, and RltdDt holds a date that can be read
 * as a Calendar or as an ISODate. The type constant binds the interface to a compiled schema type
 * system. Every Factory method passes that constant to the XmlBeans context type loader, which
 * creates, parses or validates against it, and all but the validating-stream methods cast the
 * result back to this interface.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Each simple element has two views. getNb/setNb and getRltdDt/setRltdDt use plain Java values
 * (String and Calendar), while xgetNb/xsetNb and xgetRltdDt/xsetRltdDt use the schema types
 * Max35Text and ISODate. Tp is a complex element, so it has no x-pair. Instead, addNewTp creates
 * an empty ReferredDocumentType2 that the caller fills in place, as an alternative to building one
 * and passing it to setTp. All three elements have isSet and unset methods, so callers should test
 * isSet before relying on a getter's result.
 */
public interface ReferredDocumentInformation3 extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the named type system, and the handle picks this type out of it. The
     * type system resources must be reachable from that class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation36003type");

    
    /**
     * Gets the "Tp" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input. It goes through the
         * loader for the current thread's context class loader, and null options means the
         * loader's defaults apply.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the given XmlOptions replace null when
         * the loader creates the instance.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a file name or URL. The loader parses it against
          // this type and the result is cast to the interface. Text that cannot be parsed as this
          // type ends in XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        /**
         * Each two-argument overload in this class behaves like its one-argument partner but hands
         * the given XmlOptions to the loader in place of null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers trouble opening or reading it, and
          // XmlException covers content that does not parse as this type.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can fail with IOException before
          // any XML is examined.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reading raw bytes lets the parser work out the character encoding from the XML
          // declaration, unlike the Reader overload below.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration is not used to decode them.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX reader rather than from raw text.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node into this type, so XML already held as a DOM tree does not
          // need to be serialised first.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so besides XmlException it declares
          // XMLStreamException from that stream.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build an object. It returns a wrapping XMLInputStream that checks the events
          // passing through it against this type, so validation happens while the caller consumes
          // the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, callers can reach it
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
