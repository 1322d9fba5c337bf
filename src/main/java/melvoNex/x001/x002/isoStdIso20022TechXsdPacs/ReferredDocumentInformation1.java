/*
 * Binds one XML schema complex type to a Java interface through XmlBeans, with two optional child
 * elements: RfrdDocTp, which holds a ReferredDocumentType1, and RfrdDocNb, which holds text typed
 * as Max35Text. The static type handle identifies the schema type, and the nested Factory creates
 * or parses instances against it. Callers then test, read, write or remove each element through
 * the accessors. Each element has its own isSet and unset pair, so one element can be present
 * while the other is absent.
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

public interface ReferredDocumentInformation1 extends XmlObject {
    /**
     * Looked up in the same compiled type system as ReferredDocumentAmount1Choice, through this
     * interface's own class loader, and passed by every Factory method so that results have this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReferredDocumentInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentinformation1bc1ftype");

    /**
     * RfrdDocTp is a complex element: addNew creates it empty so it can be filled in place, set
     * replaces it with the given value, and unset removes it so that isSet then reports false.
     */
    public ReferredDocumentType1 getRfrdDocTp();

    public boolean isSetRfrdDocTp();

    public void setRfrdDocTp(ReferredDocumentType1 rfrdDocTp);

    public ReferredDocumentType1 addNewRfrdDocTp();

    public void unsetRfrdDocTp();

    /**
     * RfrdDocNb can be reached two ways: get and set work with a plain String, while xget and xset
     * work with the Max35Text object, so the value can be handled as an XmlObject of that schema
     * type.
     */
    public String getRfrdDocNb();

    public Max35Text xgetRfrdDocNb();

    public boolean isSetRfrdDocNb();

    public void setRfrdDocNb(String rfrdDocNb);

    public void xsetRfrdDocNb(Max35Text rfrdDocNb);

    /**
     * Removes the element itself, so isSetRfrdDocNb reports false until a later set or xset adds
     * it again.
     */
    public void unsetRfrdDocNb();

    /**
     * Every method hands the type field and either the caller's options or null to the context
     * type loader, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance built with default options.
         */
        public static ReferredDocumentInformation1 newInstance() {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ReferredDocumentInformation1 newInstance(XmlOptions options) {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as a whole XML document of this schema type and throws XmlException
         * when it cannot be parsed.
         */
        public static ReferredDocumentInformation1 parse(String xmlAsString) throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ReferredDocumentInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The source-based overloads for File, URL, InputStream and Reader open or read their
         * input, so they add IOException to XmlException.
         */
        public static ReferredDocumentInformation1 parse(File file) throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferredDocumentInformation1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ReferredDocumentInformation1 parse(URL url) throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ReferredDocumentInformation1 parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ReferredDocumentInformation1 parse(InputStream is) throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferredDocumentInformation1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ReferredDocumentInformation1 parse(Reader r) throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferredDocumentInformation1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads work on input the caller already holds, so they
         * declare only XmlException.
         */
        public static ReferredDocumentInformation1 parse(XMLStreamReader sr) throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferredDocumentInformation1 parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ReferredDocumentInformation1 parse(Node node) throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferredDocumentInformation1 parse(Node node, XmlOptions options)
                throws XmlException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads on the XmlBeans XMLInputStream may also raise that stream's
         * XMLStreamException.
         */
        public static ReferredDocumentInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferredDocumentInformation1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferredDocumentInformation1) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are consumed; it returns a stream, not a parsed object.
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
