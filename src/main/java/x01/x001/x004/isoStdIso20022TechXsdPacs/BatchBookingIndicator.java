/*
 * Declares an XmlBeans simple type based on XML schema boolean, together with a Factory of static
 * creation, parsing and validation methods. Every Factory method passes the shared type constant
 * to the library, either to SchemaType.newValue or to the context type loader, and casts what
 * comes back to BatchBookingIndicator. Because the type is bound when the interface is
 * initialized, any use of Factory first triggers that lookup.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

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
 * An XML schema simple type.
 *
 * This is the Java class representation of XML type BatchBookingIndicator,
 * based on type boolean.
 */
public interface BatchBookingIndicator extends XmlBoolean {
    /**
     * Looked up in the same compiled type system as BaseOneRate, found through this interface's
     * class loader. resolveHandle picks out the boolean-based type by its handle string.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("batchbookingindicator94fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Wraps a Java object as this type through SchemaType.newValue; the library decides
         * whether the object can stand as an XML schema boolean.
         */
        public static BatchBookingIndicator newValue(Object obj) {
            return (BatchBookingIndicator) type.newValue(obj);
        }


        /**
         * Creates a new empty instance with default options; its boolean value is set afterwards
         * by the caller.
         */
        public static BatchBookingIndicator newInstance() {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance() but the options reach the type loader, which uses them when the
         * instance is created.
         */
        public static BatchBookingIndicator newInstance(XmlOptions options) {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses iStr as XML text holding this type, where schema boolean text is one of true,
         * false, 1 or 0; text that cannot be parsed ends in XmlException.
         */
        public static BatchBookingIndicator parse(String iStr) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(iStr, type, null);
        }


        public static BatchBookingIndicator parse(String iStr, XmlOptions options) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(iStr, type, options);
        }


        /**
         * File source: read errors give IOException, content that cannot be parsed gives
         * XmlException.
         */
        public static BatchBookingIndicator parse(File file) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static BatchBookingIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * URL source, fetched by the library before parsing; both IOException and XmlException can
         * result.
         */
        public static BatchBookingIndicator parse(URL u) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static BatchBookingIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Byte stream source, so the library handles character decoding, unlike the Reader form
         * below, which already receives characters.
         */
        public static BatchBookingIndicator parse(InputStream is) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static BatchBookingIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static BatchBookingIndicator parse(Reader r) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static BatchBookingIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Reads from a StAX XMLStreamReader the caller owns, so no IOException is declared.
         */
        public static BatchBookingIndicator parse(XMLStreamReader sr) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static BatchBookingIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses from a DOM node already held in memory.
         */
        public static BatchBookingIndicator parse(Node node) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static BatchBookingIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static BatchBookingIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static BatchBookingIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BatchBookingIndicator) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Produces a wrapper over xis whose events are checked against this type; no instance is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
