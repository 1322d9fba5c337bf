/*
 * Binds a schema type with a CdOrPrtry element and an Issr element. CdOrPrtry has no isSet or
 * unset, so the schema treats it as required, while Issr can be tested and removed. CdOrPrtry
 * holds a ReferredDocumentType1Choice, either replaced with setCdOrPrtry or created in place with
 * addNewCdOrPrtry. Issr is a String through get and set, or a Max35Text through xget and xset.
 * ReferredDocumentInformation3 reaches this type through its Tp element, so a full chain runs Tp,
 * then CdOrPrtry, then Cd or Prtry.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML schema type, or a component definition.
 */
public interface ReferredDocumentType2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system shared with
     * the other two interfaces. Each Factory method hands this handle to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ReferredDocumentType2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumenttype25583type");

    /**
     * Gets the "CdOrPrtry" element
     */
    ReferredDocumentType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(ReferredDocumentType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    ReferredDocumentType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. For example, newInstance().addNewCdOrPrtry() gives an empty
         * choice object attached beneath it, ready for setCd or setPrtry. CdOrPrtry must be added
         * this way, or through setCdOrPrtry, for the required element to be present.
         */
        public static ReferredDocumentType2 newInstance() {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are passed straight to the loader; null gives the same result as the no-argument
         * form.
         */
        public static ReferredDocumentType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ReferredDocumentType2 parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader comes from the current thread's context class loader. Badly formed text
            // raises XmlException, and the result is then cast to this interface.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static ReferredDocumentType2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ReferredDocumentType2 parse(java.io.File file) throws XmlException,
                IOException {
            // Parses a file; read failures surface as IOException and bad XML as XmlException.
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ReferredDocumentType2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the document from the URL first, so opening or reading problems surface as
         * IOException.
         */
        public static ReferredDocumentType2 parse(java.net.URL u) throws XmlException, IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ReferredDocumentType2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-oriented input; the Reader forms take characters that are already decoded.
         */
        public static ReferredDocumentType2 parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ReferredDocumentType2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-oriented input that the caller has already decoded.
         */
        public static ReferredDocumentType2 parse(java.io.Reader r) throws XmlException,
                IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ReferredDocumentType2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared, because
         * this method opens nothing.
         */
        public static ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node rather than text, so no IOException is declared.
         */
        public static ReferredDocumentType2 parse(org.w3c.dom.Node node) throws XmlException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ReferredDocumentType2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * XmlBeans' own XMLInputStream form, whose errors include its XMLStreamException.
         */
        public static ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream, not an object: events read through the returned wrapper are validated
         * against this type.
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
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
