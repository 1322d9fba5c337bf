/*
 * Binds a schema complex type for a date range to Java. FrDt and ToDt each have a Calendar getter
 * and setter, plus xget and xset variants that work on the schema-typed ISODate value. The same
 * type appears as the Dt element of DateOrDateTimePeriodChoice, where addNewDt returns one of
 * these to be filled. No accessor here has isSet or unset, and no method here compares FrDt with
 * ToDt. The static type is looked up once through this interface's class loader. Every Factory
 * method pairs it with the context type loader and casts the result back to this interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.util.Calendar;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DatePeriodDetails extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DatePeriodDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
                )
            .resolveHandle("dateperioddetails422ctype");

    /**
     * Gets the "FrDt" element
     */
    Calendar getFrDt();

    /**
     * Gets (as xml) the "FrDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetFrDt();

    /**
     * Sets the "FrDt" element
     */
    void setFrDt(Calendar frDt);

    /**
     * Sets (as xml) the "FrDt" element
     */
    void xsetFrDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate frDt);

    /**
     * Gets the "ToDt" element
     */
    Calendar getToDt();

    /**
     * Gets (as xml) the "ToDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetToDt();

    /**
     * Sets the "ToDt" element
     */
    void setToDt(Calendar toDt);

    /**
     * Sets (as xml) the "ToDt" element
     */
    void xsetToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate toDt);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty date range with default options; FrDt and ToDt are then set through
         * setFrDt and setToDt, or through their xset forms when an ISODate value is already at
         * hand.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails newInstance() {
            // Looks the type up through the thread's context class loader at call time, passes
            // null for default options, and casts the generic XmlObject back to this interface.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /**
         * Options overload of newInstance; null options make it the same call as the no-argument
         * form, which forwards null itself.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
            // The options reach the loader as they are and are not retained, since Factory holds
            // no state.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.lang.String xmlAsString
            ) throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into a date range; afterwards the Calendar getters give
            // converted values, while xgetFrDt and xgetToDt return the schema-typed ISODate
            // values.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions, for load settings such as keeping line numbers for
            // later error messages.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.File file
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses a file; failure to open or read it is declared as IOException, separate from
            // XmlException for content that does not parse.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File parse with options, passing the File, this type and the options to the context
            // type loader.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.net.URL u
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Loads the document from a URL by reading the resource it names; fetching errors come
            // back as IOException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL parse with options; nothing here inspects the URL before the loader uses it.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.InputStream is
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses bytes, so the XML parser chooses the character encoding, for example from the
            // XML declaration.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream parse with options, for load settings the stream cannot carry itself.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.Reader r
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses characters from a Reader, which has already decoded the text, so an encoding
            // named in the XML declaration does not change how it is read.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader parse with options; both IOException and XmlException are declared for the
            // caller.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                javax.xml.stream.XMLStreamReader sr
            ) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader; no IOException is declared here, only
            // XmlException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options, which are forwarded in place of null.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                org.w3c.dom.Node node
            ) throws org.apache.xmlbeans.XmlException {
            // Builds this type from a DOM Node, for code that already holds a DOM tree.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options, otherwise the same as the Node overload above.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, declaring that library's XMLStreamException
            // next to XmlException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            null
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options, cast to this interface like every other parse
            // overload here.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLInputStream so its events are validated against this date range type as
            // they pass; the result is a stream, so no cast is applied.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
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
            // Validating wrapper that also forwards the caller's options to the loader.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DatePeriodDetails.type,
                            options
                        )
                );
        }

        /**
         * Nested in an interface, this class is implicitly public and static. Being final with a
         * private constructor, it cannot be subclassed and is used only through its static
         * methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
