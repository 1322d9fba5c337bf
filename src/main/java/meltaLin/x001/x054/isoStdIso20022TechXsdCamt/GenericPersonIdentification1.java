/*
 * Declares a typed XmlBeans view of a complex schema type made of an Id text, an optional SchmeNm
 * choice and an optional Issr text. The text elements Id and Issr each expose a String get/set
 * pair and an xget/xset pair on the Max35Text value object. SchmeNm holds a nested complex value,
 * so it is read and replaced whole or started empty through addNewSchmeNm. Only SchmeNm and Issr
 * offer isSet and unset, so Id has no accessor for testing or removing it. Factory resolves every
 * new or parsed object through the type constant declared here.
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
 * An XML GenericPersonIdentification1 type.
 * <p>
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends XmlObject {

    /**
     * Runs when the interface is initialized. The loader that loaded this interface finds the
     * compiled schema type system by its holder name, and the handle selects this type. Every
     * Factory method passes the result on, so none of them can work unless this lookup succeeds.
     */
    SchemaType type =  (SchemaType) XmlBeans
                .typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                .resolveHandle("genericpersonidentification194c2type");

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
    PersonIdentificationSchemeName1Choice getSchmeNm() ;

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm() ;

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(PersonIdentificationSchemeName1Choice schmeNm) ;

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    PersonIdentificationSchemeName1Choice addNewSchmeNm() ;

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
         * Makes an empty instance of this type. Null options keep loader defaults, and the cast is
         * needed because the loader's result is typed as XmlObject.
         */
        public static GenericPersonIdentification1 newInstance() {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, null);
        }

        /**
         * Same creation with caller options applied to the new document.
         */
        public static GenericPersonIdentification1 newInstance(XmlOptions options) {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericPersonIdentification1.type, options);
        }

        /**
         * Reads the full string as XML of this type; ill-formed input is reported as XmlException.
         */
        public static GenericPersonIdentification1 parse(String xmlAsString) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, null);
        }

        /**
         * String variant with caller options, for example ones that record errors.
         */
        public static GenericPersonIdentification1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericPersonIdentification1.type, options);
        }

        /**
         * Loads the file, then parses it. Read problems are reported as IOException, apart from
         * XmlException for bad content.
         */
        public static GenericPersonIdentification1 parse(File file) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, null);
        }

        /**
         * File variant with caller options.
         */
        public static GenericPersonIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericPersonIdentification1.type, options);
        }

        /**
         * Downloads or opens the URL before parsing, so a failure to reach it is reported as
         * IOException.
         */
        public static GenericPersonIdentification1 parse(URL url) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericPersonIdentification1.type, null);
        }

        /**
         * URL variant with caller options.
         */
        public static GenericPersonIdentification1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(url, GenericPersonIdentification1.type, options);
        }

        /**
         * Takes bytes, so the parser decides the character encoding from the stream.
         */
        public static GenericPersonIdentification1 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPersonIdentification1.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static GenericPersonIdentification1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(inputStream, GenericPersonIdentification1.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration does not affect
         * reading.
         */
        public static GenericPersonIdentification1 parse(Reader reader) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericPersonIdentification1.type, null);
        }

        /**
         * Reader variant with caller options.
         */
        public static GenericPersonIdentification1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(reader, GenericPersonIdentification1.type, options);
        }

        /**
         * Draws events from a StAX reader; XmlException is the only checked exception because the
         * reader handles I/O.
         */
        public static GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericPersonIdentification1.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static GenericPersonIdentification1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericPersonIdentification1.type, options);
        }

        /**
         * Builds from a DOM node instead of serialized text.
         */
        public static GenericPersonIdentification1 parse(Node node) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static GenericPersonIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericPersonIdentification1.type, options);
        }

        /**
         * Reads XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static GenericPersonIdentification1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericPersonIdentification1.type, null);
        }

        /**
         * XmlBeans-stream variant with caller options.
         */
        public static GenericPersonIdentification1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericPersonIdentification1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericPersonIdentification1.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read. It yields a
         * stream, not an instance, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericPersonIdentification1.type, null);
        }

        /**
         * Validating variant with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericPersonIdentification1.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
