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
 * An XML CashAccount7.
 *
 * This is a complex type.
 */
public interface CashAccount7 extends XmlObject {
    /** The schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (CashAccount7ClassHelper.cashAccount7Class == null
            ? (CashAccount7ClassHelper.cashAccount7Class = CashAccount7ClassHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7"))
            : CashAccount7ClassHelper.cashAccount7Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount711fatype");

    /**
     * Gets the "Id" element
     */
    AccountIdentification3Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(AccountIdentification3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    AccountIdentification3Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    CashAccountType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(CashAccountType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    CashAccountType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    CurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(CurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** Factory method for creating new instances of this type */
        public static CashAccount7 newInstance() {
            // Null options means the loader's defaults. The cast holds because the instance is
            // created for type, the schema type bound to this interface. A new instance has no Id
            // element until setId or addNewId is called, and Tp, Ccy and Nm all report isSet
            // false.
            return (CashAccount7)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** Factory method for creating new instances of this type subject to the restrictions of the given {@link org.apache.xmlbeans.XmlOptions} */
        public static CashAccount7 newInstance(XmlOptions options) {
            // The caller's options reach the loader unchanged. A null argument gives the same
            // result as newInstance().
            return (CashAccount7)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(String xmlAsString) throws XmlException {
            // The string is the XML markup itself, not a file name. The loader is taken from the
            // current thread's context class loader on every call, while type fixes the result to
            // CashAccount7.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed through as given. Null options make this identical to the
            // one-argument parse.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file, so the caller keeps no handle to it.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the File form with caller options. Null options behave like the one-argument
            // form.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(URL u) throws XmlException, IOException {
            // The URL is read during the call, so parsing waits on whatever access that location
            // needs.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with caller options passed through unchanged.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is determined from the XML
            // content, not supplied by the caller.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options passed through. Null options equal the
            // one-argument form.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(Reader r) throws XmlException, IOException {
            // A Reader delivers decoded characters, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader form with options passed through unchanged.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(XMLStreamReader sr) throws XmlException {
            // This reads from a javax.xml.stream reader and declares only XmlException, so no
            // IOException handling is required at the call site.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX form with options passed through unchanged.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(Node node) throws XmlException {
            // The source is an existing DOM tree, so no text is decoded on the way in.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options passed through. Null options equal the
            // one-argument form.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CashAccount7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream types,
            // not the javax.xml.stream ones, and the two cannot be swapped.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CashAccount7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options form of the XMLInputStream parse, with the same package
            // distinction.
            return (CashAccount7)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // No cast is needed because a stream comes back, not an instance. It wraps xis and
            // checks the events read through it against type.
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
         * The private constructor blocks instantiation, because Factory holds only static members.
         */
        private Factory () {
        }
    }
}
