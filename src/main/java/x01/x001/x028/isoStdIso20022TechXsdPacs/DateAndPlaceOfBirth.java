/*
 * Declares the typed XmlBeans view of a schema complex type with four elements. BirthDt is exposed
 * as a Calendar or an ISODate, PrvcOfBirth and CityOfBirth as a string or Max35Text, and
 * CtryOfBirth as a string or the CountryCode type in this document. Only PrvcOfBirth has isSet and
 * unset methods, so it is the only element whose presence can be tested or that can be removed
 * through this interface; the other three can only be read and overwritten. The plain getters and
 * setters convert between Java values and element content, while the x-prefixed forms exchange the
 * typed XML objects. Instances come from the Factory, which passes the resolved type constant to
 * the context type loader.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML complex type DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's own class loader, using a fixed handle. Every Factory method below passes
     * this constant so the loader knows which type to create or parse. The loader itself comes
     * from the thread's context class loader, not from this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth227ftype");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();
    
    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with default options (null). BirthDt, CityOfBirth and
       * CtryOfBirth have no isSet or unset methods, so they are filled by calling their setters
       * rather than by checking for presence.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * Same as newInstance(), but forwards the caller's options to the loader. Null options make
       * it identical to the no-argument form.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as an XML document of this type and casts the loader's result to
        // DateAndPlaceOfBirth. Malformed XML is reported as XmlException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * Options are forwarded unchanged, so passing null is equivalent to the single-argument
       * overload above.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and then parses it as this type. Failures to read the file surface as
        // IOException, kept apart from XmlException for bad XML.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * File variant that forwards the caller's options to the loader; null matches the overload
       * above.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the resource at u before parsing. Problems reaching or reading it
        // surface as IOException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * URL variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes from is, so decoding the characters is left to the parser.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * InputStream variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters from r that are already decoded, rather than bytes.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * Reader variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /**
       * Parses from a StAX XMLStreamReader. Only XmlException is declared, unlike the File, URL,
       * InputStream and Reader forms, which also declare IOException.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * XMLStreamReader variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node instead of from serialized text or a stream.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * DOM variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream, which declares its own XMLStreamException
       * alongside XmlException.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * XMLInputStream variant that forwards the caller's options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /**
       * Returns a stream wrapping xis that validates the events read through it against
       * DateAndPlaceOfBirth. No object is built; the caller reads the events and they are checked
       * as they pass.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
      }
      
      /**
       * Validating variant that forwards the caller's options; null options give the same call as
       * the single-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
      }
      
      /**
       * Factory is final with a private constructor, so it serves only as a holder for the static
       * creation and parsing methods above.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
