package x02.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Complex type with an "Id" element whose text is typed as S2SDDId8 and a "SchmeNm" element of
 * type FinancialIdentificationSchemeName2. getId and setId work on the plain Java string, while
 * xgetId and xsetId pass the S2SDDId8 value itself, so the schema type stays attached to the text.
 */
public interface S2SDDId4 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type-system name and the handle must match the schema metadata packaged
     * with these classes, and every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDId4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid49196type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    S2SDDId8 xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(S2SDDId8 id);

    /**
     * Gets the "SchmeNm" element
     */
    FinancialIdentificationSchemeName2 getSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    FinancialIdentificationSchemeName2 addNewSchmeNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static S2SDDId4 newInstance() {
            // Unlike the type field, instances are created through the context type loader, which
            // follows the current thread's context class loader. Passing null options means the
            // loader's defaults apply.
            return (S2SDDId4) XmlBeans.getContextTypeLoader().newInstance(S2SDDId4.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options for the new instance.
         */
        public static S2SDDId4 newInstance(final XmlOptions options) {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().newInstance(S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of this type for the given text. Any
            // failure to read the XML is reported as XmlException.
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(file, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(file, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network and I/O failures surface as
            // IOException as well as XmlException.
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(u, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(u, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(is, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(is, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(r, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(r, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(sr, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(sr, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(node, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(node, S2SDDId4.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId4 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(xis, S2SDDId4.type, null);
        }

        public static S2SDDId4 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDId4) XmlBeans.getContextTypeLoader().parse(xis, S2SDDId4.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, unlike the parse methods above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDId4.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDId4.type, options);
        }

        /**
         * Holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
