/*
 * Binds a string-valued XML schema type to a Java interface and offers static ways to create or
 * parse instances of it. The interface field type is resolved once from a named type system, and
 * every Factory method works through that SchemaType so its result can be cast to PhoneNumber.
 * Except for newValue, creation and parsing go through the XmlBeans context type loader, which is
 * tied to the current thread's context class loader.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * Extends XmlString, so an instance holds its content as text and inherits the string accessors;
 * this interface adds only the schema type binding and the Factory.
 */
public interface PhoneNumber extends XmlString {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by the first Factory call; if it throws, the
     * error escapes the static initializer and the interface cannot be used afterwards.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumberd953type");

    /**
     * Holds only static methods; each one passes PhoneNumber.type so the loader builds or checks
     * an object of this schema type.
     */
    public static final class Factory {

        /**
         * Builds a detached value of this type directly from a Java object through
         * SchemaType.newValue, without parsing any XML text.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        /**
         * Null options mean XmlBeans defaults apply; the overload below lets the caller pass
         * XmlOptions instead.
         */
        public static PhoneNumber newInstance() {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        public static PhoneNumber newInstance(XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * Parses a complete XML document held in the string; malformed input is reported as
         * XmlException.
         */
        public static PhoneNumber parse(String xmlAsString) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader must read the source before it can parse it.
         */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(URL url) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(url, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(url, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(InputStream input) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(input, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(input, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Reader reader) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(reader, PhoneNumber.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are read by the caller's own objects, so these
         * overloads declare only XmlException.
         */
        public static PhoneNumber parse(XMLStreamReader xsr) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xsr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xsr, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Node node) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PhoneNumber.type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        private Factory() {
        }
    }
}
