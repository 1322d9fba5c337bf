/*
 * Declares the XMLBeans binding for a decimal amount that carries a currency code. The amount is
 * read and written through the XmlDecimal methods inherited from S2SCTCurrencyAndAmountSimpleType,
 * and the four Ccy accessors handle the code. The static type field is resolved once, when the
 * interface is initialised, from the named compiled type system found through this interface's
 * class loader. Every Factory method hands that same type to the type loader of the current
 * thread's context class loader. Callers get instances through Factory, either empty via
 * newInstance or filled from XML via parse, and then use the accessors on the result.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML S2SCTCurrencyAndAmount, an amount together with its currency code.
 */
public interface S2SCTCurrencyAndAmount extends S2SCTCurrencyAndAmountSimpleType
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcurrencyandamountf0dftype");

    /**
     * Static entry points for creating and loading instances. Each method is a single delegation
     * call, so the schema type it passes in decides what kind of object is built and what the
     * result can be cast to.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options; the caller still has to set the amount
         * and the currency.
         */
        public static S2SCTCurrencyAndAmount newInstance() {
            return (S2SCTCurrencyAndAmount) XmlBeans.getContextTypeLoader()
                .newInstance(S2SCTCurrencyAndAmount.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static S2SCTCurrencyAndAmount newInstance(final XmlOptions xmlOptions) {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().newInstance(S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCurrencyAndAmount parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; text the loader cannot accept surfaces as
            // XmlException, and the cast fixes the static return type.
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCurrencyAndAmount.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCurrencyAndAmount parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException {
            // Options overload. Every parse source below comes in a pair, where the
            // single-argument form is this call with null options.
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /** @param file the file from which to load an xml document */
        public static S2SCTCurrencyAndAmount parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file; I/O problems raise IOException, separately from content
            // problems, which raise XmlException.
            return (S2SCTCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final java.io.File file, final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(file, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * URL source, fetched by the loader itself, so reaching the resource can fail with
         * IOException.
         */
        public static S2SCTCurrencyAndAmount parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final java.net.URL u, final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(u, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * Byte-stream source; the Reader form below takes characters that are already decoded
         * instead.
         */
        public static S2SCTCurrencyAndAmount parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(is, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final java.io.InputStream is, final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(is, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        public static S2SCTCurrencyAndAmount parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final java.io.Reader r, final XmlOptions xmlOptions)
            throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(r, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * StAX reader source; unlike the file, URL and stream forms it declares no IOException.
         */
        public static S2SCTCurrencyAndAmount parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(sr, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions)
            throws XmlException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(sr, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static S2SCTCurrencyAndAmount parse(final org.w3c.dom.Node node) throws XmlException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(node, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions)
            throws XmlException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(node, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * Source form using the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static S2SCTCurrencyAndAmount parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(xis, S2SCTCurrencyAndAmount.type, null);
        }

        public static S2SCTCurrencyAndAmount parse(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return (S2SCTCurrencyAndAmount)
                XmlBeans.getContextTypeLoader().parse(xis, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, S2SCTCurrencyAndAmount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, S2SCTCurrencyAndAmount.type, xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Returns the currency code as the generated enum, convenient for switch statements and
     * comparisons.
     */
    S2SCTCurrencyCode.Enum getCcy();

    /**
     * Returns the currency code as its schema-typed XML object, which, unlike the enum, can be
     * validated or handed to xsetCcy.
     */
    S2SCTCurrencyCode xgetCcy();

    void setCcy(S2SCTCurrencyCode.Enum ccy);

    /**
     * Stores the code from a schema-typed value, such as one obtained from xgetCcy on another
     * amount.
     */
    void xsetCcy(S2SCTCurrencyCode ccy);
}
