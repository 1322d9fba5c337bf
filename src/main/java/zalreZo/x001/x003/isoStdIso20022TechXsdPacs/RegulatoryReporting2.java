package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * An XML Bean interface for the "RegulatoryReporting2" ComplexType (mapped from an XSD complexType or element).
 */
public interface RegulatoryReporting2 extends XmlObject {

    /**
     * The {@link SchemaType} object for this XSD type ("RegulatoryReporting2").
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegulatoryReporting2ClassLookup
            .lookup("regulatoryreporting2b84ctype").getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("regulatoryreporting2b84ctype");

    /**
     * Gets the "DbtCdtRptgInd" XML field.
     *
     * @return the (Enum) "DbtCdtRptgInd" XML field.
     */
    RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();

    /**
     * Gets the "DbtCdtRptgInd" XML field.
     *
     * @return the (RegulatoryReportingType1Code) "DbtCdtRptgInd" XML field.
     */
    RegulatoryReportingType1Code xgetDbtCdtRptgInd();

    /**
     * Tests whether the "DbtCdtRptgInd" XML field is present.
     *
     * @return true if the "DbtCdtRptgInd" XML field is set; false otherwise.
     */
    boolean isSetDbtCdtRptgInd();

    /**
     * Sets the "DbtCdtRptgInd" XML field.
     *
     * @param dbtCdtRptgInd the (enumerated) value to set into the (Enum) "DbtCdtRptgInd" XML field.
     */
    void setDbtCdtRptgInd(RegulatoryReportingType1Code.Enum dbtCdtRptgInd);

    /**
     * Sets (as xml) the "DbtCdtRptgInd" XML field.
     *
     * @param dbtCdtRptgInd the (RegulatoryReportingType1Code) value to set into the (RegulatoryReportingType1Code) "DbtCdtRptgInd"
     *         XML field.
     */
    void xsetDbtCdtRptgInd(RegulatoryReportingType1Code dbtCdtRptgInd);

    /**
     * Removes the "DbtCdtRptgInd" XML field.
     */
    void unsetDbtCdtRptgInd();

    /**
     * Gets the "Authrty" XML field.
     *
     * @return the "Authrty" XML field.
     */
    RegulatoryAuthority getAuthrty();

    /**
     * Tests whether the "Authrty" XML field is present.
     *
     * @return true if the "Authrty" XML field is set; false otherwise.
     */
    boolean isSetAuthrty();

    /**
     * Sets the "Authrty" XML field.
     *
     * @param authrty the value to set into the "Authrty" XML field.
     */
    void setAuthrty(RegulatoryAuthority authrty);

    /**
     * Adds and returns a new empty "Authrty" XML field.
     *
     * @return the "Authrty" XML field.
     */
    RegulatoryAuthority addNewAuthrty();

    /**
     * Removes the "Authrty" XML field.
     */
    void unsetAuthrty();

    /**
     * Gets the "RgltryDtls" XML field.
     *
     * @return the "RgltryDtls" XML field.
     */
    StructuredRegulatoryReporting2 getRgltryDtls();

    /**
     * Tests whether the "RgltryDtls" XML field is present.
     *
     * @return true if the "RgltryDtls" XML field is set; false otherwise.
     */
    boolean isSetRgltryDtls();

    /**
     * Sets the "RgltryDtls" XML field.
     *
     * @param rgltryDtls the value to set into the "RgltryDtls" XML field.
     */
    void setRgltryDtls(StructuredRegulatoryReporting2 rgltryDtls);

    /**
     * Adds and returns a new empty "RgltryDtls" XML field.
     *
     * @return the "RgltryDtls" XML field.
     */
    StructuredRegulatoryReporting2 addNewRgltryDtls();

    /**
     * Removes the "RgltryDtls" XML field.
     */
    void unsetRgltryDtls();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Only static methods are used, so the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @return an instance of this type.
         */
        public static RegulatoryReporting2 newInstance() {
            // Goes through the type loader of the current thread's context class loader, handing
            // it this interface's own SchemaType. The cast relies on the loader building an
            // instance of that type. Null options means default behaviour.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting2.type, null);
        }

        /**
         * Returns a new, empty instance of this type.
         *
         * @return an instance of this type.
         */
        public static RegulatoryReporting2 newInstance(XmlOptions options) {
            // The no-argument newInstance() is exactly this call with null options. The same
            // pairing holds for every parse overload below.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().newInstance(RegulatoryReporting2.type, options);
        }

        /**
         * Parses XML, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a file path or URL; those have their own
            // overloads. Malformed text surfaces as XmlException.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting2.type, null);
        }

        /**
         * Parses XML, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegulatoryReporting2.type, options);
        }

        /**
         * Parses an XML File, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the file cannot be loaded.
         */
        public static RegulatoryReporting2 parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. A caller handles IOException for reading
            // failures and XmlException for bad content separately.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting2.type, null);
        }

        /**
         * Parses an XML File, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the file cannot be loaded.
         */
        public static RegulatoryReporting2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(file, RegulatoryReporting2.type, options);
        }

        /**
         * Parses XML from a URL, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(URL url) throws XmlException, IOException {
            // The loader opens the URL, so access or network failures arrive as IOException rather
            // than XmlException.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(url, RegulatoryReporting2.type, null);
        }

        /**
         * Parses XML from a URL, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(url, RegulatoryReporting2.type, options);
        }

        /**
         * Parses XML from a stream, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(InputStream inputStream) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // itself. The Reader overloads receive characters that are already decoded.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryReporting2.type, null);
        }

        /**
         * Parses XML from a stream, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(inputStream, RegulatoryReporting2.type, options);
        }

        /**
         * Parses XML from a reader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(Reader reader) throws XmlException, IOException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryReporting2.type, null);
        }

        /**
         * Parses XML from a reader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         * @exception IOException if the input cannot be read.
         */
        public static RegulatoryReporting2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(reader, RegulatoryReporting2.type, options);
        }

        
        /**
         * Parses XML from an XMLStreamReader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Takes a javax.xml.stream reader and declares only XmlException.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulatoryReporting2.type, null);
        }

        
        /**
         * Parses XML from an XMLStreamReader, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RegulatoryReporting2.type, options);
        }

        /**
         * Parses a DOM node, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(Node node) throws XmlException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting2.type, null);
        }

        /**
         * Parses a DOM node, returning a newly created instance of this type.
         *
         * @exception XmlException if the XML cannot be parsed.
         */
        public static RegulatoryReporting2 parse(Node node, XmlOptions options) throws XmlException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(node, RegulatoryReporting2.type, options);
        }

        /** Parses XML from an {@link XMLInputStream}, returning a newly created instance of this type. */
        public static RegulatoryReporting2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the org.apache.xmlbeans.xml.stream one, not
            // javax.xml.stream.XMLStreamException; a catch must name the imported type.
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulatoryReporting2.type, null);
        }

        /** Parses XML from an {@link XMLInputStream}, returning a newly created instance of this type. */
        public static RegulatoryReporting2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegulatoryReporting2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RegulatoryReporting2.type, options);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The input is only wrapped. Validation against RegulatoryReporting2.type happens only
            // for content read through the returned stream, not the original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulatoryReporting2.type, null);
        }

        /** Wraps an {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RegulatoryReporting2.type, options);
        }

    }
}
