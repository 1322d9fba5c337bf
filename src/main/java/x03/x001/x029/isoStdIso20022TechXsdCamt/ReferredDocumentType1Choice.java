/*
 * Declares the XmlBeans binding for the ReferredDocumentType1Choice complex type, which carries
 * two optional children, "Cd" and "Prtry". Each child has plain and schema-typed accessors plus
 * isSet and unset. "Cd" holds a value of the DocumentType5Code enumeration and "Prtry" a Max35Text
 * string. ReferredDocumentType2 reaches an instance of this type through its "CdOrPrtry" element.
 * The nested Factory creates or parses instances by handing the static type handle to the context
 * type loader.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentType1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends XmlObject {
  /**
   * Looked up when the interface is initialized, through this interface's class loader, from the
   * same generated type system name that ReferredDocumentInformation3 and ReferredDocumentType2
   * use. Every Factory method below passes this handle to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReferredDocumentType1Choice.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("referreddocumenttype1choice6e7atype");

  /**
   * Returns "Cd" as a constant of the DocumentType5Code enumeration, so callers compare against
   * fixed constants instead of strings. Check isSetCd first when the element's absence matters.
   */
  DocumentType5Code.Enum getCd();

  /**
   * Returns "Cd" as the schema-typed DocumentType5Code object rather than a bare enum constant,
   * for code that works at the XML level.
   */
  DocumentType5Code xgetCd();

  /**
   * Reports whether a "Cd" element is present. Together with isSetPrtry, this lets a reader see
   * which of the two members a parsed instance carries.
   */
  boolean isSetCd();

  /**
   * Stores the "Cd" value from an enum constant, so only values the enumeration defines can be
   * written this way.
   */
  void setCd(DocumentType5Code.Enum cd);

  /**
   * Writes "Cd" from a DocumentType5Code XML object, for example one read from another instance
   * with xgetCd.
   */
  void xsetCd(DocumentType5Code cd);

  /**
   * Removes the "Cd" element, so isSetCd reports false afterwards.
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element.
   */
  java.lang.String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

  /**
   * True if has "Prtry" element.
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element.
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets (as xml) the "Prtry" element.
   */
  void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);

  /**
   * Unsets the "Prtry" element.
   */
  void unsetPrtry();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no XmlOptions. Neither "Cd" nor "Prtry" is present until a
     * setter is called.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice newInstance() {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * Creates an empty instance, passing caller-supplied XmlOptions to the loader.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice newInstance(XmlOptions options) {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and binds it to this choice type; malformed XML raises
      // XmlException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * String overload with caller-supplied XmlOptions. Each source below has the same pair, and
     * the one-argument form passes null.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file; read failures raise IOException and bad XML raises XmlException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * File overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses the content fetched from a URL; failure to open or read it raises IOException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * URL overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, leaving character decoding to the XML parser.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * InputStream overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * Reader overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds the events supplied by a StAX reader; only XmlException is declared.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * StAX overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this type without reading text.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    /**
     * DOM overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller-supplied XmlOptions.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read through it against this type, not a bound
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice.type, options );
    }

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
