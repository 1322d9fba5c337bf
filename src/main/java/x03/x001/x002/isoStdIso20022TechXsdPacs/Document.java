/*
 * Gives a typed XmlBeans view of a complex schema type whose content, through the accessors below,
 * is one FIToFIPmtStsRpt element of type FIToFIPaymentStatusReportV03, plus a nested Factory for
 * obtaining instances. Each Factory method asks the thread's context type loader to build an empty
 * instance or to parse an input source. It always passes the static type handle and casts the
 * returned XmlObject to this interface. That handle is the one piece of state every member shares,
 * so touching the Factory also causes it to be resolved. Overloads taking XmlOptions pass them
 * straight through, and the others pass null so the loader's defaults apply.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance that has no content yet; call addNewFIToFIPmtStsRpt or
         * setFIToFIPmtStsRpt afterwards to give it its single element.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }

        /**
         * Works like the no-argument form, except that the options reach the loader and can shape
         * how the new instance is created.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance(XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL, and text that cannot be
          // parsed is reported as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null as options gives the same result as the one-argument overload above,
          // which passes null itself.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read it surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * The loader fetches the content from the URL itself, so access or network failures come
         * back as IOException before any XML is typed.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * The caller keeps ownership of the stream, since nothing in this method closes it; close
         * it once the call returns.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * This is the character-based twin of the InputStream overload, and the reader likewise
         * stays open after the call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * Takes an existing StAX reader. Unlike the file, URL and stream overloads, it declares
         * only XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * Builds the typed view from a DOM node already held in memory, with no text or stream
         * input involved.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream API instead of StAX, and for that reason can also
         * fail with that API's XMLStreamException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Document) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * Returns a stream over the same events that checks them against this type as they are
         * read, rather than building a Document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }

        /**
         * Because Factory is final and this is its only constructor, the class acts purely as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "FIToFIPmtStsRpt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRpt();

    /**
     * Sets the "FIToFIPmtStsRpt" element
     */
    void setFIToFIPmtStsRpt(x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRpt);

    /**
     * Appends and returns a new empty "FIToFIPmtStsRpt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRpt();

    /**
     * The lookup loads the named type system through the class loader that loaded Document, while
     * the Factory methods go through the thread's context loader. This initialiser runs once, when
     * the interface is first initialised. Every Factory call passes the resulting value to the
     * loader and casts to this interface, so the named type system and handle must be reachable
     * here for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenta122type");
}
