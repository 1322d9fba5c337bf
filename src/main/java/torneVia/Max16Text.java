/*
 * Defines a string-valued XMLBeans type, Max16Text, tied to a schema type looked up from a
 * compiled type system, along with a Factory whose static methods create or parse instances of it.
 * The interface field type is resolved once through the class loader of Max16Text itself. Every
 * Factory method goes through the context type loader and passes that same type, so results can be
 * cast to Max16Text. Each input source has a pair of overloads: the one without options passes
 * null, and the other forwards the caller's XmlOptions unchanged. Bad content surfaces as
 * XmlException, and sources that do I/O can also throw IOException.
 */
package torneVia;

/**
 * An XML Max16Text.
 *
 * This is an atomic string type.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString {
    /**
     * This static instance initializes the SchemaType of this class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text4dc0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates the value through the schema type itself rather than through the context type
         * loader, converting obj into a value of this type.
         */
        public static Max16Text newValue(Object obj) {
            return (Max16Text)
                type.newValue(obj);
        }
        
        /**
         * Returns a new empty instance; null options means the library defaults apply.
         */
        public static Max16Text newInstance() {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader for this
         * one instance.
         */
        public static Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static Max16Text parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed document must have, which
            // is what makes the cast to Max16Text match the loader's result; malformed text raises
            // XmlException.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static Max16Text parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is examined, in
            // addition to XmlException for bad content.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static Max16Text parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static Max16Text parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, unlike the Reader overload, which
            // receives characters that are already decoded.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static Max16Text parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so an encoding declaration inside the XML is
            // not used to decode them.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static Max16Text parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Takes XML from a StAX reader; unlike the stream and reader overloads, only
            // XmlException is declared.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param n the dom node from which to load an xml document */
        public static Max16Text parse(org.w3c.dom.Node n)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no text is read from a source and
            // only XmlException is declared.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, null);
        }
        
        public static Max16Text parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(n, type, options);
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose read errors appear as XMLStreamException
            // rather than IOException.
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max16Text)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Builds no object; it returns a stream that wraps xis and checks its events against this
         * type as they are read, so invalid content is reported while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory uninstantiable; all of its members are static and
         * are reached as Max16Text.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
