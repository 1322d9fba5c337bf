/*
 * Binds one schema type with three optional child elements, an amount, a date and a clearing
 * channel code, each with get, isSet, set and unset methods. The date and the channel also have
 * x-prefixed forms that read or write the XML-typed value instead of the Java value. The nested
 * Factory is the only way shown to create or load instances. Each of its methods hands the static
 * type field to the context type loader, so every returned object is bound to this type, and the
 * one-argument overloads pass null options.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML type for ResolutionInformation1
 */
public interface ResolutionInformation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: typeSystemForClassLoader loads the named
     * type system through this interface's own class loader, and resolveHandle picks this type's
     * entry from it. Every Factory method below relies on this value to tell the loader what to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("resolutioninformation10307type");

    /**
     * Get IntrBkSttlmAmt element<br />
     */
    ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();

    /**
     * Check existance of IntrBkSttlmAmt element
     */
    boolean isSetIntrBkSttlmAmt();

    /**
     * Set IntrBkSttlmAmt element
     */
    void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt);

    /**
     * Append and return a new empty IntrBkSttlmAmt element
     */
    ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();

    /**
     * Unset IntrBkSttlmAmt element
     */
    void unsetIntrBkSttlmAmt();

    /**
     * Get IntrBkSttlmDt element<br />
     */
    java.util.Calendar getIntrBkSttlmDt();

    /**
     * Get (as xml) IntrBkSttlmDt element<br />
     */
    ISODate xgetIntrBkSttlmDt();

    /**
     * Check existance of IntrBkSttlmDt element
     */
    boolean isSetIntrBkSttlmDt();

    /**
     * Set IntrBkSttlmDt element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);

    /**
     * Set (as xml) IntrBkSttlmDt element
     */
    void xsetIntrBkSttlmDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt);

    /**
     * Unset IntrBkSttlmDt element
     */
    void unsetIntrBkSttlmDt();

    /**
     * Get ClrChanl element<br />
     */
    ClearingChannel2Code.Enum getClrChanl();

    /**
     * Get (as xml) ClrChanl element<br />
     */
    ClearingChannel2Code xgetClrChanl();

    /**
     * Check existance of ClrChanl element
     */
    boolean isSetClrChanl();

    /**
     * Set ClrChanl element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);

    /**
     * Set (as xml) ClrChanl element
     */
    void xsetClrChanl(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingChannel2Code clrChanl);

    /**
     * Unset ClrChanl element
     */
    void unsetClrChanl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no child elements set, so each isSet method reports false
         * until a setter or addNew call fills it in.
         */
        public static ResolutionInformation1 newInstance() {
            // The null is the options argument, and the cast relies on the loader building an
            // object of the requested type.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResolutionInformation1.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through.
         * Passing null makes the call identical to the form above.
         */
        public static ResolutionInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader unchanged, with no copy or check here.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResolutionInformation1.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResolutionInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed input surfaces as XmlException from the
            // loader.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the string parse; null options give the same call as the
         * one-argument form.
         */
        public static ResolutionInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the one-argument form with the options put in place of null.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResolutionInformation1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResolutionInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so read failures raise IOException alongside the
            // XmlException for bad XML.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the file parse.
         */
        public static ResolutionInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same delegation pattern is used by every parse overload that follows.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResolutionInformation1.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static ResolutionInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so fetch or read errors appear as IOException.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the URL parse.
         */
        public static ResolutionInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL, this type and the options to the loader.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResolutionInformation1.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static ResolutionInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream the caller owns. This method does not close the stream.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the stream parse.
         */
        public static ResolutionInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with this type and the caller's options.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResolutionInformation1.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static ResolutionInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so any decoding of the source's bytes has already happened in
            // the Reader.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the Reader parse.
         */
        public static ResolutionInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the loader with this type and the caller's options.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResolutionInformation1.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader, which declares only XmlException and no
         * IOException.
         */
        public static ResolutionInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the StAX parse.
         */
        public static ResolutionInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with this type and the caller's options.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResolutionInformation1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of reading raw text.
         */
        public static ResolutionInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the DOM parse.
         */
        public static ResolutionInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Delegates to the loader with this type and the caller's options.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResolutionInformation1.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared errors.
         */
        public static ResolutionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static ResolutionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Delegates to the loader with this type and the caller's options.
            return (ResolutionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResolutionInformation1.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance, so no cast is needed. Reading through
         * it validates events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionInformation1.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The type field tells the wrapper which schema type to validate against.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResolutionInformation1.type, options);
        }

        /**
         * A private constructor with no other constructors means Factory cannot be instantiated
         * from outside, so its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
