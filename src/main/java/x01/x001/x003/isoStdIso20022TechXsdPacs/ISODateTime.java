/*
 * Supplies a date-time value type whose schema type is resolved once, when the interface is
 * initialized, plus a static Factory for getting instances. Every Factory method reads the shared
 * type constant, passes it either to the schema type itself or to the type loader of the current
 * thread's context class loader, and casts the result to this interface. Values come from a Java
 * object through newValue, or from XML read off a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XMLInputStream. Each source has one overload with default options and
 * one taking XmlOptions.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlDateTime gives instances that base type's date-time accessors, so this interface
 * adds none of its own and only supplies the schema type and the Factory.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime {
    /**
     * As an interface field this is implicitly static and final, so the lookup runs once, when the
     * interface is initialized. The named type system is loaded through this interface's own class
     * loader and the handle is resolved in it, so that compiled system must be reachable from that
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ISODateTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("isodatetime872ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts a Java object straight through the schema type instead of parsing XML. It is
         * the only method in this Factory that does not go through the context type loader.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }
        
        /**
         * Uses the loader tied to the current thread's context class loader, which can differ from
         * the class loader used to resolve type above; null stands for default options.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader for this
         * one call; the Factory keeps no options between calls.
         */
        public static ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ISODateTime parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text to be parsed, not a bare lexical date-time. Unreadable or
            // ill-typed content comes back as XmlException, and the cast assumes the loader
            // returns an instance of this interface.
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        public static ISODateTime parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ISODateTime parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file; failures to read it surface as IOException, kept apart from
            // the XmlException raised for content problems.
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static ISODateTime parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        public static ISODateTime parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static ISODateTime parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static ISODateTime parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static ISODateTime parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * Character input: the Reader has already done the decoding, so an encoding declaration
         * inside the XML does not change how characters are read.
         */
        public static ISODateTime parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static ISODateTime parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        public static ISODateTime parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static ISODateTime parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException instead of IOException.
         */
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Returns a wrapped stream rather than an instance: events read through it are checked
         * against type as they pass, so validation happens during reading rather than after
         * parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
