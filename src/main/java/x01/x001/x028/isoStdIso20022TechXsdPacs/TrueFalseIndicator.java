/*
 * Declares an XML schema type restricted from boolean and resolves its SchemaType once, when the
 * interface is initialized, through the compiled type system found by this interface's class
 * loader. The nested Factory turns Java values, strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLInputStreams into instances of that type. It can also wrap an
 * XMLInputStream so its events are validated against the type. Every Factory method except
 * newValue hands the resolved type to the thread's context type loader, so results depend on that
 * loader as well as on the type field. Overloads without options pass null, leaving the loader's
 * defaults in effect.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TrueFalseIndicator(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
 */
public interface TrueFalseIndicator extends XmlBoolean {
    /**
     * Resolved once during interface initialization. If the cached Class in ClassLiteralSupport is
     * still null, the class is loaded by name and stored there, so later readers reuse it. Its
     * class loader then locates the named compiled type system, and the handle selects this type
     * from it. A failed class lookup surfaces as NoClassDefFoundError, which aborts initialization
     * of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
               (ClassLiteralSupport.trueFalseIndicatorClass == null
                ? (ClassLiteralSupport.trueFalseIndicatorClass = ClassLiteralSupport.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.TrueFalseIndicator"))
                : ClassLiteralSupport.trueFalseIndicatorClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("truefalseindicatore57dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an instance from a plain Java value through the schema type itself, not through
         * the context type loader used by the other factory methods.
         */
        public static TrueFalseIndicator newValue(final Object obj) {
            return (TrueFalseIndicator) TrueFalseIndicator.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .newInstance(TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator newInstance(
            final XmlOptions options) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .newInstance(TrueFalseIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TrueFalseIndicator parse(final String xmlAsString)
            throws XmlException {
            // The type argument tells the loader which type the parsed document is expected to
            // have, which is what lets the result be cast to TrueFalseIndicator.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final String xmlAsString,
            final XmlOptions options) throws XmlException {
            // Same as the string overload, but with caller-supplied options in place of the
            // defaults.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(xmlAsString, TrueFalseIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TrueFalseIndicator parse(final File file)
            throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException and malformed XML
            // as XmlException.
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(file, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final File file,
            final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(file, TrueFalseIndicator.type, options);
        }

        /**
         * Opens the URL and parses its content with the same type and default options.
         */
        public static TrueFalseIndicator parse(final URL u)
            throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u,
                TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final URL u,
            final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(u,
                TrueFalseIndicator.type, options);
        }

        /**
         * Parses from a byte stream, unlike the Reader overload, which receives characters already
         * decoded.
         */
        public static TrueFalseIndicator parse(final InputStream is)
            throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is,
                TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final InputStream is,
            final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(is,
                TrueFalseIndicator.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static TrueFalseIndicator parse(final Reader r)
            throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r,
                TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final Reader r,
            final XmlOptions options) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(r,
                TrueFalseIndicator.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream overloads it declares no IOException.
         */
        public static TrueFalseIndicator parse(final XMLStreamReader sr)
            throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(sr, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final XMLStreamReader sr,
            final XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(sr, TrueFalseIndicator.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TrueFalseIndicator parse(final Node node)
            throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(node, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final Node node,
            final XmlOptions options) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(node, TrueFalseIndicator.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream; its XMLStreamException can propagate alongside
         * XmlException.
         */
        public static TrueFalseIndicator parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(xis, TrueFalseIndicator.type, null);
        }

        public static TrueFalseIndicator parse(final XMLInputStream xis,
            final XmlOptions options) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader()
                                                .parse(xis, TrueFalseIndicator.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TrueFalseIndicator.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, TrueFalseIndicator.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
