package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * An XML Pacs00800101 type.
 * This is a complex type.
 */
public interface Pacs00800101 extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final static class Factory {
        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        }

        /**
         * @return A new instance of this xml type.
         */
        public static Pacs00800101 newInstance() {
            // Creates an empty instance of the schema type held in type, through the thread's
            // context type loader. The cast holds because that schema type is bound to this
            // interface. Null options mean the library defaults.
            return (Pacs00800101) XmlBeans.getContextTypeLoader().newInstance(Pacs00800101.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but applies the given options. A null argument behaves like the
         * no-argument form.
         */
        public static Pacs00800101 newInstance(XmlOptions xmlOptions) {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().newInstance(Pacs00800101.type, xmlOptions);
        }
/**
         * Parses the xml string and returns an instance of the type. The document must be a valid XML document.
         * @param xmlStr the xml string to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static Pacs00800101 parse(String xmlStr) throws XmlException {
            // Parses the whole string as one Pacs00800101. Passing type names the expected schema
            // type, so the result can be cast to this interface instead of being a bare XmlObject.
            // Text that is not well-formed XML raises XmlException.
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(xmlStr, Pacs00800101.type, (XmlOptions) null);
        }

        public static Pacs00800101 parse(String xmlStr, XmlOptions xmlOptions) throws XmlException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(xmlStr, Pacs00800101.type, xmlOptions);
        }
/**
         * Parses the xml file and returns an instance of the type. The document must be a valid XML document.
         * @param file the file containing xml to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static Pacs00800101 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Problems reaching or reading it come
            // back as IOException, and problems with the XML content come back as XmlException.
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(file, Pacs00800101.type, (XmlOptions) null);
        }

        public static Pacs00800101 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(file, Pacs00800101.type, xmlOptions);
        }

        /**
         * The content is fetched from the URL only when parse runs, so access or network failures
         * show up here as IOException.
         */
        public static Pacs00800101 parse(URL url) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(url, Pacs00800101.type, (XmlOptions) null);
        }

        public static Pacs00800101 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(url, Pacs00800101.type, xmlOptions);
        }

        /**
         * Parsing reads from the stream's current position, so a stream that has already been
         * partly read yields only what is left.
         */
        public static Pacs00800101 parse(InputStream inputStream) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, Pacs00800101.type, (XmlOptions) null);
        }
/**
         * Parses the given input stream as an XML document and returns the resulting object. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param inputStream the input stream to parse
         * @param xmlOptions options
         * @return the instance of the type. An XmlException will be thrown if the XML Document is not valid.
         * @throws XmlException if there is a problem
         * @throws IOException for data transmission errors
         */
        public static Pacs00800101 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(inputStream, Pacs00800101.type, xmlOptions);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding declared in the
         * XML prolog does not change how this input is read.
         */
        public static Pacs00800101 parse(Reader reader) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(reader, Pacs00800101.type, (XmlOptions) null);
        }
/**
         * Parses the given reader. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param reader the reader to parse
         * @param xmlOptions options
         * @return an instance of the type. An XmlException will be thrown if the XML Document is not valid.
         * @throws XmlException if there is a problem
         * @throws IOException for data transmission errors
         */
        public static Pacs00800101 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(reader, Pacs00800101.type, xmlOptions);
        }

        /**
         * Parsing takes events from the reader's current position onward, so the reader must sit
         * at the content that is meant for this type.
         */
        public static Pacs00800101 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Pacs00800101) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, Pacs00800101.type, (XmlOptions) null);
        }
/**
         * Parses the given XMLStreamReader. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param xmlStreamReader the xmlStreamReader to parse
         * @param xmlOptions options
         * @return an instance of the type. An XmlException will be thrown if the XML Document is not valid.
         * @throws XmlException if there is a problem
         */
        public static Pacs00800101 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Pacs00800101.type, xmlOptions);
        }

        /**
         * The DOM node is read as the source of the instance.
         */
        public static Pacs00800101 parse(Node node) throws XmlException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(node, Pacs00800101.type, (XmlOptions) null);
        }

        public static Pacs00800101 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(node, Pacs00800101.type, xmlOptions);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the library's own stream package,
         * not from javax.xml.stream, so they do not mix with the XMLStreamReader overloads.
         */
        public static Pacs00800101 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Pacs00800101) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, Pacs00800101.type, (XmlOptions) null);
        }
/**
         * Parses the given XMLInputStream. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param xmlInputStream the xmlInputStream to parse
         * @param xmlOptions options
         * @return an instance of the type.
         * @throws XmlException if there is a problem
         * @throws XMLStreamException if there is a problem
         * @see XMLInputStream
         */
        public static Pacs00800101 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Pacs00800101) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Pacs00800101.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being built into an instance. Check failures surface as XmlException or
         * XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Pacs00800101.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Pacs00800101.type, xmlOptions);
        }
    }

    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader
     * to find the named type system, and resolveHandle then picks this type out of it. If that
     * loader cannot reach the type system, initialization fails and every use of the interface
     * fails with it. Every Factory method passes this value. GrpHdr has no isSet or unset methods,
     * while CdtTrfTxInf is a list whose valid indexes for get, set and remove run from 0 to
     * sizeOfCdtTrfTxInfArray() minus 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Pacs00800101.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("pacs00800101f284type");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader2 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader2 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader2 addNewGrpHdr();

    /**
     * Gets array of all "CdtTrfTxInf" elements
     * @return an array of CreditTransferTransactionInformation2[] containing the collection of CdtTrfTxInf
     */
    CreditTransferTransactionInformation2[] getCdtTrfTxInfArray();

    /**
     * Gets ith "CdtTrfTxInf" element
     * @param i int
     * @return an CreditTransferTransactionInformation2 object of the collection of CdtTrfTxInf
     */
    CreditTransferTransactionInformation2 getCdtTrfTxInfArray(int i);

    /**
     * Returns number of "CdtTrfTxInf" element
     * @return an integer of the number of CdtTrfTxInf
     */
    int sizeOfCdtTrfTxInfArray();

    /**
     * Sets array of all "CdtTrfTxInf" element
     * @param cdtTrfTxInfArray CreditTransferTransactionInformation2[]
     */
    void setCdtTrfTxInfArray(CreditTransferTransactionInformation2[] cdtTrfTxInfArray);

    /**
     * Sets ith "CdtTrfTxInf" element
     * @param i int
     * @param cdtTrfTxInf CreditTransferTransactionInformation2
     */
    void setCdtTrfTxInfArray(int i, CreditTransferTransactionInformation2 cdtTrfTxInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     * @param i int
     * @return an instance of CreditTransferTransactionInformation2
     */
    CreditTransferTransactionInformation2 insertNewCdtTrfTxInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     * @return an instance of CreditTransferTransactionInformation2
     */
    CreditTransferTransactionInformation2 addNewCdtTrfTxInf();

    /**
     * Removes the ith "CdtTrfTxInf" element
     * @param i int
     */
    void removeCdtTrfTxInf(int i);
}
