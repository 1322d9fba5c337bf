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
 * An XML CancellationReasonInformation1.
 *
 * This is a complex type.
 */
public interface CancellationReasonInformation1 extends XmlObject {
    /** The schema type of this interface, resolved from the compiled type system */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        (CancellationReasonInformation1ClassHelper.cancellationReasonInformation1Class == null
            ? (CancellationReasonInformation1ClassHelper.cancellationReasonInformation1Class = CancellationReasonInformation1ClassHelper.classForName("x01.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1"))
            : CancellationReasonInformation1ClassHelper.cancellationReasonInformation1Class).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreasoninformation1bb0btype");

    /**
     * Gets the "CxlOrgtr" element
     */
    PartyIdentification8 getCxlOrgtr();

    /**
     * True if has "CxlOrgtr" element
     */
    boolean isSetCxlOrgtr();

    /**
     * Sets the "CxlOrgtr" element
     */
    void setCxlOrgtr(PartyIdentification8 cxlOrgtr);

    /**
     * Appends and returns a new empty "CxlOrgtr" element
     */
    PartyIdentification8 addNewCxlOrgtr();

    /**
     * Unsets the "CxlOrgtr" element
     */
    void unsetCxlOrgtr();

    /**
     * Gets the "CxlRsn" element
     */
    CancellationReason1Choice getCxlRsn();

    /**
     * True if has "CxlRsn" element
     */
    boolean isSetCxlRsn();

    /**
     * Sets the "CxlRsn" element
     */
    void setCxlRsn(CancellationReason1Choice cxlRsn);

    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    CancellationReason1Choice addNewCxlRsn();

    /**
     * Unsets the "CxlRsn" element
     */
    void unsetCxlRsn();

    /**
     * Gets array of all "AddtlCxlRsnInf" elements
     */
    String[] getAddtlCxlRsnInfArray();

    /**
     * Gets ith "AddtlCxlRsnInf" element
     */
    String getAddtlCxlRsnInfArray(int i);

    /**
     * Gets (as xml) array of all "AddtlCxlRsnInf" elements
     */
    Max105Text[] xgetAddtlCxlRsnInfArray();

    /**
     * Gets (as xml) ith "AddtlCxlRsnInf" element
     */
    Max105Text xgetAddtlCxlRsnInfArray(int i);

    /**
     * Returns number of "AddtlCxlRsnInf" element
     */
    int sizeOfAddtlCxlRsnInfArray();

    /**
     * Sets array of all "AddtlCxlRsnInf" element
     */
    void setAddtlCxlRsnInfArray(String[] addtlCxlRsnInfArray);

    /**
     * Sets ith "AddtlCxlRsnInf" element
     */
    void setAddtlCxlRsnInfArray(int i, String addtlCxlRsnInf);

    /**
     * Sets (as xml) array of all "AddtlCxlRsnInf" element
     */
    void xsetAddtlCxlRsnInfArray(Max105Text[] addtlCxlRsnInfArray);

    /**
     * Sets (as xml) ith "AddtlCxlRsnInf" element
     */
    void xsetAddtlCxlRsnInfArray(int i, Max105Text addtlCxlRsnInf);

    /**
     * Inserts the value as the ith "AddtlCxlRsnInf" element
     */
    void insertAddtlCxlRsnInf(int i, String addtlCxlRsnInf);

    /**
     * Appends the value as the last "AddtlCxlRsnInf" element
     */
    void addAddtlCxlRsnInf(String addtlCxlRsnInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlCxlRsnInf" element
     */
    Max105Text insertNewAddtlCxlRsnInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlCxlRsnInf" element
     */
    Max105Text addNewAddtlCxlRsnInf();

    /**
     * Removes the ith "AddtlCxlRsnInf" element
     */
    void removeAddtlCxlRsnInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /** Factory method for creating new instances of this type */
        public static CancellationReasonInformation1 newInstance() {
            // Null options means the loader's defaults. The cast holds because the loader builds
            // the instance for type, the schema type bound to this interface. A new instance has
            // neither CxlOrgtr nor CxlRsn set and no AddtlCxlRsnInf entries, so
            // sizeOfAddtlCxlRsnInfArray returns 0.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /** Factory method for creating new instances of this type subject to the restrictions of the given {@link org.apache.xmlbeans.XmlOptions} */
        public static CancellationReasonInformation1 newInstance(XmlOptions options) {
            // The caller's options go to the loader unchanged instead of null. Passing null here
            // gives the same result as newInstance().
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL. The loader is looked up on
            // each call from the current thread's context class loader. Because type is passed
            // explicitly, the result is bound to this interface.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options go to the loader as given. A null options argument behaves like the
            // one-argument parse.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so the caller holds no handle to it.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the File form with options passed through unchanged. The rules of the
            // one-argument form apply.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL while parsing, so this call can block for as
            // long as the location takes to answer.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with options passed through. Null options behave as the
            // one-argument form.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from
            // the XML content rather than from the caller.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options passed through unchanged. Null options
            // equal the one-argument form.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws java.io.IOException If the file can not be read 
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader form with options passed through unchanged. Null options equal
            // the one-argument form.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(XMLStreamReader sr) throws XmlException {
            // This takes a javax.xml.stream reader. Unlike the File, URL, stream and Reader forms,
            // it declares only XmlException, so callers need no IOException handling.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX form with options passed through unchanged.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(Node node) throws XmlException {
            // The instance is built from an existing DOM tree rather than from text, so there is
            // no character decoding step.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** Factory method for parsing XML documents.
         *
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         *
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options passed through unchanged. Null options equal the
            // one-argument form.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory 
         */
        public static CancellationReasonInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not from javax.xml.stream. The two stream APIs are not interchangeable.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** Factory method for parsing XML documents.
         * @throws XmlException If the given text is not a valid XML document
         * of this type
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If there is an
         * underlying XMLStreamException
         * 
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static CancellationReasonInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the options form of the XMLInputStream parse, and the same package
            // distinction applies.
            return (CancellationReasonInformation1)XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
            // This returns a stream, not an instance, so no cast is needed. It wraps xis and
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
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory () {
        }
    }
}
