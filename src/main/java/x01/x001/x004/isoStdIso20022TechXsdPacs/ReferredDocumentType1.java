/*
 * Defines the XMLBeans binding for the type that ReferredDocumentInformation1.getRfrdDocTp
 * returns. It has three optional children: "Cd", read and written through DocumentType2Code.Enum
 * values, and "Prtry" and "Issr", both text typed as Max35Text. The static type field is resolved
 * once through ReferredDocumentType1Loader, against the same type system name that
 * ReferredDocumentInformation1 uses. Factory turns that type into new instances, parsed documents
 * or validating streams. Each child can be tested with isSet and removed with unset. The plain
 * get/set methods convert to Java values, while xget/xset expose the typed XML object.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from Factory or from a parent's accessors such as addNewRfrdDocTp on
 * ReferredDocumentInformation1; the XMLBeans runtime provides the implementation.
 */
public interface ReferredDocumentType1 extends XmlObject {
  /**
   * Loads this interface lazily through the loader when its cached Class is still null, and stores
   * it for reuse. That class's class loader locates the type system, and the handle lookup returns
   * the SchemaType. If the class is missing, the ClassNotFoundException is rethrown as a
   * NoClassDefFoundError that keeps the original as its cause, so the interface cannot initialize.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReferredDocumentType1Loader.referredDocumentType1Class
            != null
          ? ReferredDocumentType1Loader.referredDocumentType1Class
          : (ReferredDocumentType1Loader.referredDocumentType1Class =
              ReferredDocumentType1Loader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype10d60type"));

  /**
   * Gets the "Cd" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code.Enum getCd();

  /**
   * Gets (as xml) the "Cd" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code xgetCd();

  /**
   * Returns true if has "Cd" element
   */
  boolean isSetCd();

  /**
   * Sets the "Cd" element
   */
  void setCd(x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code.Enum cd);

  /**
   * Sets (as xml) the "Cd" element
   */
  void xsetCd(x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code cd);

  /**
   * Unsets the "Cd" element
   */
  void unsetCd();

  /**
   * Gets the "Prtry" element
   */
  java.lang.String getPrtry();

  /**
   * Gets (as xml) the "Prtry" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

  /**
   * Returns true if has "Prtry" element
   */
  boolean isSetPrtry();

  /**
   * Sets the "Prtry" element
   */
  void setPrtry(java.lang.String prtry);

  /**
   * Sets (as xml) the "Prtry" element
   */
  void xsetPrtry(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);

  /**
   * Unsets the "Prtry" element
   */
  void unsetPrtry();

  /**
   * Gets the "Issr" element
   */
  java.lang.String getIssr();

  /**
   * Gets (as xml) the "Issr" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

  /**
   * Returns true if has "Issr" element
   */
  boolean isSetIssr();

  /**
   * Sets the "Issr" element
   */
  void setIssr(java.lang.String issr);

  /**
   * Sets (as xml) the "Issr" element
   */
  void xsetIssr(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);

  /**
   * Unsets the "Issr" element
   */
  void unsetIssr();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty instance with no "Cd", "Prtry" or "Issr" set; isSetCd, isSetPrtry and
     * isSetIssr then all report false until values are added.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance() {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    /**
     * Forwards the options to the context type loader; null options make this identical to the
     * no-argument overload.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance(XmlOptions options) {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string with this type as the expected type and casts the result. XmlException
      // reports XML that cannot be parsed.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    /**
     * Same parse with caller-supplied options, forwarded as given.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Opens and reads the file itself. Read failures surface as IOException and bad content as
      // XmlException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The document is fetched from the URL before parsing, so connection or access problems
      // appear as IOException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Supplies raw bytes, leaving character decoding to the XML parser.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Supplies characters that are already decoded, so the Reader's own decoding decides how the
      // text is read.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events from the reader; it declares no IOException because the reader
      // handles the underlying input.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an existing DOM subtree into a bound object of this type.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans stream API, which adds XMLStreamException to the possible
      // failures.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events passing through are checked against this type, with
      // default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
    }

    /**
     * Factory exposes only static methods, so the private constructor prevents anyone from
     * creating it.
     */
    private Factory() { } // No instance of this class allowed
  }
}
