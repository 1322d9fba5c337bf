/*
 * Defines the XMLBeans binding for a remittance-information complex type that holds two repeating
 * child lists: Ustrd entries, read and written as plain strings or as Max140Text beans, and Strd
 * entries, held as StructuredRemittanceInformation13 beans. Callers get an instance from the
 * nested Factory, either empty through newInstance or filled through one of the parse overloads.
 * They then read or edit the lists with the indexed get, set, insert, add and remove accessors,
 * using sizeOf to find each list's length. Every Factory method passes the shared type constant to
 * the thread's context type loader, and that constant is what ties a new or parsed bean to this
 * interface. The string and xml-typed Ustrd accessors are two views of the same child elements.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML bean interface.
 */
public interface RemittanceInformation11 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle string then picks this type
     * out of it. Both strings are looked up by exact text, so they must match the schema resources
     * on the class path and are not to be edited by hand. The indexed accessors declared below
     * count i from zero within the Ustrd list or the Strd list alone, so Strd index 0 is the first
     * Strd child whatever Ustrd children come before it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation112ceftype");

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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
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
    void xsetUstrdArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation13 addNewStrd();
    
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
         * Creates a bean of this type with no Ustrd or Strd children, so both sizeOf calls report
         * zero until add or insert calls build the lists; no options are passed.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged instead of null; passing null here makes the
         * very same loader call as the no-argument overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup to be parsed, not a Ustrd value; text that cannot be parsed
          // as this type surfaces as an XmlException, and the result is cast to this interface to
          // match the type passed as expected type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        /**
         * Options form of the string parse; every parse pair in this Factory differs only in
         * whether null or the caller's options reach the loader, so any change in behaviour comes
         * from those options alone.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file system, so besides XmlException for bad content it
          // can fail with IOException when the file cannot be opened or read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Fetches the document from the given URL before parsing, so a failure to reach or read
         * the resource arrives as IOException rather than XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself, as
         * XML parsing does, rather than given by the caller.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Builds the bean from the events of a StAX reader; only XmlException is declared, with no
         * IOException as in the stream and file forms.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Builds the bean from a DOM node; like the StAX form it declares only XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own read errors surface as
         * XMLStreamException alongside XmlException for content problems.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Builds no bean: returns a stream over the events of xis that checks them against this
         * type, so content that breaks the type is reported while the returned stream is read
         * rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceInformation11.type, options );
        }
        
        /**
         * Factory keeps no state, so each method depends only on the shared type constant and on
         * the context loader at the moment of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
