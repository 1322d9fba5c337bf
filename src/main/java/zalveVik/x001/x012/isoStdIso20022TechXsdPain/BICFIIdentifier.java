/*
 * Wraps one XML string value as a typed schema object and gathers the static ways to obtain one in
 * the nested Factory. The type field is the schema type that every Factory method hands on, either
 * to build a value directly or to tell the context type loader what the input should be read as.
 * The parse overloads differ only in where the XML comes from and in whether caller options are
 * passed, with null meaning the defaults. Each one casts the loader's general result down to this
 * interface.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML BICFIIdentifier.
 *
 * This is a simple type.
 */
public interface BICFIIdentifier extends org.apache.xmlbeans.XmlString {
  /**
   * Set once, when the interface is first initialised, by loading the named type system through
   * this interface's own class loader and picking this type out of it by its handle; every Factory
   * method below reads this field, so none of them can work until it has resolved.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache
      .xmlbeans.XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle
      ("bicfiidentifier2416type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Unlike the other Factory methods, this one skips the context type loader and asks the schema
     * type itself to turn an arbitrary Java object into a value of this type.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier
    newValue(java.lang.Object obj) {
      // SchemaType.newValue is declared to return a general simple-type object, so the cast
      // narrows it to this interface.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader, which is found from the calling
     * thread's context class loader; the null argument selects default options.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance
        () {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions are handed to the loader
     * for the new instance.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance
        (org.apache.xmlbeans.XmlOptions options) {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and returns its content typed as this schema type; text
      // that is not well-formed surfaces as XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException {
      // The options object goes to the loader unchanged, so any load settings it carries apply to
      // this one parse.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file, so besides XmlException for bad XML, failure to open or
      // read the file arrives as IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or transfer errors arrive as
      // IOException rather than XmlException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a InputStream of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves their decoding into characters to the parser; read failures
      // raise IOException.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters rather than bytes, so the text is already decoded before the parser sees
      // it.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException, java.io.IOException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader of an xml document
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a StAX reader; unlike the file, URL, stream and Reader forms, no
      // IOException is declared here.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws
    org.apache.xmlbeans.XmlException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node containing the object to parse
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing DOM node instead of serialized text, so only XmlException is
      // declared.
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache
        .xmlbeans.XmlException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the library's own XMLInputStream, whose read errors are declared as
     * XMLStreamException alongside XmlException.
     */
    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
        .xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier parse
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a value; it returns a wrapper around the given stream that checks the events
     * against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans
        .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
    (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org
        .apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream
          (xis, type, options);
    }

    /**
     * All members are static and are reached through the class name, as in
     * BICFIIdentifier.Factory.parse(text), so no object of this class is needed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
