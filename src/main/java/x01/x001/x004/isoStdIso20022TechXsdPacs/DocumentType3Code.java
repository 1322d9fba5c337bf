package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema enumeration value.
 *
 * <p>
 * The value class for {@link DocumentType3Code}
 * </p>
 */
public interface DocumentType3Code extends XmlString {
    /**
     * Resolved once, when the interface is initialized. This interface's class loader finds the
     * schema type system, and the handle selects this type. A race on the cached Class only
     * repeats the lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocumentType3CodeHelper.documentType3CodeClass == null
                    ? (DocumentType3CodeHelper.documentType3CodeClass = DocumentType3CodeHelper
                            .classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType3Code"))
                    : DocumentType3CodeHelper.documentType3CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype3codeda40type");

    /**
     * Factory class with static methods for creating instances of
     * {@link DocumentType3Code} of this schema enumeration type
     */
    public static final class Factory {
        /**
         * Wraps a Java value, such as a String, as an instance of this type.
         */
        public static DocumentType3Code newValue(Object obj) {
            return (DocumentType3Code) type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader. Null options means the library defaults.
         */
        public static DocumentType3Code newInstance() {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DocumentType3Code newInstance(XmlOptions options) {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentType3Code parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload raises XmlException on malformed input. The forms without
            // options pass null.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentType3Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentType3Code parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources report read failures as IOException, apart from
            // XmlException.
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType3Code parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentType3Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType3Code parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentType3Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType3Code parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static DocumentType3Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType3Code parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentType3Code parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType3Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans' own stream API also declares XMLStreamException.
         */
        public static DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType3Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks the stream's events against this type as they are read, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns one of the Enum constants below. Compare it with ==.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Looked up through Enum.forString, which initializes Enum and its table first. A string
     * missing from the table would leave the constant null.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");

    /**
     * Compile-time copies of the Enum codes, for switching on intValue().
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;

    /**
     * Enumeration value class for {@link DocumentType3Code}.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6, and 0 is unused. DISP is 4 here but 11 in DocumentType2Code, so
         * codes are only meaningful within one type.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;

        /**
         * Only values listed here can be found by forString or forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("FXDR", INT_FXDR),
                new Enum("DISP", INT_DISP),
                new Enum("PUOR", INT_PUOR),
                new Enum("SCOR", INT_SCOR),});
        private static final long serialVersionUID = 1L;

        /**
         * Keeps one instance per value after deserialization, so == still holds. Each code must
         * stay unique and unchanged.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class
} // end of enum interface
