package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML RemittanceInformation1.
 *
 * This is a complex type.
 */
public interface RemittanceInformation1 extends XmlObject
{
    /**
     * Resolved once, at first initialization of this interface, from the compiled type system
     * reached through its own class loader. Each Factory method passes this handle, so the result
     * casts to RemittanceInformation1 only if it names this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation12db9type");
    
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
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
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
    void xsetUstrdArray(x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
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
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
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
    
    public static final class Factory
    {
        /**
         * A new instance holds zero Ustrd and zero Strd elements, so both sizeOf methods return 0.
         * Valid indexes for the indexed getters, setters and removers run from 0 to size minus
         * one, and appending is done with addUstrd, addNewUstrd or addNewStrd. The loader comes
         * from the current thread's context class loader.
         */
        public static RemittanceInformation1 newInstance() {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as used by the overload above, select the library defaults.
         */
        public static RemittanceInformation1 newInstance(XmlOptions options) {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed but not validated, so any number of Ustrd and Strd elements is
          // accepted here. Run validate() on the result when the content must match the schema.
          // Text that is not well-formed XML throws XmlException.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static RemittanceInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemittanceInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reading the file arise as IOException, and problems in the markup as
          // XmlException.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static RemittanceInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static RemittanceInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static RemittanceInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the XML from the stream. I/O failures show up as IOException and markup errors as
         * XmlException.
         */
        public static RemittanceInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static RemittanceInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static RemittanceInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static RemittanceInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Uses the DOM node as the source. As with every overload here, the result is this
         * interface or an exception, never null.
         */
        public static RemittanceInformation1 parse(org.w3c.dom.Node node) throws XmlException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static RemittanceInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the deprecated XMLInputStream API. The XMLStreamReader overloads give the
          // same result.
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemittanceInformation1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are
          // consumed. No RemittanceInformation1 object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
