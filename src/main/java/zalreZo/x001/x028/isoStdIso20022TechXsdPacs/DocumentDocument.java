/*
 * Gives typed access to an XML document whose root is the Document element, and creates such
 * documents through the nested Factory. Each Factory method hands the static type field to the
 * XmlBeans context type loader. The loader either builds an empty instance or parses input from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream, and the result is cast to this interface. Every source comes as a pair of overloads: one
 * passes null options so the loader's defaults apply, and the other forwards the caller's options
 * unchanged.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle then selects the document type
     * inside it. Every Factory method reads this field, so that type system has to be loadable
     * from the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document3b3edoctype");

    /**
     * Gets the &lt;Document&gt; element.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Document getDocument();

    /**
     * Sets the &lt;Document&gt; element.
     */
    void setDocument(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Document document);

    /**
     * Appends and returns a new empty &lt;Document&gt; element.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with no Document element yet; the root can then be
         * created with addNewDocument or supplied with setDocument.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // holds because the loader is asked for an instance of exactly this interface's type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the options reach the loader; passing null
         * gives the same result as that form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a file name or path. Badly formed XML is
          // reported as XmlException. Parsing alone does not check the content against the schema,
          // so that needs a separate validate call on the result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Per-call options go straight to the loader and apply to this one parse only; null
         * behaves like the one-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the file and reads its contents. Trouble reading it arrives as IOException,
          // while content that is not well-formed XML arrives as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Same file handling as above, with the caller's options forwarded unchanged.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself opens the URL and reads from it, so access or transfer failures
          // reach the caller as IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Options variant of the URL overload; the URL is read the same way.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the character encoding is worked out from the XML content
          // itself rather than chosen by the caller.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Options variant of the byte-stream overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param r a java.io.Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding them.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Options variant of the Reader overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a StAX reader. Unlike the file, URL and stream forms, only XmlException is
          // declared here.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node. No I/O is involved, so only XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * Instead of building a document, returns an XMLInputStream that the loader wraps around
         * xis, so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }

        /**
         * With this as its only constructor and the class declared final, Factory can be used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
