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
 * An XML PartyIdentification8 type.
 * This is a complex type.
 */
public interface PartyIdentification8 extends XmlObject {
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
        public static PartyIdentification8 newInstance() {
            // Creates an empty PartyIdentification8 through the thread's context type loader. All
            // five of its elements start absent. Null options mean the library defaults.
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification8.type, (XmlOptions) null);
        }

        /**
         * Same as newInstance() but applies the given options. Null behaves like the no-argument
         * form.
         */
        public static PartyIdentification8 newInstance(XmlOptions xmlOptions) {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification8.type, xmlOptions);
        }
/**
         * Parses the xml string and returns an instance of the type. The document must be a valid XML document.
         * @param xmlStr the xml string to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static PartyIdentification8 parse(String xmlStr) throws XmlException {
            // Parses the whole string as one PartyIdentification8. Passing type lets the result be
            // cast to this interface. Text that is not well-formed XML raises XmlException.
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(xmlStr, PartyIdentification8.type, (XmlOptions) null);
        }

        public static PartyIdentification8 parse(String xmlStr, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(xmlStr, PartyIdentification8.type, xmlOptions);
        }
/**
         * Parses the xml file and returns an instance of the type. The document must be a valid XML document.
         * @param file the file containing xml to parse
         * @return the instance of the type. The document must be a valid XML document.
         * @throws XmlException 
         */
        public static PartyIdentification8 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures come back as IOException, and
            // content problems come back as XmlException.
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification8.type, (XmlOptions) null);
        }

        public static PartyIdentification8 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification8.type, xmlOptions);
        }

        /**
         * The URL is read only when parse runs, so access or network failures arrive here as
         * IOException.
         */
        public static PartyIdentification8 parse(URL url) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification8.type, (XmlOptions) null);
        }

        public static PartyIdentification8 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification8.type, xmlOptions);
        }

        /**
         * Parsing reads from the stream's current position, so content that was already consumed
         * is not seen.
         */
        public static PartyIdentification8 parse(InputStream inputStream) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans
                .getContextTypeLoader()
                .parse(inputStream, PartyIdentification8.type, (XmlOptions) null);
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
        public static PartyIdentification8 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(inputStream, PartyIdentification8.type, xmlOptions);
        }

        /**
         * Characters from a Reader are already decoded, so the prolog's declared encoding does not
         * change how they are read.
         */
        public static PartyIdentification8 parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification8.type, (XmlOptions) null);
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
        public static PartyIdentification8 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification8.type, xmlOptions);
        }

        /**
         * Events are taken from the reader's current position onward.
         */
        public static PartyIdentification8 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PartyIdentification8) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, PartyIdentification8.type, (XmlOptions) null);
        }
/**
         * Parses the given XMLStreamReader. An XmlException will be thrown if the XML Document is not valid.
         * An XmlError list may be passed in to catch all XmlErrors found in the XML document.
         * @param xmlStreamReader the xmlStreamReader to parse
         * @param xmlOptions options
         * @return an instance of the type. An XmlException will be thrown if the XML Document is not valid.
         * @throws XmlException if there is a problem
         */
        public static PartyIdentification8 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PartyIdentification8) XmlBeans
                .getContextTypeLoader()
                .parse(xmlStreamReader, PartyIdentification8.type, xmlOptions);
        }

        /**
         * The given DOM node is read as the source of the instance.
         */
        public static PartyIdentification8 parse(Node node) throws XmlException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification8.type, (XmlOptions) null);
        }

        public static PartyIdentification8 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification8.type, xmlOptions);
        }

        /**
         * This overload uses the library's own XMLInputStream and XMLStreamException, not the
         * javax.xml.stream types.
         */
        public static PartyIdentification8 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PartyIdentification8) XmlBeans
                .getContextTypeLoader()
                .parse(xmlInputStream, PartyIdentification8.type, (XmlOptions) null);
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
        public static PartyIdentification8 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PartyIdentification8) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PartyIdentification8.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its events against this type while they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, PartyIdentification8.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, PartyIdentification8.type, xmlOptions);
        }
    }

    /**
     * Resolved once at interface initialization from the type system name shared with Pacs00800101
     * and Party2Choice, using this interface's class loader. If that lookup fails, initialization
     * fails and the interface cannot be used. Every element here has isSet and unset methods, so
     * each is optional, and a getter called on an absent element returns null, so check isSet
     * first when the difference matters. For Nm and CtryOfRes, get and set work on the plain
     * string, while xget and xset work on the typed XML value, Max70Text or CountryCode, which
     * keeps its schema type. Id holds a Party2Choice, and addNewId returns an empty one for the
     * caller to fill.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(PartyIdentification8.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("partyidentification81359type");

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
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    Party2Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(Party2Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    Party2Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * Gets the "CtctDtls" element
     */
    ContactDetails2 getCtctDtls();

    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();

    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(ContactDetails2 ctctDtls);

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    ContactDetails2 addNewCtctDtls();

    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();
}
