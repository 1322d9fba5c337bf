/*
 * Maps the ExternalReturnReason1Code schema simple type onto a Java interface whose instances hold
 * a single string value, since it extends XmlString. The constant type connects the interface to
 * its SchemaType, and every Factory method hands that type to XMLBeans. That happens either
 * directly, for newValue, or through the context type loader, for creating, parsing and validating
 * streams. Each pair of overloads differs only in whether caller options or null are passed, so
 * defaults apply when options are left out.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean representing the ExternalReturnReason1Code simple type.
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ExternalReturnReason1Code extends XmlString {
  /**
   * Evaluated when the interface is first initialized. The named type system is located through
   * this interface's own class loader, then resolveHandle selects this simple type by handle. Both
   * strings must agree with the compiled schema resources on that class path. An exception from
   * either call makes the interface's initialization fail, which in turn breaks every Factory
   * method relying on type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ExternalReturnReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("externalreturnreason1code6618type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds a value of this type from an ordinary Java object, typically a String code, through
     * SchemaType.newValue, with no type loader involved. A ClassCastException results if the
     * produced object does not implement this interface.
     */
    public static ExternalReturnReason1Code newValue(final java.lang.Object raw) {
      return (ExternalReturnReason1Code) type.newValue(raw);
    }

    /**
     * Returns a new empty instance through the type loader of the current thread's context class
     * loader, using default options.
     */
    public static ExternalReturnReason1Code newInstance() {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ExternalReturnReason1Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a full XML document from text, using type as the expected document type; XmlException
     * reports text that cannot be parsed. The context type loader does the work, not the loader
     * behind type.
     */
    public static ExternalReturnReason1Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ExternalReturnReason1Code parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources may fail while being read, hence the extra IOException; parsing
     * otherwise matches the String overload.
     */
    public static ExternalReturnReason1Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExternalReturnReason1Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ExternalReturnReason1Code parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ExternalReturnReason1Code parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Bytes from an InputStream are decoded by the parser itself, whereas the Reader overload
     * takes characters that are already decoded.
     */
    public static ExternalReturnReason1Code parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ExternalReturnReason1Code parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ExternalReturnReason1Code parse(final java.io.Reader xmlReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
    }

    public static ExternalReturnReason1Code parse(final java.io.Reader xmlReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
    }

    /**
     * StAX source: only XmlException is declared, with no IOException as on the file and stream
     * overloads.
     */
    public static ExternalReturnReason1Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExternalReturnReason1Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads an existing DOM node as this type instead of parsing text.
     */
    public static ExternalReturnReason1Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExternalReturnReason1Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream abstraction; reading it can also throw
     * XMLStreamException.
     */
    public static ExternalReturnReason1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExternalReturnReason1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalReturnReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Yields a wrapped stream rather than an instance, so events pulled through it are validated
     * against type as the caller reads them.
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
     * Because the constructor is private, Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
