package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface S2SDDPostalAddress1 extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialized. The helper caches the
     * interface class, so Class.forName runs at most once from here. That class's loader must be
     * able to see the named type system, and the handle must name this type inside it. All three
     * types in this package use the same type system name, so they load or fail together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((S2SDDPostalAddress1Classes.interfaceClass == null ?
            S2SDDPostalAddress1Classes.interfaceClass = S2SDDPostalAddress1Classes.loadClass("dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1") :
            S2SDDPostalAddress1Classes.interfaceClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("s2sddpostaladdress1ce8ctype");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    CountryCode xgetCtry();
    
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
    void xsetCtry(CountryCode ctry);
    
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
    Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    Max70Text xgetAdrLineArray(int i);
    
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
    void xsetAdrLineArray(Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, Max70Text adrLine);
    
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
    Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance through the loader bound to the calling thread's context class
         * loader. The result depends on that loader at call time, not on the loader that loaded
         * this interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * The no-argument overload passes null here, so null options behave exactly like calling
         * that overload.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance( XmlOptions options ) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every overload without options forwards null, so it matches its options variant called
          // with null. The parse is requested for this type, and the result is cast to this
          // interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading a file adds IOException to the declared failures. XmlException covers content
          // that cannot be parsed.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // A URL is read like the file and stream sources, so it declares the same two
          // exceptions.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the parser. The Reader overloads instead
          // receive characters the caller has already decoded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // With a Reader, an encoding declared inside the document cannot change how its
          // characters were decoded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Only XmlException is declared, so checked failures from the stream reader cannot escape
         * unwrapped.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * The DOM overloads likewise declare only XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // These are marked deprecated. They declare the library's own XMLStreamException, a
          // different class from javax.xml.stream.XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed instance. Validation against this type
          // applies to the events read through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
