/*
 * Declares how Java code reads and writes one schema type, S2SCTRemittanceInformation5, which
 * holds two repeating children. Ustrd is a list of Max140Text values and Strd is a list of
 * S2SCTStructuredRemittanceInformation7 entries. The static type field resolves the SchemaType
 * once from this interface's class loader. Each Factory method passes that field to the context
 * type loader, so created and parsed objects are bound to this type. Both lists are index-based:
 * sizeOf gives the count, and insert, add and remove change the positions of the entries after
 * them.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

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
public interface S2SCTRemittanceInformation5 extends XmlObject
{
    /**
     * The handle is resolved in the same type system as the remittance amount type, through this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTRemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctremittanceinformation5767etype");

    /**
     * Static entry points matching the amount type's Factory. The one-argument forms pass null to
     * get default options.
     */
    public static final class Factory {
        /**
         * Creates an instance with both lists empty, so sizeOfUstrdArray and sizeOfStrdArray start
         * at zero.
         */
        public static S2SCTRemittanceInformation5 newInstance() {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance(S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 newInstance(XmlOptions xmlOptions) {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().newInstance(S2SCTRemittanceInformation5.type, xmlOptions);
        }

        /**
         * Only XmlException can arise here, because the text is already in memory.
         */
        public static S2SCTRemittanceInformation5 parse(String xmlAsString) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, network, stream or reader can also fail while reading,
         * hence IOException.
         */
        public static S2SCTRemittanceInformation5 parse(File file) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(file, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(file, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        public static S2SCTRemittanceInformation5 parse(URL url) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(url, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(url, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        public static S2SCTRemittanceInformation5 parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        public static S2SCTRemittanceInformation5 parse(Reader reader) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(reader, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(reader, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        public static S2SCTRemittanceInformation5 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static S2SCTRemittanceInformation5 parse(Node node) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(node, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(node, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        public static S2SCTRemittanceInformation5 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTRemittanceInformation5.type, null);
        }

        public static S2SCTRemittanceInformation5 parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SCTRemittanceInformation5) XmlBeans.getContextTypeLoader().parse(xmlInputStream, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read; it does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTRemittanceInformation5.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, S2SCTRemittanceInformation5.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Ustrd accessors come in pairs. The plain ones read and write Java String values. The
     * x-prefixed ones work with Max140Text objects that carry the schema type, for code that needs
     * the typed node.
     */
    public java.lang.String[] getUstrdArray();

    public java.lang.String getUstrdArray(int i);

    public Max140Text[] xgetUstrdArray();

    public Max140Text xgetUstrdArray(int i);

    /**
     * Number of Ustrd entries. Indices passed to the methods that take i refer to positions
     * counted from zero.
     */
    public int sizeOfUstrdArray();

    public void setUstrdArray(java.lang.String[] ustrdArray);

    public void setUstrdArray(int i, java.lang.String ustrd);

    public void xsetUstrdArray(Max140Text[] ustrdArray);

    public void xsetUstrdArray(int i, Max140Text ustrd);

    /**
     * Inserts before position i, and later entries move up by one. For example, with entries [a,
     * b], insertUstrd(1, c) gives [a, c, b] and the size goes from 2 to 3.
     */
    public void insertUstrd(int i, java.lang.String ustrd);

    /**
     * Appends at the end. addNewUstrd instead appends an empty Max140Text and returns it for
     * filling.
     */
    public void addUstrd(java.lang.String ustrd);

    public Max140Text insertNewUstrd(int i);

    public Max140Text addNewUstrd();

    /**
     * Removes the entry at i, and later entries move down by one. With [a, c, b], removeUstrd(0)
     * leaves [c, b].
     */
    public void removeUstrd(int i);

    /**
     * Strd entries are composite objects, so unlike Ustrd there is no plain-string and x-prefixed
     * split.
     */
    public S2SCTStructuredRemittanceInformation7[] getStrdArray();

    public S2SCTStructuredRemittanceInformation7 getStrdArray(int i);

    public int sizeOfStrdArray();

    /**
     * Replaces the whole Strd list with the given entries. The overload that takes i replaces a
     * single existing position.
     */
    public void setStrdArray(S2SCTStructuredRemittanceInformation7[] strdArray);

    public void setStrdArray(int i, S2SCTStructuredRemittanceInformation7 strd);

    /**
     * Creates an empty entry at position i, moves later entries up, and returns the new entry so
     * its fields can be set.
     */
    public S2SCTStructuredRemittanceInformation7 insertNewStrd(int i);

    public S2SCTStructuredRemittanceInformation7 addNewStrd();

    public void removeStrd(int i);
}
