/*
 * Binds a second text-valued schema type to a Java interface and offers static ways to create,
 * parse and stream-validate its instances. The type is resolved from the same named type system
 * that IBANIdentifier uses, but under a different handle, so the two interfaces stand for distinct
 * types. Factory passes the resolved type, together with optional XmlOptions, to the context type
 * loader for each kind of input. Null options mean defaults.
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
 * As an XmlString subtype, an instance is read and set as text through the inherited string
 * accessors.
 */
public interface IBEIIdentifier
        extends XmlString {
    /**
     * The handle string has to name an entry in that type system. Because it differs from the
     * handle in IBANIdentifier, this interface resolves to a different type even though both share
     * one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibeiidentifier07f6type");

    /**
     * Every method here is static and stateless, and each one reads only the shared type field.
     */
    public static final class Factory {
        /**
         * The unqualified type resolves to IBEIIdentifier.type because a nested class sees the
         * members of its enclosing interface. The other methods spell out the name, with the same
         * effect.
         */
        public static IBEIIdentifier newValue(Object obj) {
            return (IBEIIdentifier) type.newValue(obj);
        }

        /**
         * XmlBeans.getContextTypeLoader finds types through the current thread's context class
         * loader, so the caller's class loader setup affects this method and every parse overload.
         */
        public static IBEIIdentifier newInstance() {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBEIIdentifier.type, null);
        }

        /**
         * Supplying XmlOptions is the only difference from the no-argument form, which passes
         * null. The same holds for each paired overload below.
         */
        public static IBEIIdentifier newInstance(XmlOptions xmlOptions) {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().newInstance(IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Parses the contents of the string as XML bound to this type. The string is not treated
         * as a file name.
         */
        public static IBEIIdentifier parse(String string)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(string, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(string, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Reading the file can fail on input or output as well as on the XML, which is why
         * IOException is declared too.
         */
        public static IBEIIdentifier parse(File file)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(file, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * The URL is opened and read by XmlBeans, so both network and parse failures can surface
         * here.
         */
        public static IBEIIdentifier parse(URL url)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(url, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Bytes from an InputStream leave character decoding to the XML parser.
         */
        public static IBEIIdentifier parse(InputStream inputStream)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration
         * inside the XML does not change how the input is read.
         */
        public static IBEIIdentifier parse(Reader reader)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(reader, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * The StAX reader has already done the input and output work, so only parse errors can be
         * raised.
         */
        public static IBEIIdentifier parse(XMLStreamReader streamReader)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(streamReader, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static IBEIIdentifier parse(Node node)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(node, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose own read errors arrive as XMLStreamException.
         */
        public static IBEIIdentifier parse(XMLInputStream xmlStream)
                throws XmlException, XMLStreamException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStream, IBEIIdentifier.type, null);
        }

        public static IBEIIdentifier parse(XMLInputStream xmlStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (IBEIIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStream, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * Rather than producing an instance, this returns a stream that validates the events of
         * the wrapped stream against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IBEIIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStream, IBEIIdentifier.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory from being instantiated even though it is declared
         * last.
         */
        private Factory() {
        }
    }

}
