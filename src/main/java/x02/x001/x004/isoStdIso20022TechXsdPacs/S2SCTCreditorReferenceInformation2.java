package x02.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface S2SCTCreditorReferenceInformation2 extends XmlObject {
    // Schema type resolved from the compiled type system of this bean's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((S2SCTCreditorReferenceInformation2Loader.cachedClass
            == null
            ? (S2SCTCreditorReferenceInformation2Loader.cachedClass = S2SCTCreditorReferenceInformation2Loader.loadClass("x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2"))
            : S2SCTCreditorReferenceInformation2Loader.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctcreditorreferenceinformation28deatype");

    /**
     * Gets the "Tp" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2 getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceType2 addNewTp();

    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetRef();

    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text ref);

    /**
     * Static entry points that create or parse instances bound to the schema type in type. Every
     * method resolves through the context type loader, so results depend on the class loader of
     * the calling thread.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options; it has neither a Tp nor a Ref element
         * until they are set or added.
         */
        public static S2SCTCreditorReferenceInformation2 newInstance() {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTCreditorReferenceInformation2.type, null );
        }

        /**
         * Same as the no-argument form; a null options argument gives the default settings.
         */
        public static S2SCTCreditorReferenceInformation2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCreditorReferenceInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException rather than
          // returning null.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCreditorReferenceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // bad content.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so network or I/O failures surface as IOException.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the XML governs them.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declared in the XML does not decode
          // them.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader yields; only XmlException is
          // declared.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node such as a Document or Element; only XmlException is declared.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static S2SCTCreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SCTCreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SCTCreditorReferenceInformation2.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCreditorReferenceInformation2.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SCTCreditorReferenceInformation2.type, options );
        }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
