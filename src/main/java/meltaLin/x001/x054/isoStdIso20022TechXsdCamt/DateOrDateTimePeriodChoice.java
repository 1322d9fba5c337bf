/*
 * Binds a schema complex type that holds a period given either as dates or as date-times. The Dt
 * element carries a DatePeriodDetails and DtTm a DateTimePeriodDetails, and each element has get,
 * isSet, set, addNew and unset. Callers test isSetDt and isSetDtTm to learn which form a parsed
 * instance carries. To build one, they call addNewDt or addNewDtTm and fill the returned child.
 * The static type comes from the same compiled type system name as the neighbouring bindings,
 * resolved through this interface's class loader when the interface is first initialized. The
 * Factory routes each creation, parse and validating-stream call through the context type loader
 * with that type and casts the result back to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DateOrDateTimePeriodChoice
    extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DateOrDateTimePeriodChoice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
                )
            .resolveHandle("dateordatetimeperiodchoice2739type");

    /**
     * Gets the "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails getDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails dt
    );

    /**
     * Appends and returns a new empty "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails addNewDt();

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "DtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails getDtTm();

    /**
     * True if has "DtTm" element
     */
    boolean isSetDtTm();

    /**
     * Sets the "DtTm" element
     */
    void setDtTm(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails dtTm
    );

    /**
     * Appends and returns a new empty "DtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails addNewDtTm();

    /**
     * Unsets the "DtTm" element
     */
    void unsetDtTm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; it starts with no child elements, so a
         * period must be added through setDt, setDtTm, addNewDt or addNewDtTm.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice newInstance() {
            // Resolution goes through the thread's context class loader at call time, not the
            // class loader that resolved type, and null stands for default XmlOptions; the cast
            // turns the XmlObject result into this interface.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /**
         * Options variant of newInstance; passing null gives the same call as the overload above,
         * which forwards null itself.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
            // The caller's options object is handed straight on and not kept, since Factory has no
            // fields, so each call stands alone.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.lang.String xmlAsString
            ) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into this type; whichever of Dt or DtTm the text contains can
            // then be checked through the matching isSet method, and markup that cannot be parsed
            // raises XmlException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions, for callers that need load settings applied to the
            // text; the bound type is this interface's type, as in every parse overload here.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.File file
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses a file from disk; trouble opening or reading it is declared as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File parse with options, which are forwarded together with the File and this type to
            // the context type loader.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.net.URL u
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the document from the resource a URL names; failures to fetch or read it come
            // back as IOException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL parse with caller options; this method does not inspect the URL, so its scheme
            // and reachability are left to the loader.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.InputStream is
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses raw bytes, so the XML parser decides the character encoding, for example from
            // a byte-order mark or the XML declaration.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream parse with options, for load settings the bytes alone cannot convey.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.Reader r
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses characters from a Reader; decoding has already happened in the Reader, so the
            // encoding in the XML declaration does not alter how the text is read.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader parse with options; IOException from the Reader and XmlException from parsing
            // are both declared for the caller to handle.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                javax.xml.stream.XMLStreamReader sr
            ) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; since the reader is already an event source, only
            // XmlException is declared, with no IOException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, forwarding the reader, this type and the caller's
            // XmlOptions in that order.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                org.w3c.dom.Node node
            ) throws org.apache.xmlbeans.XmlException {
            // Builds this type from a DOM Node, for callers that already hold a parsed DOM tree.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; identical to the Node overload above except that the options
            // reach the loader instead of null.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, declaring that library's own
            // XMLStreamException alongside XmlException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; the result is cast to this interface in the same
            // way as every other parse overload here.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLInputStream so that the events passing through are validated against
            // this choice type; it yields a stream, not a bound object, so there is no cast.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            null
                        )
                );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options to the loader; the stream
            // and type are passed exactly as in the overload above.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice.type,
                            options
                        )
                );
        }

        /**
         * As a member of an interface, this class is implicitly public and static. Being final
         * with a private constructor, it cannot be subclassed, can be instantiated only from
         * within itself, and is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
