package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The type constant is resolved once, when this interface is first initialized. The class loader
 * that defined this interface finds the compiled schema type system by name, and the handle picks
 * this type within it. If any step throws, initialization fails, and later uses of the interface
 * fail with NoClassDefFoundError. Ustrd and Strd are ordered, repeating elements addressed by
 * index.
 */
public interface RemittanceInformation1 extends XmlObject
{
    /**
     * An XML Schema type, or a handle to it
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RemittanceInformation1Loader.remittanceInformation1Class ==
                                            null ?
                                          (RemittanceInformation1Loader.remittanceInformation1Class = RemittanceInformation1Loader.loadClass("x01.x001.x003.isoStdIso20022TechXsdPacs.RemittanceInformation1")) :
                                          RemittanceInformation1Loader.remittanceInformation1Class).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation15a97type");
    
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
    Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    Max140Text xgetUstrdArray(int i);
    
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
    void xsetUstrdArray(Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, Max140Text ustrd);
    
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
    Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    StructuredRemittanceInformation6[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    StructuredRemittanceInformation6 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(StructuredRemittanceInformation6[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, StructuredRemittanceInformation6 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    StructuredRemittanceInformation6 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    StructuredRemittanceInformation6 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type. Unlike the type constant, every Factory method
         * goes through the context type loader. That loader follows the current thread's context
         * class loader.
         */
        public static RemittanceInformation1 newInstance()
        {
          // The cast holds because the loader builds the generated implementation for this schema
          // type, and that implementation implements this interface.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation1.type, null );
        }
        
        /**
         * A null options argument, as passed by the one-argument overloads, means the library
         * defaults.
         */
        public static RemittanceInformation1 newInstance( XmlOptions options )
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( RemittanceInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML is reported as XmlException.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemittanceInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformation1 parse( java.io.File file )
            throws XmlException, IOException
        {
          // File, URL, stream and reader overloads also declare IOException, for failures while
          // reading the source. Errors in the XML itself come as XmlException.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, RemittanceInformation1.type, options );
        }
        
        public static RemittanceInformation1 parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, RemittanceInformation1.type, options );
        }
        
        public static RemittanceInformation1 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, RemittanceInformation1.type, options );
        }
        
        public static RemittanceInformation1 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, RemittanceInformation1.type, options );
        }
        
        /**
         * StAX and DOM sources are already open, so only XmlException is declared.
         */
        public static RemittanceInformation1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, RemittanceInformation1.type, options );
        }
        
        public static RemittanceInformation1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, RemittanceInformation1.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream API, not StAX, and can raise its own
         * XMLStreamException.
         */
        public static RemittanceInformation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation1.type, null );
        }
        
        public static RemittanceInformation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, RemittanceInformation1.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are read. Validation errors
         * appear while the stream is consumed, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemittanceInformation1.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
