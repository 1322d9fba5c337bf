/*
 * Declares the typed XmlBeans view of one schema complex type with three optional child elements,
 * Cd, Prtry and Issr, each of which can be read as a plain Java value or as its schema-typed
 * XmlObject, tested for presence, written and removed. The static type constant is resolved once,
 * when the interface is initialized, from the compiled schema type system found through this
 * interface's own class loader. The nested Factory is the entry point for getting an instance:
 * each of its methods hands that constant to the context type loader, so new and parsed objects
 * are bound to this schema type. XmlBeans supplies the implementing class at run time.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * @exclude
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1b087type");

    /**
     * Gets the "Cd" element
     */
    DocumentType2Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    DocumentType2Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(DocumentType2Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(DocumentType2Code cd);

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
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);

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
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, to be filled through
         * the set and xset methods. The loader returns a plain XmlObject, and the cast narrows it
         * to this interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the compiled schema must be visible to that loader on the calling thread.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        /**
         * Works like the no-argument form, but the given XmlOptions control how the instance is
         * created. Passing null gives the same call as the no-argument form, which passes null
         * itself.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns its content typed as this interface. Text that
          // cannot be parsed surfaces as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        /**
         * The options are passed straight through to the loader's parse, which lets the caller
         * adjust parsing without any other change to this call.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure comes back as IOException and bad
          // XML as XmlException, so a caller must handle both.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each option-taking overload differs from its partner only in forwarding options
          // instead of null.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Fetch errors surface as IOException and XML errors as
          // XmlException, just as in the File form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so decoding them into characters is left to the parser rather than to
          // the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Here the text arrives as characters, so the caller's Reader has already chosen how the
          // bytes were decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a StAX XMLStreamReader. Only XmlException is declared,
          // because a StAX reader has no checked IOException to pass on.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM Node as the source, so a tree already built by a DOM parser can
          // be given a typed view of this schema type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type rather than the StAX one. Its stream errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream in another XMLInputStream
         * that checks events against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, null );
        }

        /**
         * Validating form that forwards options, for the case where validation behaviour needs
         * adjusting.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentType1.type, options );
        }

        /**
         * Every member above is static, so callers use Factory only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
