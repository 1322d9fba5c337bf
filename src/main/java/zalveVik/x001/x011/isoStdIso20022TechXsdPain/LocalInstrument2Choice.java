package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML LocalInstrument2Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument2Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization, from the same type system the other types in
     * this package use, found through this interface's class loader; the handle must name an entry
     * in that type system. Cd and Prtry are both optional here, each with its own isSet and unset,
     * and these accessors let both or neither be set, so test isSetCd and isSetPrtry before
     * relying on the getters. The x-prefixed accessors exchange the schema types
     * ExternalLocalInstrument1Code and Max35Text, while the plain getters and setters exchange
     * bare Strings.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (LocalInstrument2ChoiceClassHelper.localInstrument2ChoiceClass == null
                        ? (LocalInstrument2ChoiceClassHelper.localInstrument2ChoiceClass = LocalInstrument2ChoiceClassHelper.classForName("zalveVik.x001.x011.isoStdIso20022TechXsdPain.LocalInstrument2Choice"))
                        : LocalInstrument2ChoiceClassHelper.localInstrument2ChoiceClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("localinstrument2choice95c0type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalLocalInstrument1Code xgetCd();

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
    void xsetCd(ExternalLocalInstrument1Code cd);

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
    public static final class Factory {
        /**
         * Returns a new instance with neither Cd nor Prtry set; the library's default options
         * apply.
         */
        public static LocalInstrument2Choice newInstance() {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are applied to the new instance; passing null is the same as calling the
         * no-argument form.
         */
        public static LocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup without validation, so call validate() on the
            // result to check it against this type; malformed text raises XmlException.
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For the file, URL, stream and reader overloads, read failures raise IOException and
            // malformed content raises XmlException.
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node sources are already open or in memory, so these
            // overloads declare no IOException.
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads may also raise XMLStreamException from the underlying
            // stream.
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so it is checked against this complex type while being read; null
            // options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated; use its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
