/*
 * Binds the ExternalReportingSource1Code schema simple type to Java. Because the interface extends
 * XmlString, an instance holds one string value. Its one constant, type, ties the interface to a
 * SchemaType resolved by handle from a compiled type system. The nested Factory routes each way of
 * getting an instance through that same type: building from a Java object, creating an empty
 * instance, or parsing a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. So type must resolve before any Factory method can work, and each overload
 * without options passes null in place of its twin's options.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean representing the ExternalReportingSource1Code simple type.
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ExternalReportingSource1Code extends XmlString {
  /**
   * Runs once, when the interface is first initialized. The type system is looked up by name
   * through the class loader that loaded this interface, then resolveHandle picks this simple type
   * out of it. Both strings must match the schema resources on that loader's class path. If either
   * lookup throws, the interface fails to initialize, and every Factory method that reads type
   * fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ExternalReportingSource1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("externalreportingsource1codeba8btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Turns a plain Java object, for example a String holding a code, into a value of this type by
     * asking the SchemaType itself, with no type loader involved. The cast throws
     * ClassCastException if the created object is not this interface.
     */
    public static ExternalReportingSource1Code newValue(final java.lang.Object raw) {
      return (ExternalReportingSource1Code) type.newValue(raw);
    }

    /**
     * Creates an empty instance through the type loader tied to the current thread's context class
     * loader; null options mean library defaults.
     */
    public static ExternalReportingSource1Code newInstance() {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ExternalReportingSource1Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses complete XML text with type passed as the expected document type and throws
     * XmlException when the text cannot be parsed. The loader used here is the context type
     * loader, not the class loader that resolved type.
     */
    public static ExternalReportingSource1Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ExternalReportingSource1Code parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File and URL forms add IOException for failures while reading the source; otherwise they
     * parse just like the String form.
     */
    public static ExternalReportingSource1Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExternalReportingSource1Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ExternalReportingSource1Code parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ExternalReportingSource1Code parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The InputStream form hands raw bytes to the parser, so character decoding is the parser's
     * job; the Reader form below receives characters that are already decoded.
     */
    public static ExternalReportingSource1Code parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ExternalReportingSource1Code parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ExternalReportingSource1Code parse(final java.io.Reader xmlReader) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
    }

    public static ExternalReportingSource1Code parse(final java.io.Reader xmlReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
    }

    /**
     * Parses from an existing StAX reader; unlike the file and stream forms, this one declares no
     * IOException.
     */
    public static ExternalReportingSource1Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExternalReportingSource1Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an existing DOM node as this type rather than reading text.
     */
    public static ExternalReportingSource1Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExternalReportingSource1Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to the
     * declared failures.
     */
    public static ExternalReportingSource1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExternalReportingSource1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalReportingSource1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream, not an instance. The given stream is wrapped so that events read through
     * it are checked against type while the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * With the constructor private, Factory serves only as a holder for the static methods above.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
