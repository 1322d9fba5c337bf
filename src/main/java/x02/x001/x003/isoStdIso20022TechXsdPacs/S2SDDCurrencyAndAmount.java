/*
 * Defines a typed XML view of a currency-and-amount value whose "Ccy" currency is read and written
 * as an enumeration. The inherited simple-type value holds the amount, and the Ccy accessors add
 * the currency. All creation and parsing goes through the nested Factory. Each Factory method
 * hands the shared schema type in `type` to the XmlBeans context type loader, with null options
 * when none are given, and casts the result. Callers obtain instances only from Factory and then
 * use the accessors; nothing here needs a particular call order.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Ccy has two views: getCcy and setCcy use the S2SDDCurrencyCode.Enum constant, while xgetCcy and
 * xsetCcy use the S2SDDCurrencyCode XML object.
 */
public interface S2SDDCurrencyAndAmount extends S2SDDCurrencyAndAmountSimpleType {
    /**
     * Resolved once, when the interface is initialized, from the type system that this interface's
     * own class loader finds. Every Factory method passes this value to the loader, and that is
     * what lets each cast to S2SDDCurrencyAndAmount hold.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(S2SDDCurrencyAndAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("s2sddcurrencyandamountc631type");

    /**
     * Gets the "Ccy" value
     */
    S2SDDCurrencyCode.Enum getCcy();

    /**
     * Gets (as xml) the "Ccy" value
     */
    S2SDDCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" value
     */
    void setCcy(S2SDDCurrencyCode.Enum ccy);

    /**
     * Sets (as xml) the "Ccy" value
     */
    void xsetCcy(S2SDDCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a new, empty instance of `type` through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static S2SDDCurrencyAndAmount newInstance() {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static S2SDDCurrencyAndAmount newInstance(XmlOptions options) {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDCurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup for the element, not the bare amount. Malformed text
            // or text that does not fit `type` surfaces as XmlException.
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the same way as the single-argument form, with the caller's XmlOptions applied.
         */
        public static S2SDDCurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDCurrencyAndAmount parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. A read failure raises IOException, and bad XML
            // raises XmlException.
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parsing with the caller's XmlOptions applied.
         */
        public static S2SDDCurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so the same IOException and
         * XmlException split applies.
         */
        public static S2SDDCurrencyAndAmount parse(java.net.URL u) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, and the loader works out the character encoding from the
         * XML itself.
         */
        public static S2SDDCurrencyAndAmount parse(java.io.InputStream is) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters, so no encoding detection takes place.
         */
        public static S2SDDCurrencyAndAmount parse(java.io.Reader r) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned in a document. Only XmlException is
         * declared here.
         */
        public static S2SDDCurrencyAndAmount parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static S2SDDCurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static S2SDDCurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static S2SDDCurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDCurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance. Events read through the wrapper are
         * checked against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor so that Factory is never instantiated. It serves only as a holder
         * for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
