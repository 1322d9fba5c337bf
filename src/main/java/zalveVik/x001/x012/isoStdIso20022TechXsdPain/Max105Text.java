/*
 * Represents an atomic XML string type built on XmlString, so values are read and written through
 * the inherited string accessors. The interface adds no members of its own beyond type. Factory
 * can convert a Java object directly into a value through the schema type. Otherwise, like the
 * complex types, it goes through the context type loader to create empty instances, parse any
 * supported source or wrap an XMLInputStream for validation. All of these paths depend on type,
 * resolved once when the interface initializes.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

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
 * This is an atomic string type.
 */
public interface Max105Text extends XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other factory methods this goes straight to the SchemaType instead of the
         * context type loader, turning obj into a value of this type; the cast assumes the result
         * implements this interface.
         */
        public static Max105Text newValue(Object obj) {
            return (Max105Text) Max105Text.type.newValue(obj);
        }

        /**
         * Creates an empty value with the loader's default options, since null is passed.
         */
        public static Max105Text newInstance() {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance(Max105Text.type, null);
        }

        /**
         * Passes the options through unchanged to the loader.
         */
        public static Max105Text newInstance(XmlOptions options) {
            return (Max105Text) XmlBeans.getContextTypeLoader().newInstance(Max105Text.type, options);
        }

        /**
         * Parses the XML text as a document of this simple type; malformed input raises
         * XmlException.
         */
        public static Max105Text parse(String xmlAsString) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type, null);
        }

        public static Max105Text parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, Max105Text.type, options);
        }

        /**
         * Reads the file directly, so IOException can accompany XmlException.
         */
        public static Max105Text parse(File file) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(file, Max105Text.type, null);
        }

        public static Max105Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(file, Max105Text.type, options);
        }

        /**
         * Loads the XML from the URL, with retrieval failures reported as IOException.
         */
        public static Max105Text parse(URL u) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, null);
        }

        public static Max105Text parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(u, Max105Text.type, options);
        }

        /**
         * Byte input whose character encoding the parser works out.
         */
        public static Max105Text parse(InputStream is) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, null);
        }

        public static Max105Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(is, Max105Text.type, options);
        }

        /**
         * Character input, already decoded.
         */
        public static Max105Text parse(Reader r) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, null);
        }

        public static Max105Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(r, Max105Text.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader, declaring only XmlException.
         */
        public static Max105Text parse(XMLStreamReader sr) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type, null);
        }

        public static Max105Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(sr, Max105Text.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static Max105Text parse(Node node) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(node, Max105Text.type, null);
        }

        public static Max105Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(node, Max105Text.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which may also throw XMLStreamException.
         */
        public static Max105Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type, null);
        }

        public static Max105Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max105Text) XmlBeans.getContextTypeLoader().parse(xis, Max105Text.type, options);
        }

        /**
         * Wraps xis so that its events are checked against type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max105Text.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved at interface initialization through this interface's class loader and the compiled
     * type system name; newValue and every loader call use it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text0e5ftype");
}
