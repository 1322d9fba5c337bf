/*
 * Binds one XML schema complex type to Java through XMLBeans. The interface exposes a CSCMgmt code
 * element, which can be read or written as an enum value or as its XML-typed wrapper. It also
 * exposes a CSCVal text element, and only CSCVal has isSet and unset methods, so it alone can be
 * absent. The nested Factory creates or parses instances: each newInstance and parse method hands
 * the static type to the context type loader and casts the result back to this interface.
 * Resolving type loads this interface through CardSecurityInformation1Helper, takes its class
 * loader and looks the type up by handle in the compiled schema type system, so those schema
 * resources must be reachable from that loader.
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
 * An XML schema type.
 */
public interface CardSecurityInformation1 extends XmlObject {
    /**
     * Factory class with static methods to create instances of this type.
     */
    final class Factory {
        public static CardSecurityInformation1 newInstance() {
            // Reading type here initializes the interface on first use, which runs the
            // helper-based schema lookup before the loader ever sees the type.
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance(CardSecurityInformation1.type, null);
        }

        /**
         * Identical to newInstance(), except that the given options reach the loader in place of
         * null.
         */
        public static CardSecurityInformation1 newInstance(XmlOptions options) {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().newInstance(CardSecurityInformation1.type, options);
        }

        /**
         * Parses a complete XML string as this type; malformed text is reported as XmlException.
         */
        public static CardSecurityInformation1 parse(String xmlAsString) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardSecurityInformation1.type, null);
        }

        /**
         * The options apply to this one parse only, because the Factory keeps no state between
         * calls.
         */
        public static CardSecurityInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardSecurityInformation1.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen, while parse errors
         * still come as XmlException.
         */
        public static CardSecurityInformation1 parse(File file) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(file, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(file, CardSecurityInformation1.type, options);
        }

        /**
         * The loader opens the URL itself, so network or file errors arrive as IOException.
         */
        public static CardSecurityInformation1 parse(URL u) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(u, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(u, CardSecurityInformation1.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static CardSecurityInformation1 parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardSecurityInformation1.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static CardSecurityInformation1 parse(Reader xmlAsReader) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardSecurityInformation1.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies; only XmlException is declared, with
         * no IOException.
         */
        public static CardSecurityInformation1 parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardSecurityInformation1.type, options);
        }

        /**
         * Reads an existing DOM node rather than text, so no character decoding takes place.
         */
        public static CardSecurityInformation1 parse(Node node) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(node, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(Node node, XmlOptions options) throws XmlException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(node, CardSecurityInformation1.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static CardSecurityInformation1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardSecurityInformation1.type, null);
        }

        public static CardSecurityInformation1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardSecurityInformation1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardSecurityInformation1.type, options);
        }

        /**
         * Builds no object: it wraps the input so that its events are checked against this type,
         * and returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardSecurityInformation1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardSecurityInformation1.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Compiled type specific to this XSD type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CardSecurityInformation1Helper.cardSecurityInformation1Class == null
                    ? (CardSecurityInformation1Helper.cardSecurityInformation1Class = CardSecurityInformation1Helper.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSecurityInformation1"))
                    : CardSecurityInformation1Helper.cardSecurityInformation1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("cardsecurityinformation1e300type");

    /**
     * Gets the "CSCMgmt" element
     */
    CSCManagement1Code.Enum getCSCMgmt();

    /**
     * Gets (as xml) the "CSCMgmt" element
     */
    CSCManagement1Code xgetCSCMgmt();

    /**
     * Sets the "CSCMgmt" element
     */
    void setCSCMgmt(CSCManagement1Code.Enum cscMgmt);

    /**
     * Sets (as xml) the "CSCMgmt" element
     */
    void xsetCSCMgmt(CSCManagement1Code cscMgmt);

    /**
     * Gets the "CSCVal" element
     */
    String getCSCVal();

    /**
     * Gets (as xml) the "CSCVal" element
     */
    Min3Max4NumericText xgetCSCVal();

    /**
     * True if has "CSCVal" element
     */
    boolean isSetCSCVal();

    /**
     * Sets the "CSCVal" element
     */
    void setCSCVal(String cscVal);

    /**
     * Sets (as xml) the "CSCVal" element
     */
    void xsetCSCVal(Min3Max4NumericText cscVal);

    /**
     * Unsets the "CSCVal" element
     */
    void unsetCSCVal();
}
