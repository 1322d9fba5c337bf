/*
 * Binds a schema type with three child elements, Tp, Nb and RltdDt. Each element has isSet and
 * unset methods, so any of them may be absent. Tp holds a nested ReferredDocumentType2, which is
 * either set from an existing object or created in place with addNewTp. Nb and RltdDt each come in
 * two forms: plain Java values (String, Calendar) through get and set, and schema-typed values
 * (Max35Text, ISODate) through xget and xset. The nested Factory creates or parses instances by
 * handing the static type handle to the XmlBeans context type loader; each overload without
 * options passes null for them.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type, or a component definition.
 */
public interface ReferredDocumentInformation3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Every Factory method passes this value on, tying each created or parsed object to this type.
     * ReferredDocumentType1Choice and ReferredDocumentType2 load the same type system name, so all
     * three types come from one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferredDocumentInformation3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentinformation352catype");

    /**
     * Gets the "Tp" element
     */
    ReferredDocumentType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(ReferredDocumentType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    ReferredDocumentType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Nb" element
     */
    String getNb();

    /**
     * Gets (as xml) the "Nb" element
     */
    Max35Text xgetNb();

    /**
     * True if has "Nb" element
     */
    boolean isSetNb();

    /**
     * Sets the "Nb" element
     */
    void setNb(String nb);

    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(Max35Text nb);

    /**
     * Unsets the "Nb" element
     */
    void unsetNb();

    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();

    /**
     * Gets (as xml) the "RltdDt" element
     */
    ISODate xgetRltdDt();

    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();

    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);

    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(ISODate rltdDt);

    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options, so none of the three elements is set
         * yet. A typical build is newInstance(), then addNewTp() to get the nested
         * ReferredDocumentType2 that is attached under it, then filling that object.
         */
        public static ReferredDocumentInformation3 newInstance() {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller options shape how the instance is created;
         * passing null here matches the no-argument form exactly.
         */
        public static ReferredDocumentInformation3 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader is taken from the current thread's context class loader, while the type
            // handle above came from this interface's own loader. Malformed text raises
            // XmlException, and the loader's result is cast to this interface.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ReferredDocumentInformation3 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReferredDocumentInformation3 parse(java.io.File file) throws XmlException,
                IOException {
            // Reads the whole file before building the object; I/O failures arrive as IOException,
            // kept apart from XmlException for bad XML.
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ReferredDocumentInformation3 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it; failures to open or read the URL
         * surface as IOException.
         */
        public static ReferredDocumentInformation3 parse(java.net.URL u) throws XmlException,
                IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Starts from raw bytes, whereas the Reader overloads take characters that are already
         * decoded.
         */
        public static ReferredDocumentInformation3 parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes already decoded characters, so no byte decoding happens in this step.
         */
        public static ReferredDocumentInformation3 parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has opened and positioned; only
         * XmlException is declared, because this method does no I/O of its own.
         */
        public static ReferredDocumentInformation3 parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text or bytes, which is why no
         * IOException is declared.
         */
        public static ReferredDocumentInformation3 parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentInformation3) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a stream rather than a parsed object: the result wraps the given stream so that
         * events read through it are checked against this type. The options overload below passes
         * caller options through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
