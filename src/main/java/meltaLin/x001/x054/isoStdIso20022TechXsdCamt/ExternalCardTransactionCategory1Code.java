/*
 * Maps a schema-defined string code type onto an XmlString subtype through XmlBeans and adds a
 * static factory for creating, parsing and validating it. The single type constant is resolved at
 * interface initialisation from a named compiled type system, using the class loader that loaded
 * this interface. Each factory method forwards its input and that constant to XmlBeans and casts
 * the result back to this interface. Overloads come in pairs: explicit XmlOptions, or null so the
 * library applies its defaults.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits every XmlString operation, so the code value is held as schema string text and read or
 * written through those inherited methods; nothing further is declared here.
 */
public interface ExternalCardTransactionCategory1Code extends XmlString {
    /**
     * Implicitly public static final, so the lookup happens once, when the interface is first
     * used. The string selects the type system and the handle selects this type in it. An
     * exception thrown here appears as ExceptionInInitializerError on that first use.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalCardTransactionCategory1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcardtransactioncategory1codeba48type");

    /**
     * A static-only factory. It fills in the type constant on every call, and it routes all
     * methods except newValue through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value into an instance using the schema type's newValue directly,
         * bypassing the context loader.
         */
        public static ExternalCardTransactionCategory1Code newValue(Object obj) {
            return (ExternalCardTransactionCategory1Code)ExternalCardTransactionCategory1Code.type.newValue(obj);
        }

        /**
         * Returns a new empty instance under default options; the following overload accepts
         * caller options.
         */
        public static ExternalCardTransactionCategory1Code newInstance() {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code newInstance(XmlOptions options) {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * Parses an XML string as this type. XmlException signals malformed input, and the cast
         * expects the loader to return an object implementing this interface.
         */
        public static ExternalCardTransactionCategory1Code parse(String xmlAsString) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, since reading the
         * source happens inside the loader.
         */
        public static ExternalCardTransactionCategory1Code parse(File file) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalCardTransactionCategory1Code.type, options);
        }

        public static ExternalCardTransactionCategory1Code parse(URL u) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalCardTransactionCategory1Code.type, options);
        }

        public static ExternalCardTransactionCategory1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalCardTransactionCategory1Code.type, options);
        }

        public static ExternalCardTransactionCategory1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * The StAX and DOM overloads receive XML that is already open or in memory, so they throw
         * only XmlException.
         */
        public static ExternalCardTransactionCategory1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalCardTransactionCategory1Code.type, options);
        }

        public static ExternalCardTransactionCategory1Code parse(Node node) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * These overloads rely on XmlBeans' own XMLInputStream API and therefore also declare its
         * XMLStreamException.
         */
        public static ExternalCardTransactionCategory1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static ExternalCardTransactionCategory1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalCardTransactionCategory1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * Returns a wrapper stream instead of an instance: events pulled through it are validated
         * against this type, here with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalCardTransactionCategory1Code.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalCardTransactionCategory1Code.type, options);
        }

        /**
         * The private constructor prevents instances, leaving Factory purely as a home for the
         * static methods.
         */
        private Factory() {
        }
    }
}
