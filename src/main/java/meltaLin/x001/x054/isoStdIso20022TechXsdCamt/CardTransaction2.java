/*
 * Binds a schema complex type with four optional child elements, Card, POI, Tx and PrePdAcct, to
 * Java through XMLBeans; each child is of another generated complex type. Every child has the same
 * five accessors: get, isSet, set, unset, and addNew, which appends an empty child and returns it
 * so the caller can fill it in place. The nested Factory creates or parses instances by handing
 * the static type to the context type loader and casting the result back. The type field itself is
 * resolved through CardTransaction2Helper, whose loaded class supplies the class loader that finds
 * the compiled schema type system.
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
public interface CardTransaction2 extends XmlObject {
    /**
     * Factory class with static methods to create instances of this type.
     */
    final class Factory {
        /**
         * Starts an instance with none of the four children present, ready for the addNew methods;
         * the first access to type triggers the schema lookup.
         */
        public static CardTransaction2 newInstance() {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().newInstance(CardTransaction2.type, null);
        }

        /**
         * Forwards the given options to the loader rather than null.
         */
        public static CardTransaction2 newInstance(XmlOptions options) {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().newInstance(CardTransaction2.type, options);
        }

        /**
         * Parses XML text from a String, and malformed markup is reported as XmlException.
         */
        public static CardTransaction2 parse(String xmlAsString) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsString, CardTransaction2.type, options);
        }

        /**
         * Both I/O failures, as IOException, and bad XML, as XmlException, can occur.
         */
        public static CardTransaction2 parse(File file) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(file, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(file, CardTransaction2.type, options);
        }

        /**
         * The content is read from the URL by the loader, so fetch failures surface as
         * IOException.
         */
        public static CardTransaction2 parse(URL u) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(u, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(u, CardTransaction2.type, options);
        }

        /**
         * Raw bytes let the parser choose the encoding from the document's own declaration.
         */
        public static CardTransaction2 parse(InputStream xmlAsInputStream) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(InputStream xmlAsInputStream, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CardTransaction2.type, options);
        }

        /**
         * The Reader already yields characters, so the document's declared encoding plays no part
         * in decoding.
         */
        public static CardTransaction2 parse(Reader xmlAsReader) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(Reader xmlAsReader, XmlOptions options) throws XmlException, IOException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CardTransaction2.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared here.
         */
        public static CardTransaction2 parse(XMLStreamReader xmlAsXMLStreamReader) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlAsXMLStreamReader, CardTransaction2.type, options);
        }

        /**
         * Parses a DOM node that is already built, so no text or encoding is involved.
         */
        public static CardTransaction2 parse(Node node) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(node, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(Node node, XmlOptions options) throws XmlException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(node, CardTransaction2.type, options);
        }

        /**
         * The XMLBeans event stream may also raise XMLStreamException.
         */
        public static CardTransaction2 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardTransaction2.type, null);
        }

        public static CardTransaction2 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardTransaction2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CardTransaction2.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type; no CardTransaction2
         * is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardTransaction2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CardTransaction2.type, options);
        }

        /**
         * Blocks construction, so Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Compiled type specific to this XSD type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CardTransaction2Helper.cardTransaction2Class == null
                    ? (CardTransaction2Helper.cardTransaction2Class = CardTransaction2Helper.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardTransaction2"))
                    : CardTransaction2Helper.cardTransaction2Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("cardtransaction20f6ftype");

    /**
     * Gets the "Card" element
     */
    PaymentCard4 getCard();

    /**
     * True if has "Card" element
     */
    boolean isSetCard();

    /**
     * Sets the "Card" element
     */
    void setCard(PaymentCard4 card);

    /**
     * Appends and returns a new empty "Card" element
     */
    PaymentCard4 addNewCard();

    /**
     * Unsets the "Card" element
     */
    void unsetCard();

    /**
     * Gets the "POI" element
     */
    PointOfInteraction1 getPOI();

    /**
     * True if has "POI" element
     */
    boolean isSetPOI();

    /**
     * Sets the "POI" element
     */
    void setPOI(PointOfInteraction1 poi);

    /**
     * Appends and returns a new empty "POI" element
     */
    PointOfInteraction1 addNewPOI();

    /**
     * Unsets the "POI" element
     */
    void unsetPOI();

    /**
     * Gets the "Tx" element
     */
    CardTransaction2Choice getTx();

    /**
     * True if has "Tx" element
     */
    boolean isSetTx();

    /**
     * Sets the "Tx" element
     */
    void setTx(CardTransaction2Choice tx);

    /**
     * Appends and returns a new empty "Tx" element
     */
    CardTransaction2Choice addNewTx();

    /**
     * Unsets the "Tx" element
     */
    void unsetTx();

    /**
     * Gets the "PrePdAcct" element
     */
    CashAccount24 getPrePdAcct();

    /**
     * True if has "PrePdAcct" element
     */
    boolean isSetPrePdAcct();

    /**
     * Sets the "PrePdAcct" element
     */
    void setPrePdAcct(CashAccount24 prePdAcct);

    /**
     * Appends and returns a new empty "PrePdAcct" element
     */
    CashAccount24 addNewPrePdAcct();

    /**
     * Unsets the "PrePdAcct" element
     */
    void unsetPrePdAcct();
}
