/*
 * Binds a schema boolean type to a Java interface through Apache XMLBeans and adds no members
 * beyond what it inherits from XmlBoolean. The static type field is resolved once, when the
 * interface initialises. Every Factory method passes its input together with that type to XMLBeans
 * to create, parse or validate values.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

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
 * Values are read and written through the boolean accessors inherited from XmlBoolean.
 */
public interface TrueFalseIndicator extends XmlBoolean {
    /**
     * The first access stores this interface's Class in TrueFalseIndicatorLoader.typeClass via
     * Class.forName, and later accesses reuse it. Its class loader locates the named type system,
     * and resolveHandle picks this type from it. A failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TrueFalseIndicatorLoader.typeClass == null ? (TrueFalseIndicatorLoader.typeClass = TrueFalseIndicatorLoader.classForName("dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator")) : TrueFalseIndicatorLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicatorc31ctype");

    /**
     * Has only static methods. Each overload without an XmlOptions argument passes null, so
     * XMLBeans applies its default options.
     */
    public static final class Factory {
        /**
         * Builds the value from obj through type.newValue directly instead of through the context
         * type loader.
         */
        public static TrueFalseIndicator newValue(Object obj) {
            return (TrueFalseIndicator) TrueFalseIndicator.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the type loader tied to the current thread's context
         * class loader; options given to the second overload are passed on unchanged.
         */
        public static TrueFalseIndicator newInstance() {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator newInstance(XmlOptions xmlOptions) {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().newInstance(TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Parses XML text and casts the result to this interface; text that is not well-formed XML
         * raises XmlException.
         */
        public static TrueFalseIndicator parse(String str) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(str, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(str, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Reads the whole file, so I/O failures surface as IOException alongside parse errors as
         * XmlException.
         */
        public static TrueFalseIndicator parse(File file) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(file, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or I/O errors can also arise
         * here.
         */
        public static TrueFalseIndicator parse(URL url) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(url, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(url, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Consumes the given stream; IOException covers read failures.
         */
        public static TrueFalseIndicator parse(InputStream inputStream) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(inputStream, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(inputStream, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Reads characters, so the Reader has already done the decoding.
         */
        public static TrueFalseIndicator parse(Reader reader) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(reader, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(reader, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Parses from the reader's current position, and only XmlException is declared.
         */
        public static TrueFalseIndicator parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Parses a DOM node already in memory, so no I/O exception is declared.
         */
        public static TrueFalseIndicator parse(Node node) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(node, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static TrueFalseIndicator parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static TrueFalseIndicator parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TrueFalseIndicator) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from it are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TrueFalseIndicator.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TrueFalseIndicator.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
