package x01.x001.x006.isoStdIso20022TechXsdPacs;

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

/**
 * An XML CashAccountType2.
 *
 * This is a complex type.
 */
public interface CashAccountType2 extends XmlObject {
    /** The schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (CashAccountType2ClassHelper.cashAccountType2Class == null
            ? (CashAccountType2ClassHelper.cashAccountType2Class = CashAccountType2ClassHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2"))
            : CashAccountType2ClassHelper.cashAccountType2Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype2ff79type");

    /**
     * Gets the "Cd" element
     */
    CashAccountType4Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    CashAccountType4Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(CashAccountType4Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(CashAccountType4Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** Factory method for creating new instances of this type */
        public static CashAccountType2 newInstance() {
            // Null options means the loader's defaults. The cast holds because the instance is
            // created for type, the schema type bound to this interface. In a new instance,
            // isSetCd and isSetPrtry both return false until one of them is set.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** Factory method for creating new instances of this type subject to the restrictions of the given {@link org.apache.xmlbeans.XmlOptions} */
        public static CashAccountType2 newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged. Null gives the same result as
            // newInstance().
            return (CashAccountType2)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(String xmlAsString) throws XmlException {
            // The string holds XML markup, not a path or URL. The loader comes from the current
            // thread's context class loader on each call, and type binds the result to
            // CashAccountType2.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through as given. Null options match the one-argument parse.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so the caller has no handle to manage.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the File form with caller options passed through unchanged.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched during the call, so the call lasts as long as that
            // fetch.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with caller options. Null options behave like the one-argument
            // form.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(InputStream is) throws XmlException, IOException {
            // Bytes come in undecoded, so the encoding is worked out from the XML content rather
            // than chosen by the caller.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options passed through unchanged.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(Reader r) throws XmlException, IOException {
            // A Reader yields characters that are already decoded, so the XML declaration's
            // encoding is not applied to them.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader form with options passed through. Null options equal the
            // one-argument form.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(XMLStreamReader sr) throws XmlException {
            // The source is a javax.xml.stream reader, and only XmlException is declared, so
            // callers need no IOException handling.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX form with options passed through unchanged.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(Node node) throws XmlException {
            // The instance comes from an existing DOM tree, so there is no text decoding step.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with caller options passed through.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccountType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These stream types belong to org.apache.xmlbeans.xml.stream, not javax.xml.stream,
            // and cannot be used in place of each other.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccountType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options form of the XMLInputStream parse, with the same package
            // distinction.
            return (CashAccountType2)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** Factory method to create a validating XMLInputStream.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // A stream is returned instead of an instance, so there is no cast. It wraps xis and
            // checks its events against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Factory method for creating a validating XMLInputStream.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options pass through unchanged. Null equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, because all members are static.
         */
        private Factory () {
        }
    }
}
