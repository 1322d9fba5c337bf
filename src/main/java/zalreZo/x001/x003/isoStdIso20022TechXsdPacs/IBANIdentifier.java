/*
 * Gives a text-valued XML schema type a typed Java interface and a static factory for creating and
 * reading its instances. The interface resolves its SchemaType once, from a named type system
 * found through its own class loader. Every Factory method hands that same type to XmlBeans, so
 * whatever it builds or parses is bound to it. Creating and parsing go through the context type
 * loader, while newValue goes through the type itself. The overloads differ only in the input
 * source and in whether XmlOptions are supplied.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * Extending XmlString means the content of an instance is text, read and set through the string
 * accessors that XmlString provides.
 */
public interface IBANIdentifier extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory call shares the result. An exception here
     * fails class initialization, which makes the whole interface unusable rather than failing a
     * single call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier6bfftype");

    public static final class Factory {
        /**
         * The private constructor stops Factory from being instantiated, so it is only a holder
         * for static methods.
         */
        private Factory() {
        }

        /**
         * Builds a value directly from a Java object through SchemaType.newValue, without the
         * context type loader that the other methods use.
         */
        public static IBANIdentifier newValue(Object obj) {
            return (IBANIdentifier) IBANIdentifier.type.newValue(obj);
        }

        /**
         * Passes null for XmlOptions, so the empty instance is created with default settings.
         */
        public static IBANIdentifier newInstance() {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBANIdentifier.type, null);
        }

        public static IBANIdentifier newInstance(XmlOptions xmlOptions) {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBANIdentifier.type, xmlOptions);
        }

        /**
         * The string holds the XML itself, not a path or a URL. XmlException reports input that
         * cannot be parsed into this type.
         */
        public static IBANIdentifier parse(String str) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(str, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(str, IBANIdentifier.type, xmlOptions);
        }

        /**
         * Sources read from disk, a network or a stream add IOException for failures during
         * reading.
         */
        public static IBANIdentifier parse(File file) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBANIdentifier.type, xmlOptions);
        }

        public static IBANIdentifier parse(URL url) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBANIdentifier.type, xmlOptions);
        }

        public static IBANIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBANIdentifier.type, xmlOptions);
        }

        public static IBANIdentifier parse(Reader reader) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBANIdentifier.type, xmlOptions);
        }

        /**
         * A StAX reader supplies input that has already been opened, so only XmlException is
         * declared.
         */
        public static IBANIdentifier parse(XMLStreamReader streamReader) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, IBANIdentifier.type, xmlOptions);
        }

        public static IBANIdentifier parse(Node node) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader, and it brings
         * its own XMLStreamException.
         */
        public static IBANIdentifier parse(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStream, IBANIdentifier.type, null);
        }

        public static IBANIdentifier parse(XMLInputStream xmlStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IBANIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStream, IBANIdentifier.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IBANIdentifier.type, null);
        }

        /**
         * Works like the single-argument form, but passes the options on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IBANIdentifier.type, xmlOptions);
        }
    }
}
