/*
 * Gives Java access to a decimal simple type from a schema type system, so values can be created,
 * parsed from many sources or checked while streaming. The static type field finds the schema type
 * once through DecimalNumberClassHelper, and every Factory method passes that type to the XMLBeans
 * context type loader, then casts the result to DecimalNumber. The overloads differ only in input
 * source and in whether XmlOptions are given; the one-argument forms pass null for default
 * behavior.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are XmlDecimal values, so reading and setting the number uses the inherited XmlDecimal
 * methods.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal {
  /**
   * Set once, when the interface is initialized by its first use. On that run
   * DecimalNumberClassHelper.decimalNumberClass is null, so classForName loads this interface by
   * name and caches it; any later evaluation reuses the cached Class. Its class loader locates the
   * named type system, and resolveHandle returns a general schema component, hence the cast to
   * SchemaType. A failed class lookup surfaces here as NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DecimalNumberClassHelper.decimalNumberClass == null 
        ? (DecimalNumberClassHelper.decimalNumberClass = DecimalNumberClassHelper.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber")) 
        : DecimalNumberClassHelper.decimalNumberClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    )
    .resolveHandle("decimalnumber6d4ftype");
  /**
   * Factory class for creating instances of this type.
   */
  public static final class Factory {
    private Factory() { } // No instance of this class allowed
    /**
     * Goes through the schema type rather than the context loader; for example a
     * java.math.BigDecimal of 12.50 yields a DecimalNumber holding 12.50.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newValue(Object obj) {
      return (DecimalNumber) type.newValue(obj); 
    }

    /**
     * Creates an instance with empty content under default options; set its number through the
     * XmlDecimal setters.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(XmlOptions options) {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Text that is not well-formed XML makes the loader throw XmlException, so the cast runs only
     * on a parsed result.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(String xmlAsString) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Passing null options behaves exactly like the one-argument overload.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * An unreadable file raises IOException; bad content raises XmlException.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetching the URL can fail with IOException before any parsing.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the parser.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Reads characters that are already decoded, so byte encoding detection does not apply.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Starts from an existing DOM node instead of text.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Errors from this XMLBeans stream type arrive as XMLStreamException.
     */
    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static x01.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this type as they are read; no
     * DecimalNumber object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

  }
}
