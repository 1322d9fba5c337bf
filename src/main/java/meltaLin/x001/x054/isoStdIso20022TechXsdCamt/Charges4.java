/*
 * Models a charges block: an optional total amount of charges and tax plus an ordered, repeatable
 * list of ChargesRecord2 entries. The total is handled as a single optional element through isSet,
 * set, addNew and unset, while the records are handled by index with read, size, replace, insert,
 * append and remove methods. A type constant resolved once at interface initialization links these
 * accessors and every Factory method to one schema definition.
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
 * Extends XmlObject directly; the amount and record accessors below are its typed surface.
 */
public interface Charges4 extends XmlObject {
    /**
     * Shared by every instance and Factory call; the cast narrows the component resolveHandle
     * returns.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Charges4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "charges495c0type");

    ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();

    boolean isSetTtlChrgsAndTaxAmt();

    void setTtlChrgsAndTaxAmt(ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);

    /**
     * Creates an empty amount in this element and returns it for the caller to fill in place.
     */
    ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();

    void unsetTtlChrgsAndTaxAmt();

    /**
     * Returns all records in document order; for a single entry use the indexed overload with an
     * index from 0 to sizeOfRcrdArray() minus one.
     */
    ChargesRecord2[] getRcrdArray();

    ChargesRecord2 getRcrdArray(int i);

    int sizeOfRcrdArray();

    /**
     * Replaces the whole list with the given records.
     */
    void setRcrdArray(ChargesRecord2[] rcrdArray);

    void setRcrdArray(int i, ChargesRecord2 rcrd);

    /**
     * Inserts an empty record at index i and shifts later ones back: with three records,
     * insertNewRcrd(1) leaves the new one at index 1, the old index 1 at 2, and the size at 4.
     */
    ChargesRecord2 insertNewRcrd(int i);

    /**
     * Appends an empty record after the last, so with three records the new one is at index 3.
     */
    ChargesRecord2 addNewRcrd();

    /**
     * Later records move forward one index after removal.
     */
    void removeRcrd(int i);

    /**
     * Each method passes the type constant so the library yields an object of this type and the
     * cast holds.
     */
    public static final class Factory {
        public static Charges4 newInstance() {
            return (Charges4) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Charges4 newInstance(XmlOptions options) {
            return (Charges4) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text or content that does not fit this type ends in XmlException.
         */
        public static Charges4 parse(java.lang.String s) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Charges4 parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Sources read from disk, network, stream or reader can also fail with IOException.
         */
        public static Charges4 parse(File file) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Charges4 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Charges4 parse(URL url) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Charges4 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static Charges4 parse(InputStream stream) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static Charges4 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static Charges4 parse(Reader reader) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Charges4 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static Charges4 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Charges4 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static Charges4 parse(Node node) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Charges4 parse(Node node, XmlOptions options) throws XmlException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Charges4 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Charges4 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Charges4) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so only the static methods are used.
         */
        private Factory() {
        }
    }
}
