/*
 * Wraps a schema boolean type in an interface and supplies static ways to create, parse or
 * stream-validate a value of it. Value access is inherited from XmlBoolean, and the only addition
 * is a type constant resolved once at interface initialization from a type system found through
 * this interface's class loader. Every Factory method hands that constant to XmlBeans and casts
 * the result back, so all creation paths share one schema definition.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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
 * Holds a single boolean, read and written through the getBooleanValue and setBooleanValue methods
 * inherited from XmlBoolean.
 */
public interface ChargeIncludedIndicator extends XmlBoolean {
    /**
     * Shared by every instance and Factory call; the cast is needed because resolveHandle is
     * declared to return a general schema component.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChargeIncludedIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "chargeincludedindicator3a18type");

    /**
     * Static helpers only; each passes the type constant so the library returns an object of this
     * type and the cast succeeds.
     */
    public static final class Factory {
        /**
         * Goes through the schema type itself instead of the context loader and converts the
         * argument to the held boolean, so Boolean.TRUE gives a value reading true.
         */
        public static ChargeIncludedIndicator newValue(Object obj) {
            return (ChargeIncludedIndicator) type.newValue(obj);
        }

        /**
         * Null options mean library defaults; the overload below takes caller-supplied options.
         */
        public static ChargeIncludedIndicator newInstance() {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeIncludedIndicator newInstance(XmlOptions options) {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text, or a document whose content does not fit this type, ends in XmlException
         * rather than a result.
         */
        public static ChargeIncludedIndicator parse(java.lang.String s) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ChargeIncludedIndicator parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Source-based overloads also declare IOException, since opening or reading the file, URL,
         * stream or reader can fail apart from XML errors.
         */
        public static ChargeIncludedIndicator parse(File file) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeIncludedIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeIncludedIndicator parse(URL url) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ChargeIncludedIndicator parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ChargeIncludedIndicator parse(InputStream stream) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ChargeIncludedIndicator parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ChargeIncludedIndicator parse(Reader reader) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ChargeIncludedIndicator parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The StAX reader is supplied by the caller, so only XmlException is declared here.
         */
        public static ChargeIncludedIndicator parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ChargeIncludedIndicator parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ChargeIncludedIndicator parse(Node node) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeIncludedIndicator parse(Node node, XmlOptions options) throws XmlException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Failures from the stream itself arrive as the library's XMLStreamException.
         */
        public static ChargeIncludedIndicator parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ChargeIncludedIndicator parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargeIncludedIndicator) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, for
         * validation while streaming without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
