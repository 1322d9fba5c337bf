/*
 * Represents one status group of a transaction count as an XmlBeans XML object. It holds a count
 * stored as Max15NumericText text, a status taken from the TransactionIndividualStatus1Code
 * enumeration, and an optional decimal control sum. Each element has a plain accessor pair that
 * converts to a Java value (String, Enum or BigDecimal) and an x-prefixed pair that works on the
 * typed XML value. Only the control sum has isSet and unset methods, so it is the one element that
 * may be absent. Callers test isSetDtldCtrlSum before relying on getDtldCtrlSum, and
 * unsetDtldCtrlSum removes it. The nested Factory creates or parses instances by passing the type
 * constant to the context type loader.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML NumberOfTransactionsPerStatus1.
 *
 * This is a complex type.
 */
public interface NumberOfTransactionsPerStatus1 extends XmlObject {

  /**
   * Uses the same type system name as NameAndAddress7, so both types come from one compiled
   * schema. The handle picks out this type, and the value is fixed once the interface initializes.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("numberoftransactionsperstatus1d685type");

  /**
   * Gets the "DtldNbOfTxs" element.
   */
  java.lang.String getDtldNbOfTxs();

  /**
   * Gets (as xml) the "DtldNbOfTxs" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetDtldNbOfTxs();

  /**
   * Sets the "DtldNbOfTxs" element.
   */
  void setDtldNbOfTxs(java.lang.String dtldNbOfTxs);

  /**
   * Sets (as xml) the "DtldNbOfTxs" element.
   */
  void xsetDtldNbOfTxs(x02.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText dtldNbOfTxs);

  /**
   * Gets the "DtldSts" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.Enum getDtldSts();

  /**
   * Gets (as xml) the "DtldSts" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code xgetDtldSts();

  /**
   * Sets the "DtldSts" element.
   */
  void setDtldSts(x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code.Enum dtldSts);

  /**
   * Sets (as xml) the "DtldSts" element.
   */
  void xsetDtldSts(x02.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus1Code dtldSts);

  /**
   * Gets the "DtldCtrlSum" element.
   */
  java.math.BigDecimal getDtldCtrlSum();

  /**
   * Gets (as xml) the "DtldCtrlSum" element.
   */
  x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber xgetDtldCtrlSum();

  /**
   * True if has "DtldCtrlSum" element.
   */
  boolean isSetDtldCtrlSum();

  /**
   * Sets the "DtldCtrlSum" element.
   */
  void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum);

  /**
   * Sets (as xml) the "DtldCtrlSum" element.
   */
  void xsetDtldCtrlSum(x02.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber dtldCtrlSum);

  /**
   * Unsets the "DtldCtrlSum" element.
   */
  void unsetDtldCtrlSum();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns an instance with no elements yet. DtldNbOfTxs and DtldSts have no isSet or unset
     * methods, so a complete record needs both set. DtldCtrlSum can stay out.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 newInstance() {
      // The cast is sound because the loader builds an instance of exactly this type, and null
      // selects default options.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .newInstance(x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same creation, shaped by the options the caller passes in.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options go to the loader unchanged, and no defaults are merged in here.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .newInstance(x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete document from the string. Broken XML, or content the loader cannot read
      // as this type, raises XmlException.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same string parse, but load options apply only to this call.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Control and data flow match the single-argument form, and only the options argument
      // differs.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the file itself. I/O failures surface as IOException, while content
      // problems remain XmlException.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(file, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same file load, with options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the file, type and options straight through, so the result's type is fixed by the
      // constant, not by the file.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(file, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the document through the URL first, so unreachable or unreadable locations raise
      // IOException before any parsing.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(u, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same URL load, with the caller's options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the loader as given.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(u, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Hands bytes to the XML parser, where the document's declared encoding decides how
      // characters are decoded.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(is, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same byte-stream load, with options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passes the same stream, type and options triple to the loader as the other overloads.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(is, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so the document's encoding declaration
      // does not control decoding here.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(r, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same character-stream load, with the caller's options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Forwards the Reader directly, and the cast relies on the type constant as in every other
      // overload.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(r, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the document from StAX XMLStreamReader events and declares only XmlException.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(sr, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same StAX load, with options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Passes the reader through unchanged together with this type.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(sr, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param n the Node from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(org.w3c.dom.Node n)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from a DOM node that is already in memory, so no text source is read
      // here.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(n, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same DOM load, with the caller's options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(org.w3c.dom.Node n,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Forwards the node, type and options to the loader.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(n, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */

    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream event API, which adds its own stream exception to
      // the declared ones.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same event-stream load, with options.
     */
    public static x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1 parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Stream and options go to the loader as given, alongside this type.
      return (x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1) XmlBeans.getContextTypeLoader()
          .parse(xis, x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * @param xis the XMLInputStream to validate against this type
     */

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against this type while the caller
      // consumes them, so errors appear during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, null);
    }

    /**
     * Performs the same validating wrapper, with options for the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only the options argument differs from the single-argument form above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          x02.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus1.type, options);
    }

    /**
     * The private constructor prevents any Factory instance, leaving only its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
