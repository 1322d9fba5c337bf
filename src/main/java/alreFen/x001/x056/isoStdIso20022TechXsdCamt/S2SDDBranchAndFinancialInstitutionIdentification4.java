/*
 * Models an XML type with a single FinInstnId child element of type
 * S2SDDFinancialInstitutionIdentification7. It is an XmlBeans interface whose implementation is
 * supplied at runtime by the compiled type system. The constant type is resolved once, when the
 * interface is initialised. Every Factory method passes that constant to the context type loader,
 * so each created or parsed object is bound to this schema type. Callers get instances only
 * through Factory, then read or fill the child through the get, set and addNew accessors.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 */
public interface S2SDDBranchAndFinancialInstitutionIdentification4 extends XmlObject {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves this
     * type by its handle. The lookup runs during interface initialisation, so every Factory call
     * depends on it having succeeded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SDDBranchAndFinancialInstitutionIdentification4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddbranchandfinancialinstitutionidentification46bf3type");
    /**
     * Gets the "FinInstnId" element
     */
    S2SDDFinancialInstitutionIdentification7 getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(S2SDDFinancialInstitutionIdentification7 finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    S2SDDFinancialInstitutionIdentification7 addNewFinInstnId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options, which is what the null
         * argument means. The loader is the one XmlBeans builds from the current thread's context
         * class loader.
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 newInstance() {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        /**
         * Same as the form without arguments, except that the caller's options are passed through
         * unchanged.
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 newInstance(XmlOptions options) {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().newInstance(S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and asks for this schema type as the
            // result. Text that is not well-formed XML is reported as XmlException.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form above, with options forwarded to the loader instead of null.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. IOException covers read failures, and XmlException
            // covers content that cannot be parsed.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(file, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL itself before parsing, so network or access
            // failures arrive as IOException.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(u, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, so the character encoding is taken from the
            // document's XML declaration or the standard XML defaults.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(is, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(Reader r) throws XmlException, IOException {
            // The reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(r, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
         * forms, this one declares no IOException.
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(sr, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Builds the object from a DOM node, for example a document or element obtained from
         * another DOM-based API.
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(Node node) throws XmlException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(node, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream event interface, which is separate from the StAX
         * XMLStreamReader accepted above. Stream errors arrive as that package's
         * XMLStreamException.
         */
        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static S2SDDBranchAndFinancialInstitutionIdentification4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDBranchAndFinancialInstitutionIdentification4) XmlBeans.getContextTypeLoader().parse(xis, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while checking them against this type.
         * Validation therefore happens as the caller reads, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDBranchAndFinancialInstitutionIdentification4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDBranchAndFinancialInstitutionIdentification4.type, options);
        }

        /**
         * Together with the final modifier on Factory, this private constructor leaves the static
         * methods as the only way to use the class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
