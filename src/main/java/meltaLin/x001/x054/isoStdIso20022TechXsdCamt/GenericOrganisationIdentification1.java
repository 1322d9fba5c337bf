/*
 * Declares a typed XmlBeans view of a complex schema type holding an Id text, an optional SchmeNm
 * choice element and an optional Issr text. Id and Issr each have a String accessor pair and an
 * xget/xset pair on the Max35Text value object. SchmeNm is a nested complex element, so instead of
 * xget/xset it has addNewSchmeNm, which appends an empty child for the caller to fill. isSet and
 * unset exist only for SchmeNm and Issr, so Id is the one element this interface cannot remove.
 * The type constant binds the interface to its compiled schema, and Factory uses it for every
 * create and parse call.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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
 * An XML GenericOrganisationIdentification1 type.
 * <p>
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends XmlObject {

    /**
     * Evaluated during interface initialization. The class loader of this interface locates the
     * compiled schema type system by its holder name, and the handle selects this complex type
     * inside it. All Factory methods pass this constant, so they depend on that lookup succeeding
     * first.
     */
    SchemaType type =  (SchemaType) XmlBeans
                .typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                .resolveHandle("genericorganisationidentification18a5dtype");

    /**
     * Gets the "Id" element
     */
    String getId() ;

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId() ;

    /**
     * Sets the "Id" element
     */
    void setId(String id) ;

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id) ;

    /**
     * Gets the "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice getSchmeNm() ;

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm() ;

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(OrganisationIdentificationSchemeName1Choice schmeNm) ;

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    OrganisationIdentificationSchemeName1Choice addNewSchmeNm() ;

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm() ;

    /**
     * Gets the "Issr" element
     */
    String getIssr() ;

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr() ;

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr() ;

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr) ;

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr) ;

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr() ;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type. Null options mean loader defaults, and the
         * cast narrows the XmlObject the loader returns.
         */
        public static GenericOrganisationIdentification1 newInstance() {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, null);
        }

        /**
         * Like the plain form, except the caller's options govern creation of the backing
         * document.
         */
        public static GenericOrganisationIdentification1 newInstance(XmlOptions options) {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericOrganisationIdentification1.type, options);
        }

        /**
         * Treats the entire string as one XML document of this type; text that is not well-formed
         * is reported as XmlException.
         */
        public static GenericOrganisationIdentification1 parse(String xmlAsString) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, null);
        }

        /**
         * String parsing with caller options, for example ones that collect error details.
         */
        public static GenericOrganisationIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Opens and reads the file before parsing. Read failures are reported as IOException,
         * separate from XmlException for invalid XML.
         */
        public static GenericOrganisationIdentification1 parse(File file) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, null);
        }

        /**
         * File parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Retrieves the content from the URL first, so failures to reach or open it are reported
         * as IOException.
         */
        public static GenericOrganisationIdentification1 parse(URL url) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericOrganisationIdentification1.type, null);
        }

        /**
         * URL parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Accepts raw bytes, so the parser has to determine the character encoding from the stream
         * content.
         */
        public static GenericOrganisationIdentification1 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericOrganisationIdentification1.type, null);
        }

        /**
         * Byte-stream parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Accepts decoded characters, so an encoding declaration in the text cannot change how
         * they are read.
         */
        public static GenericOrganisationIdentification1 parse(Reader reader) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericOrganisationIdentification1.type, null);
        }

        /**
         * Reader parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Consumes events from a StAX reader; it declares only XmlException because the reader
         * does its own I/O.
         */
        public static GenericOrganisationIdentification1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericOrganisationIdentification1.type, null);
        }

        /**
         * StAX parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Creates an instance from a DOM node rather than from serialized XML.
         */
        public static GenericOrganisationIdentification1 parse(Node node) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, null);
        }

        /**
         * DOM parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Reads from XmlBeans' own stream interface, which can also raise XMLStreamException.
         */
        public static GenericOrganisationIdentification1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericOrganisationIdentification1.type, null);
        }

        /**
         * XmlBeans-stream parsing with caller options.
         */
        public static GenericOrganisationIdentification1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericOrganisationIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Returns a wrapper that checks the events against this type as they are consumed; no
         * instance is built, so no cast appears.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericOrganisationIdentification1.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericOrganisationIdentification1.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
