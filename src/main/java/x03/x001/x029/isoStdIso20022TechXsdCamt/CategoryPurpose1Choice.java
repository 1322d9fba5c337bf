/*
 * Binds an XML complex type with two child elements, Cd and Prtry, to a Java interface. Either
 * element may be absent. Each element has a String getter and setter and an x-prefixed pair that
 * uses the schema-typed ExternalCategoryPurpose1Code or Max35Text objects. Each also has isSet and
 * unset methods, so a caller can test whether the element is present and remove it, not only
 * overwrite it. The type field resolves this schema type once through the interface's class
 * loader. Each Factory method gives that handle to the context type loader, passing null options
 * unless the caller supplies their own.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * A Java type. Originally defined in the XML Schema
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The named type system is found through
     * this interface's class loader, and the handle selects this type inside it. Any exception
     * thrown during that lookup appears as an initializer error on first use of the interface or
     * its Factory. All Factory methods pass this value, so the objects they return are bound to
     * this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CategoryPurpose1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "categorypurpose1choice7f62type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code xgetCd();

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
    void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code cd);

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
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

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
    void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with default loader behaviour, since the
         * options argument is null. In a fresh instance, isSetCd and isSetPrtry have nothing to
         * report until a setter is called.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice newInstance() {
            // The cast depends on the context type loader returning an object for exactly the type
            // handle passed, so the handle and the interface named in the cast must agree.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader; with null options
         * the two calls are identical.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are only forwarded; this method does not read or change them.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML and binds the result to this type, with loader
            // defaults because the options are null. Text the loader cannot parse is reported as
            // an XmlException.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * String parse with caller options, which are handed to the loader unchanged along with
         * this type's handle.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file with default options. Content that cannot be parsed
            // gives an XmlException, while a file that cannot be read gives an IOException.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * File parse with caller options; passing null options gives the same call as the
         * one-argument file form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options are forwarded untouched, so any loading behaviour they request is
            // applied by the loader, not here.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Loads the document from the resource named by the URL with default options. Failure to
         * read that resource surfaces as an IOException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the other parse forms; only the kind of source passed to the
            // loader differs.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, null);
        }

        /**
         * URL parse that forwards the caller's options together with this type's handle.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses from a byte stream, so decoding the bytes into characters is left to the loader.
         * The stream is read by the loader rather than by this method.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options, forwarded unchanged.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Parses from a character stream, so the text arrives already decoded and any encoding was
         * fixed when the Reader was created.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. This form declares only
         * XmlException, with no IOException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Builds an object of this type from an existing DOM node instead of from serialized text.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. That stream may fail with its own
         * XMLStreamException, which is declared alongside XmlException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options; null options make it match the one-argument
         * form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type,
                            options);
        }

        /**
         * Returns a stream that wraps the given XMLInputStream and checks its events against this
         * type as they are read, with default options. The caller must read from the returned
         * stream for that checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice.type, options);
        }

        /**
         * Stops Factory from being instantiated, so its static methods are reached only through
         * the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
