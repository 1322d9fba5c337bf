/*
 * Max105Text binds one simple string type from a compiled XmlBeans schema type system to a Java
 * interface, so values of that type can be created, parsed and checked as typed XML objects. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * passes that same SchemaType to XmlBeans. Values are built with newValue or newInstance, read
 * with the parse overloads, and validated while streaming with newValidatingXMLInputStream. Each
 * method except the validating-stream ones casts the XmlBeans result back to Max105Text, and
 * Factory cannot be instantiated.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type, max105text9c15type in the compiled schema type system.
 */
public interface Max105Text extends XmlString {
    /**
     * Looked up through this interface's own class loader, so the compiled type-system resources
     * must be visible to that loader; the handle string picks one type within that system, and
     * every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text9c15type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds the value from a Java object through the SchemaType itself rather than from XML
         * markup, so it is the route for a plain string value; the cast relies on the type
         * producing Max105Text instances.
         */
        public static Max105Text newValue(final Object obj) {
            return (Max105Text) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * current thread's context class loader; null options means default behaviour.
         */
        public static Max105Text newInstance() {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max105Text newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's XmlOptions are forwarded to
            // control how the instance is created.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        
        public static Max105Text parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is parsed as XML markup, not taken as the bare text value; malformed
            // XML or content that does not fit the type surfaces as XmlException.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max105Text parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        
        public static Max105Text parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and then parsed against type, so reading problems arrive as
            // IOException and parse problems as XmlException.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max105Text parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max105Text parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so any failure to open or read
            // that resource is reported as IOException.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max105Text parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max105Text parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so character decoding happens inside the XML parse rather than
            // being fixed by the caller.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max105Text parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max105Text parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies characters, so the text encoding is whatever the caller
            // chose when creating the reader.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max105Text parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        public static Max105Text parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX XMLStreamReader, and only XmlException is declared for
            // it.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max105Text parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        public static Max105Text parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of reading serialized text.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static Max105Text parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        public static Max105Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose stream errors are declared separately
            // as XMLStreamException.
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static Max105Text parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a Max105Text: the events of xis are wrapped so they are
            // checked against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
