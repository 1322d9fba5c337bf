/*
 * Binds a string simple type whose allowed values are the four codes "FRST", "RCUR", "FNAL" and
 * "OOFF", each paired with an int code from 1 to 4. The nested Enum class holds one instance per
 * code in a lookup table. The interface constants FRST to OOFF are fetched from that table, and
 * INT_FRST to INT_OOFF copy its int codes, so callers can compare values by reference or switch on
 * the int. enumValue and set move values between an XML instance and these Enum objects. Factory
 * builds instances from plain Java values, creates empty ones, or parses XML sources against the
 * resolved schema type.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory method uses it to bind results to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SequenceType1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "sequencetype1code8484type");

    /**
     * Returns the current value as an Enum. Its intValue() can be switched on against the INT_
     * constants, for example 3 for the FNAL code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum, whose string form becomes the element's text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched from Enum.table, so it is the same object that forString or forInt
     * returns for that code.
     */
    Enum FRST = Enum.forString("FRST");
    Enum RCUR = Enum.forString("RCUR");
    Enum FNAL = Enum.forString("FNAL");
    Enum OOFF = Enum.forString("OOFF");

    /**
     * These copy Enum's constants, which are declared without public inside the nested class, so
     * the interface is where callers can reach them. Example: INT_RCUR is 2.
     */
    int INT_FRST = Enum.INT_FRST;
    int INT_RCUR = Enum.INT_RCUR;
    int INT_FNAL = Enum.INT_FNAL;
    int INT_OOFF = Enum.INT_OOFF;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java value, such as the string "OOFF", into a value of this type
         * through SchemaType.newValue. It goes to the type directly, so unlike the methods below
         * it does not use the thread context type loader.
         */
        public static SequenceType1Code newValue(Object object) {
            return (SequenceType1Code) SequenceType1Code.type.newValue(object);
        }

        /**
         * Creates an empty instance with no code yet; set(...) gives it one of the four values.
         */
        public static SequenceType1Code newInstance() {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance(
                    SequenceType1Code.type,
                    null);
        }

        /**
         * This overload and every two-argument overload after it differ from their one-argument
         * siblings only in passing the caller's XmlOptions instead of null.
         */
        public static SequenceType1Code newInstance(XmlOptions xmlOptions) {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance(
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param string the string value to parse
         */
        public static SequenceType1Code parse(String string)
                throws XmlException {
            // Parses XML text bound to this type; enumValue() on the result relates its text to
            // the Enum entries.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    string,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(String string, XmlOptions xmlOptions)
                throws XmlException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    string,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SequenceType1Code parse(File file)
                throws XmlException, IOException {
            // The file is read and then parsed. A file that cannot be read raises IOException.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    file,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static SequenceType1Code parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened and its content parsed, so fetch failures appear as IOException.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    url,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param inputStream the inputStream from which to load an xml document
         */
        public static SequenceType1Code parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            // Byte-stream parse: the parser takes the encoding from the bytes and the XML
            // declaration.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(java.io.InputStream inputStream,
                                              XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static SequenceType1Code parse(java.io.Reader reader)
                throws XmlException, IOException {
            // Character-stream parse: the Reader has already decoded the text.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static SequenceType1Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // StAX source. Only XmlException is declared.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                              XmlOptions xmlOptions)
                throws XmlException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static SequenceType1Code parse(org.w3c.dom.Node node)
                throws XmlException {
            // DOM node source.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    node,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * @param xmlInputStream the xml input stream from which to load an xml document
         */
        public static SequenceType1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    SequenceType1Code.type,
                    null);
        }

        public static SequenceType1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (SequenceType1Code) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * Returns a stream that checks content against this type while it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    SequenceType1Code.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    SequenceType1Code.type,
                    xmlOptions);
        }

        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Typed enumeration value. Each instance pairs one code string with its int code.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value FRST(1)
         */
        static final int INT_FRST = 1;
        /**
         * Enumeration value RCUR(2)
         */
        static final int INT_RCUR = 2;
        /**
         * Enumeration value FNAL(3)
         */
        static final int INT_FNAL = 3;
        /**
         * Enumeration value OOFF(4)
         */
        static final int INT_OOFF = 4;

        /**
         * Lookup table indexed both by string and by int. The ints given here must match the INT_
         * constants, because forInt and readResolve find entries by that number; for example,
         * forInt(4) must yield the "OOFF" entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("FRST", INT_FRST),
                        new Enum("RCUR", INT_RCUR),
                        new Enum("FNAL", INT_FNAL),
                        new Enum("OOFF", INT_OOFF),
                }
        );
        /**
         * Fixed serialization id for Enum objects written with Java serialization. readResolve
         * below maps each deserialized object back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the table entry for an exact code string; for example, forString("FRST") gives
         * the entry whose int is 1.
         */
        public static Enum forString(String enumString) {
            return (Enum) table.forString(enumString);
        }

        /**
         * Looks up the table entry for an int code. The codes declared above run from 1 to 4.
         */
        public static Enum forInt(int intCode) {
            return (Enum) table.forInt(intCode);
        }

        /**
         * Private, so the four entries built for table are the only Enum objects created through
         * this constructor.
         */
        private Enum(String enumString, int intCode) {
            super(enumString, intCode);
        }

        /**
         * Called by Java serialization after an Enum has been read. Returning forInt(intValue())
         * replaces the newly read copy with the table's own instance, which keeps reference
         * comparison with FRST to OOFF valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
