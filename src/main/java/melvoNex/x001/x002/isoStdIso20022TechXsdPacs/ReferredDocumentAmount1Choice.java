/*
 * Binds one XML schema complex type to a Java interface through XmlBeans. The static type handle
 * names that schema type, the accessors read and write five CurrencyAndAmount child elements, and
 * the nested Factory builds or parses instances against the same handle. Callers get an instance
 * from Factory.newInstance or a parse overload and then call get, set or addNew on it. The static
 * type is the only state shared between instances.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReferredDocumentAmount1Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * passes this value, so the loader returns objects of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferredDocumentAmount1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentamount1choice2c6atype");

    /**
     * DuePyblAmt has the same trio of methods as each of the five elements: get reads the current
     * element, set replaces it with the given value, and addNew creates an empty element and
     * returns it so its currency and amount can be filled in place.
     */
    public CurrencyAndAmount getDuePyblAmt();

    public void setDuePyblAmt(CurrencyAndAmount duePyblAmt);

    public CurrencyAndAmount addNewDuePyblAmt();

    public CurrencyAndAmount getDscntApldAmt();

    public void setDscntApldAmt(CurrencyAndAmount dscntApldAmt);

    public CurrencyAndAmount addNewDscntApldAmt();

    public CurrencyAndAmount getRmtdAmt();

    public void setRmtdAmt(CurrencyAndAmount rmtdAmt);

    public CurrencyAndAmount addNewRmtdAmt();

    /**
     * No isSet or unset method is declared for any of the five elements, so the methods declared
     * here cannot test whether an element is present or remove one.
     */
    public CurrencyAndAmount getCdtNoteAmt();

    public void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt);

    public CurrencyAndAmount addNewCdtNoteAmt();

    public CurrencyAndAmount getTaxAmt();

    public void setTaxAmt(CurrencyAndAmount taxAmt);

    public CurrencyAndAmount addNewTaxAmt();

    /**
     * Every method forwards to the context type loader with the type field and either the given
     * options or null, then casts the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type, with null options meaning the loader's
         * defaults.
         */
        public static ReferredDocumentAmount1Choice newInstance() {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferredDocumentAmount1Choice newInstance(XmlOptions options) {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this schema type; malformed input raises XmlException.
         */
        public static ReferredDocumentAmount1Choice parse(String xmlAsString) throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the content from that source, so
         * I/O failures surface as IOException and malformed XML as XmlException.
         */
        public static ReferredDocumentAmount1Choice parse(File file) throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferredDocumentAmount1Choice parse(URL url) throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ReferredDocumentAmount1Choice parse(InputStream is) throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferredDocumentAmount1Choice parse(Reader r) throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads take input the caller has already opened or built, so they
         * declare only XmlException.
         */
        public static ReferredDocumentAmount1Choice parse(XMLStreamReader sr) throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferredDocumentAmount1Choice parse(Node node) throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads on the XmlBeans XMLInputStream also declare that stream's
         * XMLStreamException.
         */
        public static ReferredDocumentAmount1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferredDocumentAmount1Choice parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferredDocumentAmount1Choice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
