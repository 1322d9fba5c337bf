/*
 * Declares a string-based XmlBeans simple type: each instance is an XmlString value governed by
 * the schema type that the type constant resolves. DateAndPlaceOfBirth in this document uses it as
 * the typed form of CtryOfBirth, through xgetCtryOfBirth and xsetCtryOfBirth. Besides the
 * newInstance and parse overloads, which go through the context type loader, the Factory offers
 * newValue. newValue builds an instance straight from a Java object by calling the resolved schema
 * type itself. Every Factory method casts its result to CountryCode, except the two that return a
 * validating stream.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML simple type CountryCode.
 *
 * This is a string type.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved once, at interface initialization, by loading the named type system with this
     * interface's own class loader and looking up a fixed handle in it. newValue below calls this
     * object directly, while the other Factory methods only pass it to the context type loader as
     * the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycode93c6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts obj into a CountryCode by asking the resolved schema type for a new value,
       * bypassing the context type loader entirely. Which objects are accepted, and how they are
       * turned into the string value, is decided by that schema type. The result is cast to this
       * interface.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode newValue(java.lang.Object obj) {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
      
      /**
       * Creates an empty CountryCode through the context type loader with default options (null),
       * without supplying any string value.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * Same as newInstance(), with the caller's options forwarded to the loader. Passing null
       * makes it identical to the no-argument form.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as an XML document whose content is a CountryCode value. XML that
        // cannot be parsed is reported as XmlException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * Forwards options to the loader unchanged; null options give the same call as the overload
       * above.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file, then parses its content as this type. Read failures surface as
        // IOException, and XML errors as XmlException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * File variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opens and reads the resource at u before parsing. Failure to reach or read it surfaces
        // as IOException.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * URL variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes bytes from is and leaves character decoding to the parser.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * InputStream variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes already-decoded characters from r rather than bytes.
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * Reader variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /**
       * Parses from a StAX XMLStreamReader. No IOException is declared here, only XmlException.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * XMLStreamReader variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /**
       * Builds the value from an existing DOM node instead of serialized text.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * DOM variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
       * declared exceptions.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * XMLInputStream variant that passes the caller's options through to the loader.
       */
      public static x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /**
       * Wraps xis in a stream that validates what is read through it against CountryCode, and
       * returns that stream instead of a parsed value.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, null );
      }
      
      /**
       * Validating variant with options; null options match the single-argument overload.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x028.isoStdIso20022TechXsdPacs.CountryCode.type, options );
      }
      
      /**
       * Factory only groups static helpers; final and a private constructor keep it from being
       * instantiated or extended.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
