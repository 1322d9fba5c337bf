/*
 * Declares the XmlBeans binding for a complex type with two string children, Code and Reason, plus
 * a Factory that creates or parses instances of it. Each child has a plain String accessor pair
 * and an xget/xset pair that works on XmlString, which keeps the value as an XML object. Reason
 * also has isSetReason and unsetReason, while Code has neither, so only Reason can be tested for
 * presence or removed through this interface. The type constant, resolved once through this
 * interface's class loader, is passed to every Factory method so that created and parsed objects
 * come back as this type.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

public interface AdditionalReason extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization. The cast is needed because resolveHandle returns a
     * general schema component. Any exception here fails initialization of the whole interface,
     * and every later access then fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("additionalreason4f3etype");
    
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * There is no newValue here: instances are filled through the Code and Reason setters
         * after creation. This uses the current thread's context type loader with default options.
         */
        public static AdditionalReason newInstance() {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Caller options go to the loader as given; null behaves like newInstance().
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AdditionalReason parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document with type expected; bad XML raises
            // XmlException.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static AdditionalReason parse(String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes options through unchanged, so null is the same as the one-argument form.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AdditionalReason parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, hence the extra IOException on this overload and on the URL,
            // stream and Reader overloads.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static AdditionalReason parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader; a failure to reach it arrives as
            // IOException.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static AdditionalReason parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so decoding is worked out from the XML content rather than chosen by
            // the caller.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AdditionalReason parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static AdditionalReason parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so the caller's Reader decides the
            // decoding.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AdditionalReason parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static AdditionalReason parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls from a StAX reader the caller has already set up; only XmlException is
            // declared.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AdditionalReason parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static AdditionalReason parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node rather than from text.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AdditionalReason parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an AdditionalReason: it returns xis wrapped so that events read
            // through it are checked against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        
        
        private Factory() {} // No instance of this class allowed
    }
}
