/*
 * Models a schema element whose charge type is given as a code string, Cd, or a proprietary
 * identification, Prtry. Both elements can be tested, written and removed independently through
 * their isSet, set and unset methods; Cd reads as text or as a typed code, while Prtry is a nested
 * object. A type constant resolved at interface initialization ties these accessors and every
 * Factory method to one schema definition.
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
 * Extends XmlObject directly, so the accessors below are its whole typed surface beyond generic
 * XML handling.
 */
public interface ChargeType3Choice extends XmlObject {
    /**
     * Resolved once at initialization and shared by every instance and Factory call; the cast
     * narrows the general component that resolveHandle returns.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ChargeType3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "chargetype3choicebb1ftype");

    /**
     * Returns the code as plain text; use isSetCd to tell whether the element is present at all.
     */
    java.lang.String getCd();

    /**
     * Returns the same value as a typed schema object, which xsetCd accepts back without going
     * through a string.
     */
    ExternalChargeType1Code xgetCd();

    boolean isSetCd();

    void setCd(java.lang.String cd);

    void xsetCd(ExternalChargeType1Code cd);

    /**
     * Removes the element, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * Nested element accessed as an object; isSetPrtry tells whether it is present.
     */
    GenericIdentification3 getPrtry();

    boolean isSetPrtry();

    void setPrtry(GenericIdentification3 prtry);

    /**
     * Creates an empty GenericIdentification3 in this element and returns it so the caller fills
     * its fields in place.
     */
    GenericIdentification3 addNewPrtry();

    void unsetPrtry();

    /**
     * Each method passes the type constant so the library yields an object of this type and the
     * cast holds.
     */
    public static final class Factory {
        public static ChargeType3Choice newInstance() {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeType3Choice newInstance(XmlOptions options) {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Text that is not well-formed or does not fit this type ends in XmlException.
         */
        public static ChargeType3Choice parse(java.lang.String s) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ChargeType3Choice parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being opened
         * or read.
         */
        public static ChargeType3Choice parse(File file) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeType3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeType3Choice parse(URL url) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ChargeType3Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ChargeType3Choice parse(InputStream stream) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static ChargeType3Choice parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static ChargeType3Choice parse(Reader reader) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ChargeType3Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Events come from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static ChargeType3Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ChargeType3Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ChargeType3Choice parse(Node node) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeType3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChargeType3Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ChargeType3Choice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargeType3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private; the holder is used only through its static methods.
         */
        private Factory() {
        }
    }
}
