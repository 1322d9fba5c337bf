/*
 * Binds a schema simple type derived from decimal, using Apache XMLBeans. Because the interface
 * extends XmlDecimal, the numeric value is read and written with inherited methods, not with
 * accessors declared here. The static type field is resolved once, when the interface is
 * initialised. Factory uses it both to build values directly and to create or parse documents
 * through the context type loader.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalNumber extends XmlDecimal {
    /**
     * The class is looked up through the helper, which caches it in typeClass, and its class
     * loader provides the named schema type system. The handle then resolves the decimal type
     * inside it. Any failure surfaces while the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DecimalNumberHelper.typeClass == null ?
                    (DecimalNumberHelper.typeClass = DecimalNumberHelper.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.DecimalNumber")) :
                    DecimalNumberHelper.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber6c70type");

    final class Factory {
        /**
         * newValue asks the SchemaType itself to convert obj into a value of this type, with no
         * document or loader involved. For example, passing a BigDecimal gives a DecimalNumber
         * holding that number, which can be read back through getBigDecimalValue.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no decimal content yet; overloads without options pass
         * null for defaults.
         */
        public static DecimalNumber newInstance() {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its input and this type to the context type loader, which uses
         * the thread's context class loader, and casts the result to DecimalNumber. Input that is
         * not well-formed XML raises XmlException.
         */
        public static DecimalNumber parse(String xmlAsString) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DecimalNumber parse(File file) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DecimalNumber parse(URL u) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DecimalNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are validated against this decimal type as they stream through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory() {
        }
    }
}
