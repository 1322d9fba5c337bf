/*
 * Declares the XmlBeans binding for the ReferredDocumentType2 complex type, which nests a
 * ReferredDocumentType1Choice under "CdOrPrtry" and carries an optional "Issr" string typed as
 * Max35Text. "CdOrPrtry" is read with getCdOrPrtry, replaced with setCdOrPrtry or built in place
 * with addNewCdOrPrtry. It has no isSet or unset, so this interface offers no way to test for it
 * or remove it. ReferredDocumentInformation3 reaches an instance of this type through its "Tp"
 * element. The nested Factory creates or parses instances through the context type loader, keyed
 * by the static type handle.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReferredDocumentType2.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType2 extends XmlObject {
  /**
   * Resolved when the interface is initialized, through this interface's class loader and the
   * shared generated type system name. If that lookup throws, the interface cannot initialize and
   * the Factory methods that read this field fail with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
      .resolveHandle("referreddocumenttype2eebatype");

  /**
   * Gets the "CdOrPrtry" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice getCdOrPrtry();

  /**
   * Sets the "CdOrPrtry" element.
   */
  void setCdOrPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice cdOrPrtry);

  /**
   * Appends and returns a new empty "CdOrPrtry" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType1Choice addNewCdOrPrtry();

  /**
   * Gets the "Issr" element.
   */
  java.lang.String getIssr();

  /**
   * Gets (as xml) the "Issr" element.
   */
  x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();

  /**
   * True if has "Issr" element.
   */
  boolean isSetIssr();

  /**
   * Sets the "Issr" element.
   */
  void setIssr(java.lang.String issr);

  /**
   * Sets (as xml) the "Issr" element.
   */
  void xsetIssr(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text issr);

  /**
   * Unsets the "Issr" element.
   */
  void unsetIssr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with no XmlOptions. Call addNewCdOrPrtry or setCdOrPrtry to fill
     * in the nested choice.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 newInstance() {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * Creates an empty instance, passing caller-supplied XmlOptions to the loader.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 newInstance(XmlOptions options) {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as XML and binds it to this type; malformed input raises XmlException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * String overload with caller-supplied XmlOptions. The sources below follow the same pattern,
     * with the one-argument form passing null.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses a file; failure to read it raises IOException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * File overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Parses the content fetched from a URL; failure to open or read it raises IOException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * URL overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, with decoding done by the XML parser.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * InputStream overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses already-decoded characters from the Reader.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * Reader overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Binds the events a StAX reader supplies; only XmlException is declared.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * StAX overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this type without reading text.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    /**
     * DOM overload with caller-supplied XmlOptions.
     */
    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream type; stream errors arrive as XMLStreamException.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    public static x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller-supplied XmlOptions.
      return (x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are checked against this type. It returns
      // the wrapper, not a bound object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller-supplied XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x029.isoStdIso20022TechXsdCamt.ReferredDocumentType2.type, options );
    }

    /**
     * The private constructor prevents instances; only the static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
