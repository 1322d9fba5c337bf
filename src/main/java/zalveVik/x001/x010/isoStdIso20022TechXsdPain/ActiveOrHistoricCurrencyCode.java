/*
 * Defines a string-valued XML schema type and binds it to a compiled XmlBeans type system, so
 * values can be created, parsed and validated as that type. The static type field is resolved
 * once, when the interface is initialised. It uses the class loader of this interface, found
 * through a Class cached in the companion loader helper, to get the named type system, then looks
 * up this type by its handle. Every factory method passes that same SchemaType to XmlBeans, so
 * each object it returns is typed by it, and the factory keeps no state of its own.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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
 * Extends XmlString, so values keep the usual XmlBeans string accessors; this interface adds only
 * the schema type and its factory.
 */
public interface ActiveOrHistoricCurrencyCode extends XmlString {
    /**
     * The ternary fills the helper's cachedClass on first use and reuses it afterwards. Its class
     * loader is where XmlBeans searches for the type system, so this class and the compiled schema
     * must be visible to the same loader. If the class lookup fails, the helper throws
     * NoClassDefFoundError, which aborts initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyCodeClassLoader.cachedClass == null
            ? (ActiveOrHistoricCurrencyCodeClassLoader.cachedClass = ActiveOrHistoricCurrencyCodeClassLoader.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode"))
            : ActiveOrHistoricCurrencyCodeClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycode0344type");

    /**
     * Static entry points for creating and reading instances, each delegating to XmlBeans with the
     * type field above.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this simple type through
         * SchemaType.newValue, rather than by parsing XML text.
         */
        public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
            return (ActiveOrHistoricCurrencyCode) ActiveOrHistoricCurrencyCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader; null options mean the
         * XmlBeans defaults apply.
         */
        public static ActiveOrHistoricCurrencyCode newInstance() {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static ActiveOrHistoricCurrencyCode newInstance(XmlOptions xmlOptions) {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().newInstance(ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * Parses XML text as this type with default options; parse failures are reported as
         * XmlException.
         */
        public static ActiveOrHistoricCurrencyCode parse(String str) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(str, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(str, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures in
         * reading the source, on top of XmlException for content problems.
         */
        public static ActiveOrHistoricCurrencyCode parse(File file) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(file, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        public static ActiveOrHistoricCurrencyCode parse(URL url) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(url, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(url, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        public static ActiveOrHistoricCurrencyCode parse(InputStream inputStream) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(inputStream, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(inputStream, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        public static ActiveOrHistoricCurrencyCode parse(Reader reader) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(reader, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(reader, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * Reads from an existing StAX reader, so no IOException is declared and only XmlException
         * reports failures.
         */
        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * Takes a DOM Node as the source, so XML already held as DOM can be bound to this type
         * without serialising it first.
         */
        public static ActiveOrHistoricCurrencyCode parse(Node node) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(node, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can raise XMLStreamException from the stream itself as well
         * as XmlException.
         */
        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static ActiveOrHistoricCurrencyCode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * Instead of returning a bound object, wraps the given stream so its events are checked
         * against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActiveOrHistoricCurrencyCode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActiveOrHistoricCurrencyCode.type, xmlOptions);
        }

        /**
         * Private, so Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }

}
