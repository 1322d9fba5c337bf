/*
 * Declares an XML-backed type that holds two string elements, Cd and Prtry, each reachable either
 * as a plain String or as its schema-typed object, along with a static Factory that creates or
 * parses instances. The type constant is resolved from a compiled type system when the interface
 * is initialized, and every Factory method reads it. Factory methods go through the type loader of
 * the current thread's context class loader, pass null or the caller's XmlOptions, and cast the
 * result to this interface. Accessors on a returned instance then read and change its Cd and Prtry
 * children.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * For each of Cd and Prtry, get returns the value as a String and xget returns the same element as
 * ExternalLocalInstrumentCode or Max35Text. Set and xset write the element from those two forms,
 * isSet reports whether the element is present, and unset removes it.
 */
public interface LocalInstrument1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same named type system as ISODateTime in this package, but under its own
     * handle. The lookup uses this interface's class loader rather than the thread context loader
     * that the Factory uses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("localinstrument1choice00fatype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalLocalInstrumentCode xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalLocalInstrumentCode cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Unlike ISODateTime, this Factory has no newValue: instances of this element type start
         * empty and are filled through the setters or obtained by parsing.
         */
        public static LocalInstrument1Choice newInstance() {
            // The returned object has neither Cd nor Prtry, so both isSet methods report false
            // until a set or xset method runs.
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }
        
        /**
         * Options given here affect only this creation; null in the other overload means defaults.
         */
        public static LocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalInstrument1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup carrying this type's content. Parse problems are
            // reported as XmlException, and the cast requires the loader to return an object
            // implementing this interface.
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }
        
        public static LocalInstrument1Choice parse(java.lang.String xmlAsString,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocalInstrument1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File content is read in full and parsed; read errors come out as IOException and
            // content errors as XmlException.
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }
        
        public static LocalInstrument1Choice parse(java.io.File file,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }
        
        /**
         * Opens the URL and parses what it delivers, so retrieval failures surface as IOException.
         */
        public static LocalInstrument1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }
        
        public static LocalInstrument1Choice parse(java.net.URL u,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }
        
        /**
         * Raw bytes: the XML parser determines the encoding from the document.
         */
        public static LocalInstrument1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }
        
        public static LocalInstrument1Choice parse(java.io.InputStream is,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the document's encoding
         * declaration does not govern decoding here.
         */
        public static LocalInstrument1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }
        
        public static LocalInstrument1Choice parse(java.io.Reader r,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }
        
        /**
         * StAX source; declares only XmlException, with no IOException.
         */
        public static LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }
        
        public static LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }
        
        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static LocalInstrument1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }
        
        public static LocalInstrument1Choice parse(org.w3c.dom.Node node,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors arrive as XMLStreamException.
         */
        public static LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }
        
        public static LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }
        
        /**
         * Produces a stream, not an instance: it wraps xis so that its events are validated
         * against type while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
