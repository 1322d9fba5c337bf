/*
 * Models the content of the root Document element as an XmlBeans type holding one FIToFIPmtCxlReq
 * element of type FIToFIPaymentCancellationRequestV01. The request can be read, replaced with set,
 * or created in place with addNew, which appends an empty child for the caller to fill.
 * DocumentDocument.getDocument returns this type, so a caller holding the outer document reaches
 * the request through getDocument and then getFIToFIPmtCxlReq. The nested factory creates or
 * parses this content type directly through the context type loader.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The content type of the Document element.
 */
public interface Document extends XmlObject {
  /**
   * Looked up when the interface is initialized, from the same compiled type system as the other
   * types in this package, through this interface's class loader. An exception here shows up on
   * first use of Document or its factory.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                  .resolveHandle("documentd93ctype");

  /**
   * Gets the "FIToFIPmtCxlReq" element
   */
  FIToFIPaymentCancellationRequestV01 getFIToFIPmtCxlReq();

  /**
   * Sets the "FIToFIPmtCxlReq" element
   */
  void setFIToFIPmtCxlReq(FIToFIPaymentCancellationRequestV01 fiToFIPmtCxlReq);

  /**
   * Appends and returns a new empty "FIToFIPmtCxlReq" element
   */
  FIToFIPaymentCancellationRequestV01 addNewFIToFIPmtCxlReq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static Document newInstance() {
      // Gives an empty content object with no request element yet. The context type loader uses
      // the current thread's context class loader, so the type system must be reachable from it.
      return (Document)
              XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
    }

    public static Document newInstance(XmlOptions options) {
      // Caller options go to the loader as they are. Null behaves like the no-argument form.
      return (Document)
              XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static Document parse(java.lang.String xmlAsString)
            throws XmlException {
      // Parses the string as XML bound to this content type, and malformed input raises
      // XmlException. The cast assumes the loader returns a Document for this type.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, null);
    }

    public static Document parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static Document parse(java.io.File file)
            throws XmlException, java.io.IOException {
      // The loader reads the file itself. Read errors raise IOException and bad XML raises
      // XmlException.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
    }

    public static Document parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static Document parse(java.net.URL u)
            throws XmlException, java.io.IOException {
      // Fetches the resource behind the URL before parsing, so access failures arrive as
      // IOException.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(u, Document.type, null);
    }

    public static Document parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(u, Document.type, options);
    }

    /**
     * @param is the inputstream to use
     */
    public static Document parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
      // Reads bytes from the caller's stream and parses them against this type.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(is, Document.type, null);
    }

    public static Document parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(is, Document.type, options);
    }

    /**
     * @param r the reader to use
     */
    public static Document parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
      // Reads characters that are already decoded, so no byte encoding has to be detected.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(r, Document.type, null);
    }

    public static Document parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(r, Document.type, options);
    }

    public static Document parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
      // Pulls events from a StAX reader. Only XmlException is declared here.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(sr, Document.type, null);
    }

    public static Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(sr, Document.type, options);
    }

    public static Document parse(org.w3c.dom.Node node)
            throws XmlException {
      // Loads the content of a DOM node into a new Document instance.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
    }

    public static Document parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
    }

    public static Document parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans-specific event stream, whose read errors come as XMLStreamException.
      return (Document)
              XmlBeans.getContextTypeLoader().parse(xis, Document.type, null);
    }

    public static Document parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (Document)
              XmlBeans.getContextTypeLoader().parse(xis, Document.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Yields a validating wrapper around the stream rather than a parsed object. Events read
      // through it are checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Behaves like the previous form, with caller options applied to validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
