/*
 * Declares the typed XML view of a simple string-based type through XmlString, with a nested
 * Factory for building values. As with the complex types here, the static type field is resolved
 * once through PhoneNumberLoader's cached Class and that class's ClassLoader, and every Factory
 * method hands it to XmlBeans so the result is bound to this type. This interface adds no
 * accessors of its own, so the string value is read and written through the inherited XmlString
 * methods. Factory also has newValue for wrapping a plain Java value.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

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
 * An XML PhoneNumber type, derived from xs:string.
 */
public interface PhoneNumber extends XmlString {
    /**
     * Runs once when the interface is initialized. cachedClass is filled with this interface's
     * Class on first need, and a missing class makes class$ throw NoClassDefFoundError, which then
     * fails the interface's initialization.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhoneNumberLoader.cachedClass == null ? (PhoneNumberLoader.cachedClass = PhoneNumberLoader.class$("x02.x001.x008.isoStdIso20022TechXsdPacs.PhoneNumber")) : PhoneNumberLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber2b91type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value directly from a Java object, such as a String, by calling type.newValue,
         * whereas parse expects XML markup; no context type loader is involved.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        public static PhoneNumber newInstance() {
            // Creates an empty instance from the thread's context type loader. The cast fails with
            // ClassCastException if that loader maps type to a class that does not implement
            // PhoneNumber.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        public static PhoneNumber newInstance(XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse, so a bare value without markup belongs in
            // newValue instead.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneNumber parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may fail while reading, hence the extra
            // IOException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(java.net.URL u) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(java.io.InputStream is) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(java.io.Reader r) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources declare only XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(Node node) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, whose XMLStreamException is declared alongside
            // XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Yields a validating wrapper around xis rather than a PhoneNumber.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated from outside; only its
         * static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
