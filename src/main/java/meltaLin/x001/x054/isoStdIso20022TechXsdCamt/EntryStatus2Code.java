/*
 * Binds a schema string type limited to three codes, BOOK, PDNG and INFO. Each code is exposed
 * both as a shared Enum object and as an int constant: 1, 2 or 3. The nested Enum class keeps a
 * Table that maps each code string and each int to one object, and the interface constants are
 * fetched from it, so code can compare values with == or switch on intValue. Factory creates,
 * wraps or parses values against the static type handle, and enumValue and set read or write the
 * value as one of these Enum objects.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface EntryStatus2Code extends XmlString {
    /**
     * Resolved from the same compiled type system name as EntryDetails7, through this interface's
     * class loader; every Factory method creates or parses against this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntryStatus2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "entrystatus2codef826type");

    /**
     * Each constant is the single Table entry for its code, found by exact string lookup, so a
     * later forString("BOOK") returns this same object; "book" in lower case does not match.
     */
    Enum BOOK = Enum.forString("BOOK");
    Enum PDNG = Enum.forString("PDNG");
    Enum INFO = Enum.forString("INFO");
    /**
     * Copies of the Enum int codes, so callers can switch on enumValue().intValue() without naming
     * the nested class; for example, BOOK.intValue() equals INT_BOOK, which is 1.
     */
    int INT_BOOK = Enum.INT_BOOK;
    int INT_PDNG = Enum.INT_PDNG;
    int INT_INFO = Enum.INT_INFO;

    /**
     * @see org.apache.xmlbeans.StringEnumAbstractBase
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant
     */
    void set(StringEnumAbstractBase e);

    public static final class Factory {
        /**
         * Builds a value directly from a Java object, such as the string "PDNG" or the PDNG Enum.
         * It goes through the schema type itself rather than through the context type loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code newValue(Object obj) {
            return (EntryStatus2Code) type.newValue(obj);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code newInstance() {
            // Creates an empty new value with default options; the code is assigned afterwards
            // with set.
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code newInstance(XmlOptions options) {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(String xmlAsString) throws XmlException {
            // Parses XML text whose content is expected to be one of the three codes; text that is
            // not well-formed raises XmlException.
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(File file) throws XmlException, IOException {
            // File, URL, byte-stream and reader forms below differ only in their source, and each
            // adds IOException for read failures.
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(URL u) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the inputstream to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(InputStream is) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the reader to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(Reader r) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(XMLStreamReader sr) throws XmlException {
            // Reads the value from a caller-supplied StAX reader; no IOException is declared for
            // this source.
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(Node node) throws XmlException {
            // Takes the value from an existing DOM node instead of parsing text.
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(Node node, XmlOptions options) throws XmlException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EntryStatus2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this code type as they are read, with
         * default options; no value object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All Factory methods are static and rely only on type, so no Factory object is ever
         * needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enum objects are created only inside this class, one per code, so each code has a single
     * shared instance, which is what makes == comparison with BOOK, PDNG and INFO valid.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run 1 for BOOK, 2 for PDNG and 3 for INFO; these are what intValue returns and
         * what forInt accepts.
         */
        static final int INT_BOOK = 1;
        static final int INT_PDNG = 2;
        static final int INT_INFO = 3;

        /**
         * Holds the three instances and indexes them by string and by int. Static fields
         * initialise in textual order, so the table exists before any forString call made through
         * the interface constants completes.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("BOOK", INT_BOOK),
                new Enum("PDNG", INT_PDNG), new Enum("INFO", INT_INFO), });
        /**
         * Fixes the serial version stamp; readResolve then maps each read-back object onto the
         * shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup in table; a string that is not one of the three codes yields none of
         * the Enum constants.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int code; for example, forInt(2) returns PDNG, and 0 matches no code because
         * numbering starts at 1.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no code beyond the three placed in table can be created.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * During deserialization, replaces the newly read copy with the shared instance that has
         * the same int code, so == against BOOK, PDNG or INFO still holds for values read back.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
