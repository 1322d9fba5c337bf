package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type bound to the "remittanceinformation14d56type" schema handle.
 *
 * This is a complex type.
 */
public interface RemittanceInformation1 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system name that RemittanceAmount1 uses. A missing type system fails both types
     * together. If resolution throws, this interface cannot initialize and later uses raise
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation14d56type");
    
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
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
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
    void xsetUstrdArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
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
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 addNewStrd();
    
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
         * Creates an empty RemittanceInformation1 in which both the Ustrd and Strd lists have size
         * zero. The thread's context type loader performs the creation, not the class loader that
         * resolved type, so that loader must also see this schema type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's options passed through; null gives the
         * library defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML is reported as XmlException,
          // but the schema is not checked here; call validate() on the result to test, for
          // example, Ustrd values against Max140Text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * String form with caller options, applied to this call only.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures arrive as IOException and malformed content as
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * File form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so connection or access failures arrive as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the document's encoding declaration governs how text
          // is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * Stream form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not change how text is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
        }
        
        /**
         * Reader form with caller options passed through unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Only XmlException is declared, so no checked StAX exception reaches the caller directly from
  // this call.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
}

public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // StAX form with caller options passed through unchanged.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
}

/** @param node a DOM Node to load as an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
// Loads from an existing DOM node, so no character decoding takes place.
return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
}

public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
// DOM form with caller options passed through unchanged.
return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
}

/** @param xis the XMLInputStream from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Failures of the XMLInputStream itself surface as its XMLStreamException, separate from
  // XmlException for bad content.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
}

/** @param xis the XMLInputStream from which to load an xml document */
public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // XMLInputStream form with caller options passed through unchanged.
  return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
}

/** Wraps the given stream in one that validates against this type. */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a wrapper around xis that checks its events against this type; no
  // RemittanceInformation1 object is built.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null );
}

/** Wraps the given stream in one that validates against this type. */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Same wrapper, with the caller's options passed to the validating stream.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options );
}

    private Factory() { } // No instance of this class allowed
    }
}
