/*
 * Defines the XMLBeans binding for a schema type with two optional children: "RfrdDocTp", which
 * holds a ReferredDocumentType1, and "RfrdDocNb", a text value typed as Max35Text. The static type
 * field looks up the compiled schema type once, through ReferredDocumentInformation1Loader. Every
 * Factory method passes that type to the context type loader, so new and parsed objects are bound
 * to it. Each child follows a check, set, add and unset pattern: isSet reports whether the element
 * is present, unset removes it, and addNew appends an empty child for the caller to fill. The
 * get/set pair works with plain Java strings, while xget/xset work with the typed XML value.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XMLBeans runtime supplies the implementations for the type resolved below, so callers get
 * instances from Factory instead of implementing this interface.
 */
public interface ReferredDocumentInformation1 extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized. The loader's cached Class is used if
   * it is set; otherwise Class.forName loads this interface and caches it. That class's class
   * loader then finds the named type system, and resolving the handle yields this SchemaType. If
   * the class cannot be found, loadClass rethrows a NoClassDefFoundError with the original
   * exception as its cause, and the interface fails to initialize.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
      (ReferredDocumentInformation1Loader.referredDocumentInformation1Class
            != null
          ? ReferredDocumentInformation1Loader.referredDocumentInformation1Class
          : (ReferredDocumentInformation1Loader.referredDocumentInformation1Class =
              ReferredDocumentInformation1Loader.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1"))).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation168c8type"));

  /**
   * Gets the "RfrdDocTp" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 getRfrdDocTp();

  /**
   * Returns true if has "RfrdDocTp" element
   */
  boolean isSetRfrdDocTp();

  /**
   * Sets the "RfrdDocTp" element
   */
  void setRfrdDocTp(x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 rfrdDocTp);

  /**
   * Appends and returns a new empty "RfrdDocTp" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1 addNewRfrdDocTp();

  /**
   * Unsets the "RfrdDocTp" element
   */
  void unsetRfrdDocTp();

  /**
   * Gets the "RfrdDocNb" element
   */
  java.lang.String getRfrdDocNb();

  /**
   * Gets (as xml) the "RfrdDocNb" element
   */
  x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetRfrdDocNb();

  /**
   * Returns true if has "RfrdDocNb" element
   */
  boolean isSetRfrdDocNb();

  /**
   * Sets the "RfrdDocNb" element
   */
  void setRfrdDocNb(java.lang.String rfrdDocNb);

  /**
   * Sets (as xml) the "RfrdDocNb" element
   */
  void xsetRfrdDocNb(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text rfrdDocNb);

  /**
   * Unsets the "RfrdDocNb" element
   */
  void unsetRfrdDocNb();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of this type with default settings. The context type
     * loader is the one XmlBeans ties to the current thread's context class loader, so the schema
     * must be visible from that loader.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance() {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    /**
     * This matches the no-argument form except that options are forwarded to the loader; passing
     * null gives the same result, because the no-argument form passes null itself.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance(XmlOptions options) {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML with this type as the expected type and casts the result to
      // this interface. Input that is not well-formed XML raises XmlException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    /**
     * Options are forwarded unchanged; null behaves like the one-argument overload.
     */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Failures to open or read it surface as IOException, which keeps
      // them separate from the XmlException raised for bad XML.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Fetches the content behind the URL before parsing, so network or access errors arrive as
      // IOException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding is worked out from the XML content rather than
      // supplied by the caller.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Takes characters that are already decoded, unlike the InputStream form, so any encoding
      // declared inside the XML does not change how the text is read.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the StAX reader's events starting at its current position. Unlike
      // the File, URL and stream forms, this one declares no IOException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from serialized text.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans stream API, which can also fail with XMLStreamException as well
      // as XmlException.
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks its events against this type as they are read,
      // instead of parsing everything into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
