/*
 * Models one remittance-information value as an XML object bound to a compiled schema type,
 * holding two repeating child lists: free-text Ustrd entries and structured Strd entries, each
 * kept in document order. The static type field binds the interface to that schema type once, when
 * the interface is first initialised. Every Factory method passes that same type to the context
 * type loader, so each object it creates or parses carries this schema type. Callers get instances
 * only through Factory, then read and edit the lists through the accessors; a Strd entry is built
 * by adding an empty one and then filling it in.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Ustrd entries can be handled as plain Java strings or, through the x-prefixed accessors, as
 * Max140Text objects that keep each entry's schema type. Strd entries exist only in object form:
 * there is no string getter and no insert or add that takes a value, so a new entry comes from
 * insertNewStrd or addNewStrd. The two lists are indexed separately, so Ustrd index 0 and Strd
 * index 0 name different elements.
 */
public interface S2SDDRemittanceInformation1 extends XmlObject
{
    // Schema type looked up from the compiled type system by its handle
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDRemittanceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddremittanceinformation1bf11type");
    
    /**
     * Gets array of all "Ustrd" elements
     */
    java.lang.String[] getUstrdArray();
    
    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();
    
    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);
    
    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without parsing any text. The cast holds because the loader is
         * asked for exactly this schema type. Passing null for options makes the loader use its
         * defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while the type field was resolved through this interface's own class loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. Text that does not parse comes
          // back as an XmlException, not as a null result.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Parses the string like the overload above, but the caller's options reach the parser for
         * this one call.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.File file) throws XmlException, IOException {
          // The throws clause keeps two failures apart: IOException when the file cannot be read,
          // and XmlException when its content does not parse.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Parses the file like the overload above, but with the caller's options passed to the
         * loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so a failure to reach it comes back
         * as IOException rather than XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.net.URL u) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Same fetch and parse as the URL overload above, with the caller's options added.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Byte-stream parse with options; the result is cast to this interface as in every other
         * overload.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.Reader r) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * Takes StAX input; unlike the file, URL and stream overloads, its throws clause names
         * only XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * StAX parse with options, under the same throws clause as the form above.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree instead of from serialized text.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * DOM-based parse with the caller's options passed through.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * XMLInputStream is an XmlBeans stream type, so the throws clause adds that package's
         * XMLStreamException next to XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Same XmlBeans stream parse, with the caller's options added.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        /**
         * Returns a stream, not a bound object: it wraps the given stream so that what is read
         * through it is checked against this schema type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
