/*
 * Gives typed access to a complex type with two optional child elements, Cd and Prtry: get and set
 * work with Java values (a DocumentType5Code.Enum and a String), xget and xset with schema-typed
 * XmlObjects (Max35Text for Prtry), and isSet and unset test for or remove each element. The type
 * field finds this interface's Class through ReferredDocumentType1ChoiceHelper, loading it by name
 * on first use while the cached field is null and reusing it afterwards, then resolves this type's
 * handle in the type system found through that class's loader. Factory passes that type to the
 * thread's context type loader to create, parse or validate instances.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * The ReferredDocumentType1Choice schema type.
 *
 * This is a complex type.
 */
public interface ReferredDocumentType1Choice extends org.apache.xmlbeans.XmlObject {

/**
 * The schema type of this interface, resolved from the compiled type system.
 */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1ChoiceHelper.referredDocumentType1ChoiceClass == null ? (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1ChoiceHelper.referredDocumentType1ChoiceClass = x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1ChoiceHelper.classForName("x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice")) : x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1ChoiceHelper.referredDocumentType1ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumenttype1choice2f00type");

/**
 * Gets the "Cd" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum getCd();

/**
 * Gets (as xml) the "Cd" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code xgetCd();

/**
 * True if has "Cd" element
 */
    boolean isSetCd();

/**
 * Sets the "Cd" element
 */
    void setCd(x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code.Enum cd);

/**
 * Sets (as xml) the "Cd" element
 */
    void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.DocumentType5Code cd);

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
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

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
    void xsetPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);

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
         * Builds an empty instance of this type with default settings by passing null options; the
         * type argument is what makes the loader produce this interface's implementation, which
         * the cast then assumes.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        /**
         * Takes caller-supplied XmlOptions for creating the instance; passing null here is the
         * same call the no-argument form makes.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from the string, naming this type as the one
            // expected; null options mean library defaults, and text that cannot be parsed into
            // the type raises XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above except that the caller's options, such as an error
            // listener for collecting messages, are forwarded to the loader.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file and parses it as this type; trouble reading the
            // file propagates as IOException, separate from XmlException for the XML itself.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's XmlOptions handed straight to the loader next to
            // this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to before parsing it; a failure to fetch it
            // surfaces as IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; the expected type stays fixed to this interface's
            // type whatever the options hold.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to detect the character encoding from a
            // byte order mark or the XML declaration.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse that also forwards the caller's XmlOptions; the encoding is still
            // worked out from the bytes.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through unchanged.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; unlike the file, URL and stream forms, no
            // IOException is declared, so XmlException is the only checked failure.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded alongside this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so no IOException can arise; problems
            // building the instance come back as XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded alongside this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; failures of the stream itself are reported
            // as XMLStreamException, kept apart from XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: returns a new stream wrapping the given one that checks its
            // events against this type as the caller reads them, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's XmlOptions together with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentType1Choice.type, options);
        }

        /**
         * Every Factory method names ReferredDocumentType1Choice.type, so the handle resolved in
         * that field decides what all of them create, parse and validate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
