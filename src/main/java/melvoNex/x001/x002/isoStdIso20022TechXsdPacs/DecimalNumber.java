/*
 * Binds a schema decimal type to the XmlDecimal interface, so its value is read and set through
 * the inherited decimal accessors rather than through methods declared here. The type handle is
 * resolved once, when the interface is initialized. DecimalNumberHelper supplies and caches the
 * Class whose loader locates the compiled type system. Factory then gives that handle to the
 * context type loader to create new instances, parse sources and build validating streams. It also
 * gives the handle to the type itself to build values from Java objects.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own; all value access comes from XmlDecimal.
 */
public interface DecimalNumber extends XmlDecimal {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DecimalNumberHelper.decimalNumberClass == null
            ? (DecimalNumberHelper.decimalNumberClass = DecimalNumberHelper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber"))
            : DecimalNumberHelper.decimalNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber8076type");

    /**
     * Static entry points that tie creation and parsing to DecimalNumber.type and cast each result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Unlike newInstance, this builds the value directly from the schema type rather than
         * through the context type loader. The given Java object is converted into this decimal
         * type.
         */
        public static DecimalNumber newValue(Object obj) {
            return (DecimalNumber)DecimalNumber.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet; null options means library defaults.
         */
        public static DecimalNumber newInstance() {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber newInstance(XmlOptions options) {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static DecimalNumber parse(String xmlAsString) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(xmlAsString, DecimalNumber.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads also declare IOException,
         * since reading the source can fail.
         */
        public static DecimalNumber parse(File file) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(URL u) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(u, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because their
         * input is already open or in memory.
         */
        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options);
        }

        public static DecimalNumber parse(Node node) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
         */
        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, (XmlOptions)null);
        }

        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DecimalNumber)XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this decimal type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
