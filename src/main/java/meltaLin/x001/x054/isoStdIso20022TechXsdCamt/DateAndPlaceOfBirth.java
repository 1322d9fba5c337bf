/*
 * Binds the schema complex type for a person's birth date and place to Java. The interface exposes
 * typed getters and setters for the birth date, province, city and country elements. Each element
 * also has x-variants that read or write the schema-typed XML value instead of the converted Java
 * value. The static type field is resolved once, when the interface initializes, from a compiled
 * XmlBeans type system found through the interface's own class loader. Every Factory method hands
 * that type, plus optional XmlOptions, to the thread's context type loader and casts the XmlObject
 * it returns to this interface. Among the accessors, only the province element has isSet and
 * unset, so it is the one an instance can leave out.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.util.Calendar;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML schema type.
     *
     * This is a complex type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                DateAndPlaceOfBirth.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
                )
            .resolveHandle("dateandplaceofbirth8883type");

    /**
     * Gets the "BirthDt" element
     */
    Calendar getBirthDt();

    /**
     * Gets (as xml) the "BirthDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetBirthDt();

    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(Calendar birthDt);

    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate birthDt
    );

    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();

    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrvcOfBirth();

    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();

    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);

    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prvcOfBirth
    );

    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();

    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();

    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCityOfBirth();

    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);

    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text cityOfBirth
    );

    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();

    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfBirth();

    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);

    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(
        meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CountryCode ctryOfBirth
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type with default options, ready to be filled
         * through the setters; nothing is parsed, so no checked exception is declared.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the class loader that resolved type. Passing null keeps the library's
            // default options, and the cast narrows the generic XmlObject result to this
            // interface.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /**
         * Same as the no-argument newInstance, but the caller can pass XmlOptions for the
         * creation; a null argument gives the same call as the overload above, which passes null
         * itself.
         */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
            // The options are forwarded as they are and not stored, since Factory has no fields,
            // so each call's settings apply to that call alone.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.lang.String xmlAsString
            ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; markup that cannot be
            // parsed surfaces as XmlException, the only checked exception here because no I/O is
            // involved.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param xmlAsString the string value to parse */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for load settings such as keeping line numbers for
            // later error reports; the type argument is still this interface's type.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.File file
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads and parses the given file, so besides XmlException for content that cannot be
            // parsed it declares IOException for a file that cannot be opened or read.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param file the file from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File parse with options; the File, this type and the options go straight to the
            // loader, and the result is cast to this interface as in the other parse overloads.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            file,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.net.URL u
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Loads the document from a URL, which the loader reads itself; IOException covers
            // failures to fetch or read the resource.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param u the URL from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL parse with options; it differs from the overload above only in the load settings
            // forwarded in place of null.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            u,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.InputStream is
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser, which can
            // take the encoding from the XML declaration.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param is the InputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream parse with options, for load settings such as a character encoding that
            // the bytes themselves do not supply.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.Reader r
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Parses from a Reader, which supplies characters that are already decoded, so an
            // encoding named in the XML declaration does not change how the text is read.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param r the Reader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader parse with options; the Reader and options are passed straight through, and
            // both IOException and XmlException are declared for the caller to handle.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                javax.xml.stream.XMLStreamReader sr
            ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader; the reader already supplies parsed
            // events rather than raw text, and only XmlException is declared, with no IOException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; like the plain overload it declares only XmlException, and
            // it forwards the caller's options in place of null.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                org.w3c.dom.Node node
            ) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM Node as this type by handing it to the type loader, for callers that
            // already hold a parsed DOM tree.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param node the Node from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; it differs from the Node overload above only in forwarding
            // the caller's XmlOptions instead of null.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type rather than a StAX reader, so its
            // failures are declared as XmlException and that library's own XMLStreamException.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            null
                        )
                );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static
            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options
            ) throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; the same two checked exceptions apply, and the
            // result is cast to this interface like every other parse overload in this Factory.
            return (
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .parse(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given XMLInputStream that validates its events against
            // this type as they are read, instead of building an object; the result is a stream,
            // so no cast is needed.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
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
            // Validating wrapper that also passes the caller's options to the loader; otherwise
            // identical to the overload above.
            return (
                    org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newValidatingXMLInputStream(
                            xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type,
                            options
                        )
                );
        }

        /**
         * Nested in an interface, this class is implicitly public and static. Being final with
         * this private constructor, it cannot be subclassed and serves only as a holder for the
         * static creation and parse methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
