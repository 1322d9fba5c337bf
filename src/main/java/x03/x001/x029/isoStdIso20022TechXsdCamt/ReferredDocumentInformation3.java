/*
 * Declares the XmlBeans binding for the ReferredDocumentInformation3 complex type: an XmlObject
 * view whose optional "Tp", "Nb" and "RltdDt" children are read and written through paired
 * accessors, plus a nested Factory that creates or parses instances. "Nb" and "RltdDt" each offer
 * a plain Java getter and setter (String, Calendar) alongside xget and xset forms that work on the
 * schema-typed objects Max35Text and ISODate. All three elements also offer isSet and unset to
 * test for or remove the element. "Tp" is itself a complex ReferredDocumentType2 and is built in
 * place with addNewTp rather than through an xset form. Factory methods do no parsing themselves;
 * they hand the static type handle to the context type loader, so that handle must resolve before
 * any Factory call can work.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentInformation3.
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation3 extends XmlObject {
  /**
   * Resolved once, when the interface is initialized: the type system is looked up by its
   * generated system name through this interface's own class loader, and the handle then picks
   * this complex type out of it. Every Factory method passes this value to the loader, so created
   * and parsed objects are bound to exactly this type; if the lookup throws, the interface fails
   * to initialize and every Factory method that reads this field fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("referreddocumentinformation3ec01type");

  /**
   * Gets the "Tp" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 getTp();

  /**
   * True if has "Tp" element.
   */
  boolean isSetTp();

  /**
   * Sets the "Tp" element.
   */
  void setTp(x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 tp);

  /**
   * Appends and returns a new empty "Tp" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 addNewTp();

  /**
   * Unsets the "Tp" element.
   */
  void unsetTp();

  /**
   * Gets the "Nb" element.
   */
  java.lang.String getNb();

  /**
   * Gets (as xml) the "Nb" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetNb();

  /**
   * True if has "Nb" element.
   */
  boolean isSetNb();

  /**
   * Sets the "Nb" element.
   */
  void setNb(java.lang.String nb);

  /**
   * Sets (as xml) the "Nb" element.
   */
  void xsetNb(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text nb);

  /**
   * Unsets the "Nb" element.
   */
  void unsetNb();

  /**
   * Gets the "RltdDt" element.
   */
  java.util.Calendar getRltdDt();

  /**
   * Gets (as xml) the "RltdDt" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetRltdDt();

  /**
   * True if has "RltdDt" element.
   */
  boolean isSetRltdDt();

  /**
   * Sets the "RltdDt" element.
   */
  void setRltdDt(java.util.Calendar rltdDt);

  /**
   * Sets (as xml) the "RltdDt" element.
   */
  void xsetRltdDt(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate rltdDt);

  /**
   * Unsets the "RltdDt" element.
   */
  void unsetRltdDt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default settings, since the trailing null means no
     * XmlOptions. The loader returns a plain XmlObject, so the cast depends on the loader building
     * an object of the type it was given.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 newInstance() {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions that steer how the
     * instance is created.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 newInstance(XmlOptions options) {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and binds its content to this type; malformed XML raises
      // XmlException. The null options mean defaults apply.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * Options overload. Each parse source below comes in this pair, and the one-argument form
     * passes null for the options.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the given file; a file that cannot be read surfaces as IOException, and
      // bad XML as XmlException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * File overload that carries caller-supplied XmlOptions through to the loader.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; a failure to reach or read it comes back as
      // IOException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * URL overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so decoding them into characters is left to the XML parser; use the
      // Reader overload when the text is already decoded.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * InputStream overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so the Reader, not the XML declaration, decides
      // how the bytes were turned into text.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * Reader overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from the events a StAX reader delivers. No IOException is declared
      // because the reader owns the underlying input.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * StAX overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from text, so only XmlException
      // can be thrown.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    /**
     * DOM overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type; errors from that stream arrive as
      // XMLStreamException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller-supplied XmlOptions.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this type.
     * It returns the wrapping stream, not a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also takes caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3.type, options );
    }

    /**
     * The private constructor means this holder of static methods is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
