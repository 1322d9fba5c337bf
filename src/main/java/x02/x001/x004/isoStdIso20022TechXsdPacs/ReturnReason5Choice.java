/*
 * Provides typed access to a complex type with optional Cd and Prtry child elements. Cd is
 * exchanged as an ExternalReturnReason1Code.Enum through get and set or as the
 * ExternalReturnReason1Code XmlObject through xget and xset; Prtry as a String or a Max35Text.
 * isSet reports whether each element is present and unset removes it. On first use the cached
 * Class in ReturnReason5ChoiceHelper is null, so the type field loads the class by name, stores it
 * and resolves this type's handle through that class's loader; later reads reuse the stored Class.
 * Each Factory method hands this type, with null or caller options, to the context type loader.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * The ReturnReason5Choice schema type.
 *
 * This is a complex type.
 */
public interface ReturnReason5Choice extends org.apache.xmlbeans.XmlObject {

/**
 * The schema type of this interface, resolved from the compiled type system.
 */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5ChoiceHelper.returnReason5ChoiceClass == null ? (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5ChoiceHelper.returnReason5ChoiceClass = x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5ChoiceHelper.classForName("x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice")) : x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5ChoiceHelper.returnReason5ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("returnreason5choice0deatype");

/**
 * Gets the "Cd" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code.Enum getCd();

/**
 * Gets (as xml) the "Cd" element
 */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code xgetCd();

/**
 * True if has "Cd" element
 */
    boolean isSetCd();

/**
 * Sets the "Cd" element
 */
    void setCd(x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code.Enum cd);

/**
 * Sets (as xml) the "Cd" element
 */
    void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalReturnReason1Code cd);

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
         * Builds an empty ReturnReason5Choice with default options; neither Cd nor Prtry is
         * present until a setter adds it.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        /**
         * Same creation with caller-chosen XmlOptions; null gives the same call as the no-argument
         * form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in the string as this type using default
            // options; a failure to parse it into the type raises XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

    /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse that forwards the caller's options, such as an error listener, while
            // still naming this type as the target.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

    /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type; read errors surface as IOException and
            // XML errors as XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options passed through next to this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content before parsing; a failure to reach or read it is
            // reported as IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards the caller's options.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader, so a declared encoding in the XML
            // does not change the text read.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options passed through unchanged.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader; no IOException is declared, leaving
            // XmlException as the only checked failure.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse forwarding the caller's options with this type.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory; no I/O happens in this call, so only
            // XmlException is declared.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse forwarding the caller's options.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; problems in the stream come back as
            // XMLStreamException, separately from XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that forwards the caller's options.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance: wraps the given stream so its events are checked against this
            // type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that hands the caller's options to the loader with this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.ReturnReason5Choice.type, options);
        }

        /**
         * All Factory methods pass ReturnReason5Choice.type, so the handle resolved in that field
         * governs every instance they create, parse or validate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
