/*
 * Binds a schema simple type whose value is text, inheriting string access such as getStringValue
 * and setStringValue from XmlString. The type constant is resolved once, through this interface's
 * class loader, from the same named type system used by the other types in this package. Factory
 * offers three ways in: newValue from a Java object, newInstance for an empty value, and parse
 * from the usual XML sources. Every way in targets exactly this type.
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
 * Inherits its string accessors from XmlString. Call validate() to check the held text against
 * this type's schema rules.
 */
public interface IBAN2007Identifier extends XmlString {
    /**
     * This runs when the interface is initialized. If the class loader cannot see the named type
     * system, the lookup cannot succeed, and neither can any Factory method that relies on this
     * constant.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            IBAN2007Identifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "iban2007identifier0374type");

    /**
     * Every method delegates with IBAN2007Identifier.type. Overloads without XmlOptions pass null,
     * which means default settings.
     */
    public static final class Factory {
        /**
         * Goes through this type's own SchemaType rather than the context loader, turning a Java
         * object into a value of this type. For example, passing a String gives a value that
         * carries that text.
         */
        public static IBAN2007Identifier newValue(Object obj) {
          return (IBAN2007Identifier) type.newValue(obj);
        }

        /**
         * Creates a value of this type that has no content yet. Set its text afterwards through
         * the inherited setters.
         */
        public static IBAN2007Identifier newInstance() {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier newInstance(XmlOptions options) {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().newInstance(IBAN2007Identifier.type, options);
        }

        /**
         * Parses an XML string that holds the value and raises XmlException for input that is not
         * well-formed.
         */
        public static IBAN2007Identifier parse(String xmlAsString) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, IBAN2007Identifier.type, options);
        }

        /**
         * Reads from a file, so IOException is possible as well as XmlException.
         */
        public static IBAN2007Identifier parse(File file) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(file, IBAN2007Identifier.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or I/O failures surface
         * as IOException.
         */
        public static IBAN2007Identifier parse(URL url) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(url, IBAN2007Identifier.type, options);
        }

        /**
         * Reads the stream as bytes and lets the parser work out the character encoding.
         */
        public static IBAN2007Identifier parse(InputStream is) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(is, IBAN2007Identifier.type, options);
        }

        /**
         * Reads characters that are already decoded, so no encoding detection takes place.
         */
        public static IBAN2007Identifier parse(Reader r) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(r, IBAN2007Identifier.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned, and declares only
         * XmlException.
         */
        public static IBAN2007Identifier parse(XMLStreamReader sr) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(sr, IBAN2007Identifier.type, options);
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static IBAN2007Identifier parse(Node node) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(Node node, XmlOptions options) throws XmlException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(node, IBAN2007Identifier.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which adds XMLStreamException.
         */
        public static IBAN2007Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, null);
        }

        public static IBAN2007Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IBAN2007Identifier) XmlBeans.getContextTypeLoader().parse(xis, IBAN2007Identifier.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IBAN2007Identifier.type, options);
        }

        private Factory() { } // No instance
    }
}
