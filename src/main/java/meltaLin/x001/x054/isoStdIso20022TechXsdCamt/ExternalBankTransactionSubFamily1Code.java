/*
 * Binds a schema-defined string code type to Java through XmlBeans as an XmlString subtype with a
 * static factory. The type constant is resolved once, when the interface is initialised, from a
 * named compiled type system reached through this interface's class loader. Every factory method
 * hands that constant to XmlBeans, so results are created or parsed as this schema type and cast
 * back to the interface. Each input form comes as a pair: one takes explicit XmlOptions, and the
 * other passes null for library defaults.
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
 * As an XmlString, an instance keeps its code as schema string content, and reading or setting the
 * text goes through the inherited accessors; this interface declares none of its own.
 */
public interface ExternalBankTransactionSubFamily1Code extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, on first use
     * of the interface. The string names the type system and the handle picks this type within it.
     * Any exception thrown here surfaces as ExceptionInInitializerError on that first access.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExternalBankTransactionSubFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalbanktransactionsubfamily1code2b0atype");

    /**
     * Holds only static methods. Each one supplies the type constant itself, so callers never pass
     * a schema type, and all but newValue go through the thread's context type loader.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value into an instance through the schema type's own newValue, not
         * through the context loader that the other methods use.
         */
        public static ExternalBankTransactionSubFamily1Code newValue(Object obj) {
            return (ExternalBankTransactionSubFamily1Code)ExternalBankTransactionSubFamily1Code.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; the next overload passes caller-supplied
         * options instead.
         */
        public static ExternalBankTransactionSubFamily1Code newInstance() {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code newInstance(XmlOptions options) {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().newInstance(ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the cast relies
         * on the loader returning an object that implements this interface.
         */
        public static ExternalBankTransactionSubFamily1Code parse(String xmlAsString) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * reads from the source itself.
         */
        public static ExternalBankTransactionSubFamily1Code parse(File file) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(file, ExternalBankTransactionSubFamily1Code.type, options);
        }

        public static ExternalBankTransactionSubFamily1Code parse(URL u) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(u, ExternalBankTransactionSubFamily1Code.type, options);
        }

        public static ExternalBankTransactionSubFamily1Code parse(InputStream is) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(is, ExternalBankTransactionSubFamily1Code.type, options);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Reader r) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(r, ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * The StAX reader and DOM node forms take XML that is already open or built, so they
         * declare only XmlException.
         */
        public static ExternalBankTransactionSubFamily1Code parse(XMLStreamReader sr) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(sr, ExternalBankTransactionSubFamily1Code.type, options);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Node node) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(Node node, XmlOptions options) throws XmlException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(node, ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * These forms use XmlBeans' own stream API, which is why they also declare its
         * XMLStreamException.
         */
        public static ExternalBankTransactionSubFamily1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static ExternalBankTransactionSubFamily1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExternalBankTransactionSubFamily1Code)XmlBeans.getContextTypeLoader().parse(xis, ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through the returned
         * stream are validated against this type, with default options in this overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalBankTransactionSubFamily1Code.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalBankTransactionSubFamily1Code.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * namespace for the static methods.
         */
        private Factory() {
        }
    }
}
