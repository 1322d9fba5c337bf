/*
 * Declares the XMLBeans binding for a schema type whose only declared property is the Id child, of
 * type S2SCTPrivateIdentification2, so callers can build, read and parse instances of it. The
 * static type handle ties the interface to its schema type. Every Factory method passes that
 * handle to the context type loader, which creates or parses the backing XML store and returns it
 * cast to this interface. The accessors then read and edit the Id child of that store.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface S2SCTCdtrSchmeId extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the handle. Every Factory
     * method depends on it, so if that loader cannot find the type system, initialisation fails
     * and nothing can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTCdtrSchmeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcdtrschmeida670type");

    /**
     * Returns the Id child as a typed view of the underlying XML. Unlike S2SCTCdtrSchmeId1, no
     * isSetId or unsetId is declared, so the Id cannot be tested for or removed through this
     * interface.
     */
    S2SCTPrivateIdentification2 getId();

    /**
     * Stores the given value as the Id child; use addNewId instead when the child should be built
     * in place.
     */
    void setId(S2SCTPrivateIdentification2 param0);

    /**
     * Creates an empty Id child in this element's store and returns it, so its fields can be
     * filled in directly on the returned object.
     */
    S2SCTPrivateIdentification2 addNewId();

    /**
     * Static entry points only. In each pair of overloads the one-argument form passes null
     * options, so the loader's defaults apply.
     */
    public static final class Factory {
        public static S2SCTCdtrSchmeId newInstance() {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance(S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId newInstance(XmlOptions options) {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance(S2SCTCdtrSchmeId.type, options);
        }

        /**
         * Parses the whole string as an instance of this type; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static S2SCTCdtrSchmeId parse(String xmlAsString) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCdtrSchmeId.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures, separate from XmlException for bad content.
         */
        public static S2SCTCdtrSchmeId parse(File file) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(file, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(file, S2SCTCdtrSchmeId.type, options);
        }

        public static S2SCTCdtrSchmeId parse(URL u) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(u, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(u, S2SCTCdtrSchmeId.type, options);
        }

        public static S2SCTCdtrSchmeId parse(InputStream is) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(is, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(is, S2SCTCdtrSchmeId.type, options);
        }

        public static S2SCTCdtrSchmeId parse(Reader r) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(r, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(r, S2SCTCdtrSchmeId.type, options);
        }

        public static S2SCTCdtrSchmeId parse(XMLStreamReader sr) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCdtrSchmeId.type, options);
        }

        /**
         * Works from an existing DOM node rather than raw input, so no IOException can arise.
         */
        public static S2SCTCdtrSchmeId parse(Node node) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(node, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(node, S2SCTCdtrSchmeId.type, options);
        }

        /**
         * The XMLInputStream overloads can also fail with XMLStreamException raised by the stream
         * itself.
         */
        public static S2SCTCdtrSchmeId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCdtrSchmeId.type, null);
        }

        public static S2SCTCdtrSchmeId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCdtrSchmeId.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTCdtrSchmeId.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTCdtrSchmeId.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
