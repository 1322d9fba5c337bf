package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
import org.w3c.dom.Node;

/**
 * A schema-defined string type bound through XMLBeans.
 * 
 * An XMLBeans XmlString conveniently wraps a Java String
 */
public interface Max140Text extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this resolution happens once, on
     * first initialization of the interface. The type system is located through this interface's
     * own class loader, which must be able to see its resources. The Class is cached in the
     * helper, and forName is called only while the cache is null. A failed lookup throws
     * NoClassDefFoundError from this initializer, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Max140TextHelper.cachedClass==null ?(Max140TextHelper.cachedClass = Max140TextHelper.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text")):Max140TextHelper.cachedClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("max140textbdabtype");

    /**
     * Holds only static factory methods tied to the schema type above.
     */
    public final static class Factory {
        /**
         * Convert a Java Object to this type of value
         * 
         * @param value A Java Object to convert
         * @return An instance of this type of XMLBeans element
         */
        public static Max140Text newValue(Object value) {
            // Works on the schema type directly, not through the context type loader, and yields
            // an atomic value of this type.
            return (Max140Text) type.newValue(value);
        }

        /**
         * Create a brand new instance
         * 
         * @return A new instance of this type
         */
        public static Max140Text newInstance() {
            // The context type loader depends on the current thread's context class loader. Null
            // options mean library defaults.
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a brand new instance (with options)
         * 
         * @param options Instance options
         * @return A new instance of this type
         */
        public static Max140Text newInstance(XmlOptions options) {
            // Same as newInstance(), but the given options are applied.
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param xml The string providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(String xml)
            throws XmlException {
            // Expects XML text, not a plain value; newValue is for plain values. Unparseable input
            // throws XmlException.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param xml The string providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(String xml, XmlOptions options)
            throws XmlException {
            // Options are forwarded as given, so null acts like the one-argument form.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param file The file providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(File file)
            throws XmlException, IOException {
            // I/O errors arrive as IOException, and content that does not parse as this type
            // arrives as XmlException.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param file The file providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param url The URL providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(URL url)
            throws XmlException, IOException {
            // The URL is read by the loader, so failures fetching it also come back as
            // IOException.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param url The URL providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(InputStream stream)
            throws XmlException, IOException {
            // This is byte input, so the encoding is determined from the document.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The reader providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(Reader reader)
            throws XmlException, IOException {
            // This is character input, so the document's encoding declaration does not affect how
            // characters are read.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The StAX reader providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(XMLStreamReader reader)
            throws XmlException {
            // Only XmlException is declared, so any checked failure from the StAX reader reaches
            // the caller as that.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The StAX reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param node The DOM node providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(Node node)
            throws XmlException {
            // Parsing a DOM node involves no I/O, so no IOException is declared.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param node The DOM node providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(Node node, XmlOptions options)
            throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max140Text parse(XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans stream type rather than StAX, and it declares that library's
            // XMLStreamException.
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max140Text parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Validating parser
         * 
         * @param stream The XML input stream to validate
         * @return A validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        /**
         * Validating parser with options
         * 
         * @param stream The XML input stream to validate
         * @param options Options for validating the input
         * @return A validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options given to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor prevents instantiation.
         */
        private Factory() {
        }
    }
}
