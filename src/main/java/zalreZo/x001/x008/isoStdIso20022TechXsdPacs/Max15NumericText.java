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
public interface Max15NumericText extends XmlString {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is initialized. The type system is found through the class loader of this
     * interface, so its resources must be reachable from that loader. The helper caches the Class
     * and calls forName only while the cache is still null. If the lookup fails,
     * NoClassDefFoundError leaves this initializer, and every later access to the interface fails
     * too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (Max15NumericTextHelper.cachedClass==null ?(Max15NumericTextHelper.cachedClass = Max15NumericTextHelper.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText")):Max15NumericTextHelper.cachedClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("max15numerictextcec7type");

    /**
     * Holds only static methods that create or parse values of the schema type above.
     */
    public final static class Factory {
        /**
         * Convert a Java Object to this type of value
         * 
         * @param value A Java Object to convert
         * @return An instance of this type of XMLBeans element
         */
        public static Max15NumericText newValue(Object value) {
            // Goes through the schema type itself instead of the context type loader, producing an
            // atomic value of this type.
            return (Max15NumericText) type.newValue(value);
        }

        /**
         * Create a brand new instance
         * 
         * @return A new instance of this type
         */
        public static Max15NumericText newInstance() {
            // The context type loader is tied to the current thread's context class loader. Null
            // options use the library defaults.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a brand new instance (with options)
         * 
         * @param options Instance options
         * @return A new instance of this type
         */
        public static Max15NumericText newInstance(XmlOptions options) {
            // Same as newInstance(), with the supplied options applied to the new instance.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param xml The string providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(String xml)
            throws XmlException {
            // Takes XML text, not a bare value; newValue handles bare values. Input that cannot be
            // parsed throws XmlException.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xml, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param xml The string providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(String xml, XmlOptions options)
            throws XmlException {
            // Options are handed on unchanged, so null gives the same result as the one-argument
            // form.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(xml, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param file The file providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(File file)
            throws XmlException, IOException {
            // Failures reading the file come back as IOException. Content that does not parse as
            // this type comes back as XmlException.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param file The file providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param url The URL providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(URL url)
            throws XmlException, IOException {
            // The loader fetches the URL content itself, so fetch errors surface as IOException
            // too.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param url The URL providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(InputStream stream)
            throws XmlException, IOException {
            // This is byte input, so the character encoding is worked out from the document.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The reader providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(Reader reader)
            throws XmlException, IOException {
            // This is character input, so an encoding declaration inside the document does not
            // change how characters are read.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param reader The StAX reader providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(XMLStreamReader reader)
            throws XmlException {
            // IOException is not declared, so any checked failure from the StAX reader can only
            // reach the caller as XmlException.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param reader The StAX reader providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param node The DOM node providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(Node node)
            throws XmlException {
            // A DOM node is already in memory, so only XmlException is declared.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param node The DOM node providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(Node node, XmlOptions options)
            throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the XML input
         * 
         * @param stream The stream providing the XML input
         * @return An instance of this type
         */
        public static Max15NumericText parse(XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLBeans stream type rather than StAX, so that library's
            // XMLStreamException is declared as well.
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * Parse the XML input (with options)
         * 
         * @param stream The stream providing the XML input
         * @param options Options for parsing the input
         * @return An instance of this type
         */
        public static Max15NumericText parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Validating parser
         * 
         * @param stream The XML input stream to validate
         * @return A validating XML input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type instead of producing
            // an instance.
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
            // Same as the one-argument form, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor stops the class from being instantiated.
         */
        private Factory() {
        }
    }
}
