/*
 * Binds one XML Schema simple type with string content to a Java interface, so callers create and
 * read its values through XMLBeans. The type constant is resolved once. Every Factory method
 * passes it to the library, which builds the result as that schema type and returns it cast to
 * this interface. Each parse overload comes in a pair, and the shorter form passes null options,
 * which the library treats as its defaults.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IBANIdentifier extends XmlString {
    /**
     * Resolved through the class loader that loaded this interface, when the interface is
     * initialized. Anything thrown here surfaces as an initialization error on the first use of
     * type or Factory, and the interface then stays unusable in that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier2988type");

    /**
     * The methods below go through the context type loader, which is tied to the current thread's
     * context class loader, not to the loader used for type above.
     */
    final class Factory {
        /**
         * Skips parsing: the schema type itself turns a Java object, such as a String, into a
         * value.
         */
        public static IBANIdentifier newValue(Object obj) {
            return (IBANIdentifier) IBANIdentifier.type.newValue(obj);
        }

        public static IBANIdentifier newInstance() {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBANIdentifier.type, null);
        }

        public static IBANIdentifier newInstance(XmlOptions options) {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBANIdentifier.type, options);
        }

        /**
         * Expects XML text, not the bare value, so reading the string AB12 takes markup such as
         * <xml-fragment>AB12</xml-fragment>. Text that is not well formed raises XmlException.
         */
        public static IBANIdentifier parse(String xmlAsString) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBANIdentifier.type, options);
        }

        /**
         * Reads the file from disk; read failures raise IOException, separately from XmlException
         * for bad XML.
         */
        public static IBANIdentifier parse(java.io.File file) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBANIdentifier.type, options);
        }

        public static IBANIdentifier parse(URL url) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBANIdentifier.type, options);
        }

        public static IBANIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBANIdentifier.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte encoding has to be
         * detected, unlike the InputStream form.
         */
        public static IBANIdentifier parse(Reader reader) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBANIdentifier.type, options);
        }

        public static IBANIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IBANIdentifier.type, options);
        }

        public static IBANIdentifier parse(Node node) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, options);
        }

        public static IBANIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, IBANIdentifier.type, options);
        }

        /**
         * Returns a wrapped stream, not a value; content is checked against type as the caller
         * reads events through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBANIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IBANIdentifier.type, options);
        }

        /**
         * Private, so the final Factory is never instantiated and callers use only its static
         * methods.
         */
        private Factory() {
        }
    }
}
