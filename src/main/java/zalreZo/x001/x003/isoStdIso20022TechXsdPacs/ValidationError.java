/*
 * Gives typed access to an XML element with two text children, Code and Description, on top of the
 * Apache XMLBeans object model. Each child can be handled in two ways: get and set work with plain
 * Java strings, while xget and xset work with XmlString objects that keep the schema typing. Both
 * pairs address the same child, so a value written through one is what the other reads. The type
 * constant and the Factory tie creation and parsing to this one schema type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public  interface ValidationError extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface initializes, from the same named type system that
     * UserDefinedFields and ValidationErrors use; every Factory call passes it so that the loader
     * knows which schema type to build or expect.
     */
    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerror58edtype");
    
    
    /**
     * Returns the Code child's text as a Java String, without the XmlString wrapper; use xgetCode
     * when the typed value is needed, for example to validate it on its own.
     */
    java.lang.String getCode();
    
    
    /**
     * Returns the Code child as an XmlString, which is itself an XmlObject and so can be validated
     * or inspected as XML, unlike the plain String from getCode.
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    
    /**
     * Writes code as the text of the Code child; a later getCode returns this same text.
     */
    void setCode(java.lang.String code);
    
    
    /**
     * Sets the Code child from an XmlString rather than a Java String, the counterpart of
     * xgetCode; a value taken from xgetCode on another ValidationError can be passed straight in.
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    
    /**
     * Returns the Description child's text as a Java String, read from the same child that
     * xgetDescription exposes in typed form.
     */
    java.lang.String getDescription();
    
    
    /**
     * Typed view of the Description child, for callers that need XmlObject operations on the value
     * rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    /**
     * Writes description as the Description child's text; Code and Description are independent, so
     * setting one leaves the other as it was.
     */
    void setDescription(java.lang.String description);
    
    
    /**
     * Counterpart of xgetDescription, taking the value as an XmlString instead of a Java String.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Static entry points that build or parse instances of this schema type; each comes in a plain
     * form, which passes null for default options, and a form that takes XmlOptions.
     */
    final class Factory {

        /**
         * Makes an empty instance in which neither Code nor Description has been set yet.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Parses the string as XML of this schema type; malformed XML raises XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * File input can fail in two ways, so IOException covers opening and reading while
         * XmlException covers the XML content.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Reads the document from the URL; for a remote URL this is a network read, and its
         * failures raise IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Parses raw bytes from the stream; the parser, not the caller, decodes them into
         * characters.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Continues from the StAX reader's current position; only XmlException is declared for
         * this input.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Loads the instance from a DOM node that is already in memory.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Reads the XMLBeans event stream type, whose own XMLStreamException may be raised next to
         * XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }
        @SuppressWarnings("deprecation")
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }

        /**
         * Returns a wrapper around xis rather than an object; events read through the wrapper are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ValidationError.type, options);
        }
        
		private Factory() {
		} // No instance of this class allowed
    }
}
