/*
 * Declares the XMLBeans binding for a simple type derived from XmlDecimal that holds an amount as
 * a decimal value and declares no currency accessors; S2SCTCurrencyAndAmount extends it to add
 * them. Its static type is resolved once from the same compiled type system as that interface but
 * under its own handle, so the two are distinct schema types. Factory offers newValue to turn a
 * plain Java object into a value of the type, newInstance for empty values, and a parse overload
 * for each XML source, all bound to this type. The inherited XmlDecimal getters and setters then
 * read and write the number.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML S2SCTCurrencyAndAmountSimpleType.
 *
 * This is a simple type.
 */
public interface S2SCTCurrencyAndAmountSimpleType extends XmlDecimal
{
    /** Schema type resolved from the compiled XMLBeans type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcurrencyandamountsimpletypecaf8type");

    public static final class Factory
    {
        /**
         * Converts a Java object, for example a java.math.BigDecimal, straight through the schema
         * type rather than through the context type loader, so no options are involved.
         */
        public static S2SCTCurrencyAndAmountSimpleType newValue(final Object obj) {
            return (S2SCTCurrencyAndAmountSimpleType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader with default options; the amount
         * is then set afterwards, for instance with setBigDecimalValue.
         */
        public static S2SCTCurrencyAndAmountSimpleType newInstance() {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * Options variant; passing null gives the same result as newInstance().
         */
        public static S2SCTCurrencyAndAmountSimpleType newInstance(final XmlOptions options) {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content is the decimal amount; text the loader cannot accept
            // as this type raises XmlException.
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            // Each source below pairs a plain form that forwards null options with a form that
            // forwards the caller's options unchanged.
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.File file) throws XmlException, java.io.IOException {
            // File source; failing to read the file raises IOException, while bad content raises
            // XmlException.
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            // As in every method here, the cast relies on the loader building an object for
            // S2SCTCurrencyAndAmountSimpleType.type, so the type field and the cast must name the
            // same interface.
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * URL source, read by the loader itself, so fetching can fail with IOException.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(u, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Byte-stream source.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(is, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Character-stream source, for input that is already decoded to text.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(r, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * StAX reader source; it declares only XmlException, not IOException.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * DOM source, for content already held as a node tree.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final org.w3c.dom.Node node) throws XmlException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * XMLInputStream source, which can also throw XMLStreamException.
         */
        public static S2SCTCurrencyAndAmountSimpleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static S2SCTCurrencyAndAmountSimpleType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this simple
         * type while they are read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          S2SCTCurrencyAndAmountSimpleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                  S2SCTCurrencyAndAmountSimpleType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
