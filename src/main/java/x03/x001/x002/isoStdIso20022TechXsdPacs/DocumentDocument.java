/*
 * Gives a typed XmlBeans view of a whole XML document whose root is a single Document element.
 * Reading works by parsing through the nested Factory to get this wrapper, then calling
 * getDocument to reach the Document instance inside it, whose own accessors lead on to the
 * FIToFIPmtStsRpt content. Building runs the other way: call newInstance, then addNewDocument or
 * setDocument, then fill the returned Document. Every Factory method asks the thread's context
 * type loader to create or parse against the static type handle, then casts the result to this
 * interface. Overloads without XmlOptions pass null so the loader's defaults apply.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Document element.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no content, which has no Document element until addNewDocument
         * or setDocument supplies one.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * The options are passed to the loader when it creates the empty document.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument newInstance(XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document, so its root element is what getDocument
          // later exposes.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this is identical to the one-argument overload above.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // To load a stored message, parse the file and then call getDocument on the result. Read
          // failures raise IOException, and malformed content raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so access failures come back as
         * IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        /**
         * Same URL handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * The stream is read by the loader but not closed here, so the caller remains responsible
         * for closing it.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * This is the character-based variant of the stream overload, and the reader likewise
         * stays open after the call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Reads from an existing StAX reader, and declares only XmlException because no file, URL
         * or stream is involved.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Builds the typed document view from a DOM node that is already in memory.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Produces a validating stream rather than an instance, checking the events against the
         * document-level type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Being final with only this private constructor, Factory serves purely as a holder for
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Document" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(x03.x001.x002.isoStdIso20022TechXsdPacs.Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument();

    /**
     * The type-system name matches the one used by Document and DocumentAdjustment1, but the
     * handle differs, so this field denotes the document-level type rather than Document's complex
     * type. Choosing DocumentDocument.Factory or Document.Factory therefore decides which of the
     * two types the loader parses against. The lookup goes through this interface's own class
     * loader and runs once, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document1112doctype");
}
