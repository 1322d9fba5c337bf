/*
 * Binds an amount together with a currency code. CurrencyAndAmount extends
 * CurrencyAndAmountSimpleType, which supplies the amount, and adds only the Ccy accessors. Unlike
 * the optional children of other types in this package, Ccy has no isSet or unset method, so code
 * here can read and replace it but not remove it. A nested Factory creates and parses instances
 * through the context type loader, using the static type handle.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CurrencyAndAmount extends CurrencyAndAmountSimpleType
{
    /**
     * Taken from the same schema type system as the other types in this package, by its own handle
     * string. The Factory casts rely on this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamount37eetype");

    /**
     * Returns the currency as a plain String. xgetCcy returns it as a CurrencyCode schema object.
     */
    String getCcy();

    CurrencyCode xgetCcy();

    /**
     * Two ways to write the currency: setCcy takes a String, and xsetCcy takes a CurrencyCode
     * value already typed against the schema.
     */
    void setCcy(String param);

    void xsetCcy(CurrencyCode param);

    /**
     * Static creation and parsing helpers. The one-argument forms pass null options, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static CurrencyAndAmount newInstance() {
          // The new instance gets its amount through the accessors inherited from
          // CurrencyAndAmountSimpleType and its currency through setCcy.
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount newInstance(XmlOptions options) {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().newInstance( CurrencyAndAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CurrencyAndAmount parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is malformed or cannot be bound to this type raises XmlException.
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyAndAmount.type, null );
        }
        
        public static CurrencyAndAmount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xmlAsString, CurrencyAndAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CurrencyAndAmount parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file may also throw IOException. The URL, InputStream and Reader forms
          // behave the same way.
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( file, CurrencyAndAmount.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static CurrencyAndAmount parse(java.net.URL u) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( u, CurrencyAndAmount.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static CurrencyAndAmount parse(java.io.InputStream is) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( is, CurrencyAndAmount.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static CurrencyAndAmount parse(java.io.Reader r) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( r, CurrencyAndAmount.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-positioned XMLStreamReader. Only XmlException is declared.
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( sr, CurrencyAndAmount.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CurrencyAndAmount parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node.
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( node, CurrencyAndAmount.type, options );
        }

        public static CurrencyAndAmount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, CurrencyAndAmount.type, null );
        }

        public static CurrencyAndAmount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CurrencyAndAmount) XmlBeans.getContextTypeLoader().parse( xis, CurrencyAndAmount.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this type. It
          // returns a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyAndAmount.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the form above, but passes the caller's XmlOptions through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CurrencyAndAmount.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
