/*
 * Max15NumericText maps one simple type from a compiled XmlBeans schema type system onto a Java
 * interface that extends XmlString. Because of that, its value is handled as text at the Java
 * level even though the name mentions numbers, and no numeric accessors are added here. The static
 * type field is resolved once when the interface initializes, and every Factory method passes it
 * to XmlBeans so that results carry this schema type. Instances come from newValue, newInstance or
 * the parse overloads, newValidatingXMLInputStream returns a stream that is checked against the
 * type, and Factory itself cannot be instantiated.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML string type, max15numerictext4e68type in the compiled schema type system.
 */
public interface Max15NumericText extends XmlString {
    /**
     * Loads the type system through Max15NumericText's own class loader and resolves one type
     * handle inside it; every Factory method below passes this SchemaType on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext4e68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates the value straight from a Java object through the SchemaType; because the
         * interface extends XmlString, the value is kept as a string type rather than as a Java
         * number.
         */
        public static Max15NumericText newValue(final Object obj) {
            return (Max15NumericText) type.newValue(obj);
        }
        
        public static Max15NumericText newInstance() {
            // Creates an empty instance from the context type loader, which depends on the calling
            // thread's context class loader, with default options because null is passed.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static Max15NumericText newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Like newInstance(), but the caller's XmlOptions reach the loader and can change how
            // the instance is created.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**@param xmlAsString the string value to parse */
        
        public static Max15NumericText parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML to be parsed, not only the digits of the value; input that
            // is not well-formed, or does not fit this type, is reported as XmlException.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static Max15NumericText parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller-supplied XmlOptions forwarded to the loader.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**@param file the file from which to load an xml document */
        
        public static Max15NumericText parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read from disk first, so a missing or unreadable file gives IOException,
            // while content errors give XmlException.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static Max15NumericText parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static Max15NumericText parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing, which is why IOException is declared
            // alongside XmlException.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static Max15NumericText parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static Max15NumericText parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so encoding detection happens during the XML parse.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static Max15NumericText parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static Max15NumericText parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so the encoding depends on how the
            // caller built it.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static Max15NumericText parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }
        
        public static Max15NumericText parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, and only XmlException is declared for it.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static Max15NumericText parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }
        
        public static Max15NumericText parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into this type without going through serialized text.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        public static Max15NumericText parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        public static Max15NumericText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream, whose read errors appear as
            // XMLStreamException.
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        public static Max15NumericText parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a Max15NumericText: the events from xis are validated against
            // type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with XmlOptions forwarded to the loader to control how the validating
            // stream is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
}
