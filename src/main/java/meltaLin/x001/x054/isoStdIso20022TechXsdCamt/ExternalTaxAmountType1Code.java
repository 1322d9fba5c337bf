/*
 * Represents the ExternalTaxAmountType1Code schema simple type as a Java interface extending
 * XmlString, so each instance carries one string value. The constant type binds the interface to
 * its SchemaType within a compiled type system. The nested Factory passes that type on every call,
 * either straight to SchemaType.newValue or to the context type loader for new instances, parsing
 * from any supported source, and validating streams. Overloads without options forward null, so
 * XMLBeans applies its defaults.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Bean representing the ExternalTaxAmountType1Code simple type.
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ExternalTaxAmountType1Code extends XmlString {
  /**
   * Computed at the interface's first initialization. The type system is found by name via the
   * class loader of this interface, and resolveHandle then looks up this simple type by handle.
   * The names must match the schema resources visible to that loader. If either step throws, the
   * interface cannot initialize, and any Factory call that reads type fails as a result.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ExternalTaxAmountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("externaltaxamounttype1codedf37type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Converts a Java object, such as a String tax amount type code, directly into a value of this
     * type through its SchemaType, without a type loader. The cast fails with ClassCastException
     * if the object created is not this interface.
     */
    public static ExternalTaxAmountType1Code newValue(final java.lang.Object raw) {
      return (ExternalTaxAmountType1Code) type.newValue(raw);
    }

    /**
     * An empty instance is produced by the context class loader's type loader, with null options
     * selecting defaults.
     */
    public static ExternalTaxAmountType1Code newInstance() {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ExternalTaxAmountType1Code newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text as a complete document with type given as the expected document type.
     * XmlException is thrown when parsing fails, and the context type loader is used rather than
     * the one that resolved type.
     */
    public static ExternalTaxAmountType1Code parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reading a file or URL can fail, so IOException is declared in addition; the parse is
     * otherwise the same as for a String.
     */
    public static ExternalTaxAmountType1Code parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ExternalTaxAmountType1Code parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Given an InputStream, the parser decodes the bytes itself; the Reader overload instead
     * receives characters already decoded.
     */
    public static ExternalTaxAmountType1Code parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final java.io.InputStream inputStream, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ExternalTaxAmountType1Code parse(final java.io.Reader xmlReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final java.io.Reader xmlReader, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlReader, type, options);
    }

    /**
     * Parsing from a StAX reader declares only XmlException and no IOException, unlike the file
     * and stream overloads.
     */
    public static ExternalTaxAmountType1Code parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Treats an existing DOM node as this type instead of reading XML text.
     */
    public static ExternalTaxAmountType1Code parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts an XMLBeans XMLInputStream, whose reading can additionally throw XMLStreamException.
     */
    public static ExternalTaxAmountType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ExternalTaxAmountType1Code parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a wrapping stream, not an instance, so each event the caller pulls through it is
     * checked against type during reading.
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
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
