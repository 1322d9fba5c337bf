/*
 * Declares the typed XmlBeans view of a schema complex type that holds two elements, Cd and Prtry.
 * Each element can be read or written as a plain Java string, or as a typed XML value:
 * ExternalCategoryPurpose1Code for Cd and Max35Text for Prtry. Each element has its own get, xget,
 * isSet, set, xset and unset method, so either one can be tested for presence and removed
 * independently. The type constant binds the interface to its compiled schema type. Every Factory
 * method hands that constant to the context type loader, which creates or parses an instance that
 * is then cast to this interface.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML complex type CategoryPurpose1Choice.
 *
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Resolved once, when the interface is first initialized. It loads the named type system
     * through this interface's own class loader and looks up a fixed handle in it. The Factory
     * methods below instead go through the context type loader, which is tied to the calling
     * thread's context class loader, and only use this constant to say which type to build.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choiced165type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x028.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance with no elements present. The null argument means no XmlOptions
       * are applied, so isSetCd and isSetPrtry both report false until a setter is called.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * Same call as the no-argument form, but the caller's options are forwarded to the loader.
       * Passing null here results in exactly the same call as newInstance().
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as an XML document of this type and casts the loader's result to
        // the interface. Malformed XML is reported as XmlException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * The options are forwarded unchanged to the loader, so null options behave like the
       * single-argument overload above.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from the file before parsing. A problem reading the file surfaces as
        // IOException, which is separate from the XmlException raised for bad XML.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * File variant with caller-supplied options; null gives the same result as the overload
       * above.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from u. A failure to open or read the resource surfaces as
        // IOException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * URL variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads raw bytes from is, so character decoding is left to the parser.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * InputStream variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes already-decoded characters from r instead of bytes.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * Reader variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /**
       * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared here,
       * unlike the File, URL, InputStream and Reader forms, which also declare IOException.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * XMLStreamReader variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /**
       * Builds the instance from an existing DOM node rather than from text or a stream.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * DOM variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream. That API declares its own XMLStreamException in
       * addition to XmlException.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * XMLInputStream variant that forwards the given options to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /**
       * Does not build an object. Instead, it returns a stream that wraps xis and validates the
       * events read through it against this type, so the caller consumes the events while they are
       * checked.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null );
      }
      
      /**
       * Validating variant that forwards the given options to the loader; null matches the
       * overload above.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options );
      }
      
      /**
       * Factory is final and its constructor is private, so its members can only be used
       * statically.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
