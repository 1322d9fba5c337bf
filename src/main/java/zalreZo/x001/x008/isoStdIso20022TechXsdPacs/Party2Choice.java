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
 * An XML Party2Choice type.
 * This is a complex type.
 */
public interface Party2Choice extends XmlObject {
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
        public static Party2Choice newInstance() {
            // Creates an empty Party2Choice through the thread's context type loader. No OrgId or
            // PrvtId is present until one is added or set. Null options mean the library defaults.
            return (Party2Choice) XmlBeans.getContextTypeLoader().newInstance(Party2Choice.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but applies the given options. Null behaves like the no-argument
         * form.
         */
        public static Party2Choice newInstance(XmlOptions xmlOptions) {
            return (Party2Choice) XmlBeans.getContextTypeLoader().newInstance(Party2Choice.type, xmlOptions);
        }
/**
         * Parses the xml string and returns an instance of the type. The document must be a valid XML document.
         * @param xmlStr the xml string to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static Party2Choice parse(String xmlStr) throws XmlException {
            // Parses the whole string as one Party2Choice. Passing type lets the result be cast to
            // this interface. Text that is not well-formed XML raises XmlException.
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(xmlStr, Party2Choice.type, (XmlOptions) null);
        }

        public static Party2Choice parse(String xmlStr, XmlOptions xmlOptions) throws XmlException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(xmlStr, Party2Choice.type, xmlOptions);
        }
/**
         * Parses the xml file and returns an instance of the type. The document must be a valid XML document.
         * @param file the file containing xml to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static Party2Choice parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures come back as IOException, and
            // content problems come back as XmlException.
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(file, Party2Choice.type, (XmlOptions) null);
        }

        public static Party2Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(file, Party2Choice.type, xmlOptions);
        }

        /**
         * The URL is read only when parse runs, so access or network failures arrive here as
         * IOException.
         */
        public static Party2Choice parse(URL url) throws XmlException, IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(url, Party2Choice.type, (XmlOptions) null);
        }

        public static Party2Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(url, Party2Choice.type, xmlOptions);
        }

        /**
         * Parsing reads from the stream's current position, so content that was already consumed
         * is not seen.
         */
        public static Party2Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (Party2Choice) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, Party2Choice.type, (XmlOptions) null);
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
        public static Party2Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(inputStream, Party2Choice.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so the prolog's declared encoding does not
         * change how they are read.
         */
        public static Party2Choice parse(Reader reader) throws XmlException, IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(reader, Party2Choice.type, (XmlOptions) null);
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
        public static Party2Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(reader, Party2Choice.type, xmlOptions);
        }

        /**
         * Events are taken from the reader's current position onward.
         */
        public static Party2Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Party2Choice) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, Party2Choice.type, (XmlOptions) null);
        }
/**
         * Parses the given XMLStreamReader. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param xmlStreamReader the xmlStreamReader to parse
         * @param xmlOptions options
         * @return an instance of the type. An XmlException will be thrown if the XML Document is not valid.
         * @throws XmlException if there is a problem
         */
        public static Party2Choice parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Party2Choice.type, xmlOptions);
        }

        /**
         * The given DOM node is read as the source of the instance.
         */
        public static Party2Choice parse(Node node) throws XmlException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(node, Party2Choice.type, (XmlOptions) null);
        }

        public static Party2Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(node, Party2Choice.type, xmlOptions);
        }

        /**
         * This overload uses the library's own XMLInputStream and XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static Party2Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party2Choice.type, (XmlOptions) null);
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
        public static Party2Choice parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Party2Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Party2Choice.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party2Choice.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Party2Choice.type, xmlOptions);
        }
    }

    /**
     * Resolved once at interface initialization from the same type system name that Pacs00800101
     * and PartyIdentification8 use, so all three must come from one compiled schema set visible to
     * this class loader. If that lookup fails, initialization fails. OrgId is a single optional
     * element: isSetOrgId tells absent from present, and unsetOrgId removes it. PrvtId is a list
     * whose valid indexes for get, set and remove run from 0 to sizeOfPrvtIdArray() minus 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Party2Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("party2choice4b22type");

    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification2 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification2 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification2 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets array of all "PrvtId" elements
     * @return an array of PersonIdentification3[] containing the collection of PrvtId
     */
    PersonIdentification3[] getPrvtIdArray();

    /**
     * Gets ith "PrvtId" element
     * @param i int
     * @return an PersonIdentification3 object of the collection of PrvtId
     */
    PersonIdentification3 getPrvtIdArray(int i);

    /**
     * Returns number of "PrvtId" element
     * @return an integer of the number of PrvtId
     */
    int sizeOfPrvtIdArray();

    /**
     * Sets array of all "PrvtId" element
     * @param prvtIdArray PersonIdentification3[]
     */
    void setPrvtIdArray(PersonIdentification3[] prvtIdArray);

    /**
     * Sets ith "PrvtId" element
     * @param i int
     * @param prvtId PersonIdentification3
     */
    void setPrvtIdArray(int i, PersonIdentification3 prvtId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     * @param i int
     * @return an instance of PersonIdentification3
     */
    PersonIdentification3 insertNewPrvtId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     * @return an instance of PersonIdentification3
     */
    PersonIdentification3 addNewPrvtId();

    /**
     * Removes the ith "PrvtId" element
     * @param i int
     */
    void removePrvtId(int i);
}
