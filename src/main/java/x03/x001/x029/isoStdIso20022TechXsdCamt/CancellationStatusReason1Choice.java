/*
 * Typed XMLBeans view of a complex type with two optional child elements. Cd holds
 * PaymentCancellationRejection1Code values and Prtry holds a Max35Text string. The SchemaType is
 * resolved once from the interface's class loader, and the nested Factory passes it to the context
 * type loader to create or parse instances, casting each to this interface. Each element has six
 * accessors: get and set use plain Java values, xget and xset use the typed XML objects, and isSet
 * and unset test for or remove the element.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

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
 * An XML CancellationStatusReason1Choice(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public interface CancellationStatusReason1Choice extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same named type system as the
     * identifier types, through this interface's class loader. If it cannot be resolved, the
     * interface fails on first use rather than at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CancellationStatusReason1Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "cancellationstatusreason1choice198dtype");

    /**
     * Unlike the string types, it has no newValue. Instances come either empty from newInstance
     * and are filled through setCd or setPrtry, or from one of the parse overloads.
     */
    final class Factory {
        /**
         * The new instance has neither element, so isSetCd and isSetPrtry both return false until
         * a setter or xsetter runs.
         */
        public static CancellationStatusReason1Choice newInstance() {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the no-argument form, but with creation options applied. The no-argument form
         * passes null, which means defaults.
         */
        public static CancellationStatusReason1Choice newInstance(XmlOptions options) {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancellationStatusReason1Choice parse(String xmlAsString)
                throws XmlException {
            // Reads the string as an XML document and returns it typed as this complex type.
            // Malformed markup raises XmlException.
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static CancellationStatusReason1Choice parse(String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            // Options supplied here govern parsing of the string; null gives the same result as
            // the single-argument overload.
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancellationStatusReason1Choice parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources declare IOException for read failures, on
            // top of XmlException for content that cannot be parsed.
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           type, null);
        }

        public static CancellationStatusReason1Choice parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(file,
                                                                                           type, options);
        }

        public static CancellationStatusReason1Choice parse(URL url)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(url,
                                                                                           type, null);
        }

        public static CancellationStatusReason1Choice parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(url,
                                                                                           type, options);
        }

        /**
         * The stream is read through the context type loader, which returns the result already
         * typed with this interface's SchemaType.
         */
        public static CancellationStatusReason1Choice parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, null);
        }

        public static CancellationStatusReason1Choice parse(InputStream inputStream,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    inputStream, type, options);
        }

        public static CancellationStatusReason1Choice parse(Reader reader)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           type, null);
        }

        public static CancellationStatusReason1Choice parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           type, options);
        }

        /**
         * Works on an already opened StAX reader, so IOException is not part of the signature.
         */
        public static CancellationStatusReason1Choice parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, null);
        }

        public static CancellationStatusReason1Choice parse(XMLStreamReader xmlStreamReader,
                                                            XmlOptions options)
                throws XmlException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static CancellationStatusReason1Choice parse(Node node)
                throws XmlException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static CancellationStatusReason1Choice parse(Node node, XmlOptions options)
                throws XmlException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * These overloads accept the XMLBeans-specific stream type and also declare its
         * XMLStreamException.
         */
        public static CancellationStatusReason1Choice parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, null);
        }

        public static CancellationStatusReason1Choice parse(XMLInputStream xmlInputStream,
                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CancellationStatusReason1Choice) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks each passing event against this
         * type. The caller still has to read the stream, and no instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                                                                              options);
        }

        /**
         * Private so Factory cannot be instantiated; every member above is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Cd" element
     */
    PaymentCancellationRejection1Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    PaymentCancellationRejection1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(PaymentCancellationRejection1Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(PaymentCancellationRejection1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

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
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
