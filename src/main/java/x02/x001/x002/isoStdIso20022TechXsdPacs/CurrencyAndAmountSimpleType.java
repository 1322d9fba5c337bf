/*
 * Defines a schema simple type whose value is a decimal. It inherits the numeric accessors of
 * XmlDecimal and adds no members of its own. Its static type handle is looked up once when the
 * interface is initialized, and the Factory turns every creation, parse or validation request into
 * a call against that handle. newValue builds a value straight from a Java object through the
 * schema type, while the other Factory methods go through the thread's context type loader.
 * CurrencyAndAmount extends this interface and declares its own handle.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface CurrencyAndAmountSimpleType extends XmlDecimal {

    /**
     * Evaluated during interface initialization. If the helper cannot find the class, a
     * NoClassDefFoundError ends initialization here.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleTypeHelper.classForName("x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType").getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletypebf6ftype"));

    /**
     * Every method returns the simple type itself, so results expose only the inherited decimal
     * accessors.
     */
    public static final class Factory {
        /**
         * Converts the object through type directly rather than through the context type loader.
         * For example, passing new java.math.BigDecimal("12.50") yields a value whose
         * getBigDecimalValue() returns 12.50.
         */
        public static CurrencyAndAmountSimpleType newValue(Object obj) {
            return (CurrencyAndAmountSimpleType) CurrencyAndAmountSimpleType.type.newValue(obj);
        }

        /**
         * The instance starts with no decimal content.
         */
        public static CurrencyAndAmountSimpleType newInstance() {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountSimpleType.type, null);
        }

        /**
         * Same as newInstance(), but the given options steer how the loader creates the instance.
         */
        public static CurrencyAndAmountSimpleType newInstance(XmlOptions options) {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * The text is parsed as XML, and the element content is then read as the decimal value of
         * type. Malformed markup raises XmlException.
         */
        public static CurrencyAndAmountSimpleType parse(String xmlAsString) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountSimpleType.type, null);
        }

        /**
         * Passing options here changes only how parsing behaves, not which type the result is
         * checked against.
         */
        public static CurrencyAndAmountSimpleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Source overloads that read from files, URLs, byte streams or readers may also fail with
         * IOException.
         */
        public static CurrencyAndAmountSimpleType parse(File file) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * The URL is fetched as part of parsing, so a failure to reach it arrives as IOException.
         */
        public static CurrencyAndAmountSimpleType parse(URL url) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(url, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(url, CurrencyAndAmountSimpleType.type, options);
        }

        public static CurrencyAndAmountSimpleType parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Readers deliver characters that are already decoded, while byte streams leave the
         * decoding to the parser.
         */
        public static CurrencyAndAmountSimpleType parse(Reader reader) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(reader, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * StAX events are taken from the given reader; no IOException is declared for this source.
         */
        public static CurrencyAndAmountSimpleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static CurrencyAndAmountSimpleType parse(Node node) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * XmlBeans' own stream type reports read errors as XMLStreamException.
         */
        public static CurrencyAndAmountSimpleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyAndAmountSimpleType.type, null);
        }

        public static CurrencyAndAmountSimpleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against
         * CurrencyAndAmountSimpleType.type as they are read. No object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyAndAmountSimpleType.type, null);
        }

        /**
         * The options are passed through to the validating stream unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyAndAmountSimpleType.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
