/*
 * Models a decimal amount paired with a Ccy value. The numeric part comes from XmlDecimal through
 * CurrencyAndAmountSimpleType, and this interface adds only the Ccy accessors. Like its base, it
 * resolves its own schema type once at interface initialization and sends every Factory call to
 * the context type loader with that handle. Unlike the base Factory, this one has no newValue.
 * Instances come from newInstance or parse, and the amount is then set through the inherited
 * decimal setters.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CurrencyAndAmount extends CurrencyAndAmountSimpleType {

    /**
     * This field hides the type field of CurrencyAndAmountSimpleType. CurrencyAndAmount.type and
     * CurrencyAndAmountSimpleType.type are therefore separate handles, and code that needs the
     * subtype must name this interface explicitly.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyAndAmountHelper.classForName("x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount").getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamount0b10type"));

    /**
     * Each method casts the loader's result to CurrencyAndAmount, so the objects it returns carry
     * the Ccy accessors as well as the decimal ones.
     */
    public static final class Factory {
        /**
         * The fresh instance holds neither an amount nor a Ccy until they are set.
         */
        public static CurrencyAndAmount newInstance() {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmount.type, null);
        }

        /**
         * The options are passed on to the loader unchanged; the options-free overload passes null
         * instead.
         */
        public static CurrencyAndAmount newInstance(XmlOptions options) {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance(CurrencyAndAmount.type, options);
        }

        /**
         * The string is parsed as XML markup, not as a bare number. The amount has to appear as
         * element content for the parse to succeed.
         */
        public static CurrencyAndAmount parse(String xmlAsString) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyAndAmount.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read.
         */
        public static CurrencyAndAmount parse(File file) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(file, CurrencyAndAmount.type, options);
        }

        public static CurrencyAndAmount parse(URL url) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(url, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(url, CurrencyAndAmount.type, options);
        }

        public static CurrencyAndAmount parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyAndAmount.type, options);
        }

        public static CurrencyAndAmount parse(Reader reader) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(reader, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(reader, CurrencyAndAmount.type, options);
        }

        /**
         * Stream-reader and DOM sources declare only XmlException.
         */
        public static CurrencyAndAmount parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CurrencyAndAmount.type, options);
        }

        public static CurrencyAndAmount parse(Node node) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(node, CurrencyAndAmount.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for failures while reading the
         * stream.
         */
        public static CurrencyAndAmount parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyAndAmount.type, null);
        }

        public static CurrencyAndAmount parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyAndAmount.type, options);
        }

        /**
         * Wraps the stream so each event is checked against CurrencyAndAmount.type as it passes,
         * rather than against the base simple type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyAndAmount.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyAndAmount.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * getCcy returns the plain string, and xgetCcy returns the typed CurrencyCode object. There is
     * no isSetCcy or unsetCcy, so this interface offers no way to test whether Ccy is present or
     * to remove it.
     */
    String getCcy();

    /**
     * Writes Ccy from a plain String.
     */
    void setCcy(String str);

    CurrencyCode xgetCcy();

    /**
     * Writes Ccy from an already typed CurrencyCode object, the typed counterpart of setCcy.
     */
    void xsetCcy(CurrencyCode currencyCode);
}
