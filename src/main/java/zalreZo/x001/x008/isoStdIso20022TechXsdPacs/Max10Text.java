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
public interface Max10Text extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The type system is loaded through this interface's class
     * loader, so its resources must be visible to that loader. The helper caches the Class and
     * calls forName only while the cache is null. If the lookup fails, NoClassDefFoundError
     * escapes this initializer, and every later use of the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Max10TextHelper.cachedClass==null ?(Max10TextHelper.cachedClass = Max10TextHelper.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max10Text")):Max10TextHelper.cachedClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("max10text46f3type");

    /**
     * Holds only static creation and parsing methods, all bound to the schema type above.
     */
    public final static class Factory {
        /**
         * Convert a Java Object to this type of value
         * 
         * @param value A Java Object to convert
         * @return An instance of this type of XMLBeans element
         */
        public static Max10Text newValue(Object value) {
            // Converts through the schema type itself rather than the context type loader, giving
            // an atomic value of this type.
            return (Max10Text) type.newValue(value);
        }

        /**
         * Create a brand new instance
         * 
         * @return A new instance of this type
         */
        public static Max10Text newInstance() {
            // The context type loader follows the current thread's context class loader. Null
            // options select the library defaults.
            return (Max10Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a brand new instance (with options)
         * 
         * @param options Instance options
         * @return A new instance of this type
         */
        public static Max10Text newInstance(XmlOptions options) {
            // Same as newInstance(), with the caller's options applied.
            return (Max10Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param xml The string providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(String xml)
            throws XmlException {
            // The argument is XML text, not a bare value; use newValue for a bare value. Input
            // that does not parse throws XmlException.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param xml The string providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(String xml, XmlOptions options)
            throws XmlException {
            // Options pass through unchanged, so null behaves like the one-argument form.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param file The file providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(File file)
            throws XmlException, IOException {
            // Read failures surface as IOException, while content that cannot be parsed as this
            // type throws XmlException.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param file The file providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param url The URL providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(URL url)
            throws XmlException, IOException {
            // The loader reads the URL content itself, so fetch failures also arrive as
            // IOException.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param url The URL providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(InputStream stream)
            throws XmlException, IOException {
            // This is byte input, so the character encoding is taken from the document.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The reader providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(Reader reader)
            throws XmlException, IOException {
            // This is character input, so an encoding declaration in the document does not change
            // how characters are read.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The StAX reader providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(XMLStreamReader reader)
            throws XmlException {
            // No IOException is declared here, so any checked failure from the StAX reader can
            // only arrive as XmlException.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The StAX reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param node The DOM node providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(Node node)
            throws XmlException {
            // A DOM node needs no I/O, so only XmlException is declared.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param node The DOM node providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(Node node, XmlOptions options)
            throws XmlException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max10Text parse(XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream type, not StAX, so its own XMLStreamException is
            // declared alongside XmlException.
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max10Text parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max10Text) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Validating parser
         * 
         * @param stream The XML input stream to validate
         * @return A validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this type instead of
            // building an instance.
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
            // Same as the one-argument form, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}
