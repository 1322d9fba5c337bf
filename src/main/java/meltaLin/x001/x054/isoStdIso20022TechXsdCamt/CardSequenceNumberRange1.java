/*
 * Binds a schema complex type holding two optional text elements, FrstTx and LastTx, to Java
 * through XMLBeans. Each element can be read or written as a plain String or as a Max35Text
 * wrapper, tested with isSet and removed with unset. The nested Factory's newInstance and parse
 * methods pass the static type to the context type loader and cast the result to this interface.
 * The type field is resolved by loading this interface through CardSequenceNumberRange1Helper,
 * using its class loader to open the compiled schema type system and resolving the type's handle
 * there, so those schema resources must be visible to the same loader.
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
public interface CardSequenceNumberRange1 extends XmlObject {
    /**
     * Factory class with static methods to create instances of this type.
     */
    final class Factory {
        /**
         * Builds a fresh instance with nothing set; touching type on the first call initializes
         * the interface and performs its schema lookup.
         */
        public static CardSequenceNumberRange1 newInstance() {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().newInstance(CardSequenceNumberRange1.type, null);
        }

        /**
         * Passes the caller's options through instead of null; the Factory keeps none of its own.
         */
        public static CardSequenceNumberRange1 newInstance(XmlOptions options) {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().newInstance(CardSequenceNumberRange1.type, options);
        }

        /**
         * Takes the whole document as text in a String, and syntax errors are thrown as
         * XmlException.
         */
        public static CardSequenceNumberRange1 parse(String xmlAsString) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardSequenceNumberRange1.type, options);
        }

        /**
         * File access failures raise IOException, which is kept apart from XmlException for bad
         * XML.
         */
        public static CardSequenceNumberRange1 parse(File file) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(file, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(file, CardSequenceNumberRange1.type, options);
        }

        /**
         * The loader fetches the URL content, so connection or read failures come back as
         * IOException.
         */
        public static CardSequenceNumberRange1 parse(URL u) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(u, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(u, CardSequenceNumberRange1.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser, guided by the XML declaration.
         */
        public static CardSequenceNumberRange1 parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardSequenceNumberRange1.type, options);
        }

        /**
         * Character input is already decoded, so the encoding the Reader was built with is what
         * counts.
         */
        public static CardSequenceNumberRange1 parse(Reader xmlAsReader) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardSequenceNumberRange1.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller already holds; no IOException is
         * declared.
         */
        public static CardSequenceNumberRange1 parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardSequenceNumberRange1.type, options);
        }

        /**
         * Starts from a DOM Node, so there is no text to decode.
         */
        public static CardSequenceNumberRange1 parse(Node node) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(node, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(Node node, XmlOptions options) throws XmlException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(node, CardSequenceNumberRange1.type, options);
        }

        /**
         * An XMLBeans XMLInputStream source can also fail with XMLStreamException.
         */
        public static CardSequenceNumberRange1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardSequenceNumberRange1.type, null);
        }

        public static CardSequenceNumberRange1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardSequenceNumberRange1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardSequenceNumberRange1.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardSequenceNumberRange1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardSequenceNumberRange1.type, options);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance
    }

    /**
     * Compiled type specific to this XSD type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CardSequenceNumberRange1Helper.cardSequenceNumberRange1Class == null
                    ? (CardSequenceNumberRange1Helper.cardSequenceNumberRange1Class = CardSequenceNumberRange1Helper.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1"))
                    : CardSequenceNumberRange1Helper.cardSequenceNumberRange1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("cardsequencenumberrange19479type");

    /**
     * Gets the "FrstTx" element
     */
    String getFrstTx();

    /**
     * Gets (as xml) the "FrstTx" element
     */
    Max35Text xgetFrstTx();

    /**
     * True if has "FrstTx" element
     */
    boolean isSetFrstTx();

    /**
     * Sets the "FrstTx" element
     */
    void setFrstTx(String frstTx);

    /**
     * Sets (as xml) the "FrstTx" element
     */
    void xsetFrstTx(Max35Text frstTx);

    /**
     * Unsets the "FrstTx" element
     */
    void unsetFrstTx();

    /**
     * Gets the "LastTx" element
     */
    String getLastTx();

    /**
     * Gets (as xml) the "LastTx" element
     */
    Max35Text xgetLastTx();

    /**
     * True if has "LastTx" element
     */
    boolean isSetLastTx();

    /**
     * Sets the "LastTx" element
     */
    void setLastTx(String lastTx);

    /**
     * Sets (as xml) the "LastTx" element
     */
    void xsetLastTx(Max35Text lastTx);

    /**
     * Unsets the "LastTx" element
     */
    void unsetLastTx();
}
