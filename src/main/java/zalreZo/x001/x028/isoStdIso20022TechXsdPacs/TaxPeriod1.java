/*
 * Declares an XmlBeans binding for a complex schema type with three elements. Yr is handled as a
 * java.util.Calendar or as an ISODate value. Tp is handled as a TaxRecordPeriod1Code.Enum constant
 * or as a TaxRecordPeriod1Code XML value. FrToDt is a nested DatePeriodDetails object. Yr and Tp
 * each offer get, xget, isSet, set, xset and unset, while FrToDt offers get, isSet, set, addNew
 * and unset, and addNewFrToDt appends an empty child that the caller then fills in. The nested
 * Factory creates or parses instances and always passes the static type handle to the context type
 * loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxperiod1.
 *
 * This is a complex type.
 */
public interface TaxPeriod1 extends XmlObject
{
    /**
     * Looked up by handle in the named compiled type system, using this interface's class loader,
     * the first time the interface is initialized. The resulting SchemaType is the one value every
     * Factory method below hands to the loader, so it decides what kind of object each of them
     * produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaxPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxperiod1ffb8type");
    
    /**
     * Gets the "Yr" element
     */
    java.util.Calendar getYr();
    
    /**
     * Gets (as xml) the "Yr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetYr();
    
    /**
     * True if has "Yr" element
     */
    boolean isSetYr();
    
    /**
     * Sets the "Yr" element
     */
    void setYr(java.util.Calendar yr);
    
    /**
     * Sets (as xml) the "Yr" element
     */
    void xsetYr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate yr);
    
    /**
     * Unsets the "Yr" element
     */
    void unsetYr();
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.Enum getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code.Enum tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecordPeriod1Code tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "FrToDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DatePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children, so Yr, Tp and FrToDt can be added in any order
         * through their setters or addNewFrToDt. The null argument leaves options at the loader's
         * defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        /**
         * Variant of the empty-instance builder that forwards the caller's XmlOptions to the
         * context type loader unchanged.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 newInstance( XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string and binds its root to the type above. Text that is not
          // well-formed XML, or that does not match the type, comes back as XmlException, and the
          // cast assumes the loader returned this interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        /**
         * Each input kind below has this same pair of overloads, differing only in whether null or
         * the caller's options reach the loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Two failure paths: problems reaching or reading the file raise IOException, while
          // problems with its XML content raise XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document the URL points to, using the same split between IOException for
          // retrieval and XmlException for parsing.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the XML parser determines the character encoding from the content, unlike
          // the Reader overloads, which receive characters already decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Decoding has already happened inside the Reader, so the caller controls the encoding
          // through how that Reader was created.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Binds content pulled as StAX events from the reader. IOException is not declared here;
          // errors come back as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree bind a node's content to the type above,
         * declaring only XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, which brings that package's XMLStreamException in
         * alongside XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /**
         * Produces no instance. It wraps the given stream in one that checks its events against
         * this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options handed to the loader that builds it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxPeriod1.type, options );
        }
        
        /**
         * All members of Factory are static, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
