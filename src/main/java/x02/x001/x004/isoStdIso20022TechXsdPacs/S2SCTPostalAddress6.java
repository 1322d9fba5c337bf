package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a postal address with one optional country code and a repeating list of address
 * lines. Ctry can be absent, so check isSetCtry before relying on getCtry. AdrLine entries keep
 * document order: insertAdrLine and removeAdrLine shift the index of every later line, so an index
 * held across those calls can point at a different line. The x-prefixed accessors read and write
 * the typed schema values, and the plain accessors take text. No setter checks the schema
 * restrictions, so call validate on the result when they matter.
 */
public interface S2SCTPostalAddress6
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reachable through this interface's own class loader. The system name and the handle must
     * match the generated resources exactly. If either lookup fails, the interface cannot
     * initialize, and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SCTPostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpostaladdress6367atype");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * Gets array of all "AdrLine" elements
     */
    java.lang.String[] getAdrLineArray();
    
    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);
    
    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();
    
    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);
    
    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text adrLine);
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader. Null options means
         * the library defaults.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        /**
         * Works like the no-argument form and passes the options through to the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 newInstance( XmlOptions options ) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Text that is not well-formed XML raises
          // XmlException. Parsing alone does not enforce the schema restrictions.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and malformed content surfaces as
          // XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so for remote URLs the call can
          // block on network access.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the document is not used to decode it.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( org.w3c.dom.Node node ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Errors appear while the returned stream is consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
