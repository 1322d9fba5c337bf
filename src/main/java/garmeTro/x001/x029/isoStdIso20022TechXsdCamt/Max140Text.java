/*
 * Max140Text gives one simple string type from a compiled XmlBeans schema type system a Java
 * interface of its own. Its type field is resolved a single time, during interface initialization,
 * and is the SchemaType that all Factory methods pass to the XmlBeans loader. newValue and
 * newInstance create values, the parse overloads read them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams, and newValidatingXMLInputStream
 * wraps a stream for validation. Except for the validating-stream methods, results are cast to
 * Max140Text, and the private constructor stops Factory from being instantiated.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type, max140text3d4ctype in the compiled schema type system.
 */
public interface Max140Text extends XmlString {
    /**
     * Resolved by loading the type system through Max140Text's class loader and then selecting one
     * type by its handle; if the schema resources cannot be found through that loader, no Factory
     * method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text3d4ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the SchemaType directly, which
         * avoids wrapping a plain string in XML markup.
         */
        public static Max140Text newValue(final Object obj) {
            return (Max140Text) type.newValue(obj);
        }
        
        public static Max140Text newInstance() {
            // Creates an empty Max140Text through the context type loader, which is tied to the
            // calling thread's context class loader; null options select the defaults.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max140Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        
        public static Max140Text parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects an XML document or fragment as text, not the bare string value, and raises
            // XmlException when it cannot be parsed as this type.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max140Text parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the one-argument parse, but forwards the caller's XmlOptions to the
            // loader to control parsing.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        
        public static Max140Text parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it against type; I/O problems raise IOException, while
            // parse problems raise XmlException.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max140Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max140Text parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content before parsing, so an unreachable or unreadable
            // resource is reported as IOException.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max140Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max140Text parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on bytes, leaving character decoding to the XML parse itself.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max140Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max140Text parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters that are already decoded, so the caller's choice of reader fixes
            // the encoding.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max140Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        public static Max140Text parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader, and only XmlException is declared for it.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max140Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        public static Max140Text parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node that is already in memory, without serializing
            // it first.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static Max140Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        public static Max140Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream event API, which adds XMLStreamException to the
            // declared exceptions.
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static Max140Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse into a Max140Text; it returns a wrapped stream whose events are
            // validated against type as the consumer reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }
        
        /**
         * Making the constructor private means Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
