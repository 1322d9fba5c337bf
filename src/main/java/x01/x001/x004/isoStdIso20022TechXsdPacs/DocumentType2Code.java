/*
 * Models an XML schema string type that is restricted to eleven four-letter codes, and ties each
 * code to a singleton Enum object and a fixed int from 1 to 11. The type constant finds the
 * compiled schema type through this interface's class loader. Every Factory method hands that type
 * to the XmlBeans context type loader, so created or parsed values come back typed as
 * DocumentType2Code. Codes move between their string and int forms through one lookup table, which
 * is built when Enum is initialised. The interface-level constants are read from that table, so
 * they are the same objects that forString and forInt return.
 */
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
 * The value class for {@link DocumentType2Code}
 * </p>
 */
public interface DocumentType2Code extends XmlString {
    /**
     * The helper's cached Class field is filled on first use and reused afterwards. Only its class
     * loader matters here: typeSystemForClassLoader looks up the named type system through that
     * loader, and resolveHandle picks this type out of it. If the class cannot be found,
     * classForName throws NoClassDefFoundError, so the failure surfaces while this interface is
     * being initialised.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocumentType2CodeHelper.documentType2CodeClass == null
                    ? (DocumentType2CodeHelper.documentType2CodeClass = DocumentType2CodeHelper
                            .classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.DocumentType2Code"))
                    : DocumentType2CodeHelper.documentType2CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype2code3fe1type");

    /**
     * Factory class with static methods for creating instances of
     * {@link DocumentType2Code} of this schema enumeration type
     */
    public static final class Factory {
        /**
         * Builds a value of this type from a plain Java object by calling newValue on the schema
         * type directly, not through the context type loader. The cast holds because type is this
         * interface's own schema type.
         */
        public static DocumentType2Code newValue(Object obj) {
            return (DocumentType2Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; the null argument leaves
         * every option at the library default.
         */
        public static DocumentType2Code newInstance() {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same loader call as the no-argument form, but the caller's XmlOptions are passed through
         * instead of null.
         */
        public static DocumentType2Code newInstance(XmlOptions options) {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentType2Code parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as an XML document whose content is to be treated as this type; a
            // failure to parse surfaces as the declared XmlException.
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's XmlOptions; otherwise both make the same loader
         * call.
         */
        public static DocumentType2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentType2Code parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file can also fail at the I/O level, so IOException is declared
            // alongside XmlException; the URL, InputStream and Reader forms below follow the same
            // rule.
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentType2Code parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentType2Code parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DocumentType2Code parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DocumentType2Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentType2Code parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static DocumentType2Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentType2Code parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-tokenised events, so only XmlException is declared here,
         * not IOException.
         */
        public static DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static DocumentType2Code parse(org.w3c.dom.Node node) throws XmlException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentType2Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface rather than StAX, so that library's own
         * XMLStreamException is declared as well.
         */
        public static DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentType2Code) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that the loader builds to check the input against this type, not a
         * parsed value.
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
     * Returns the held value as its singleton enum object, declared as the base class
     * StringEnumAbstractBase.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string, which forces Enum to initialise
     * first. MSIN here is the very object that Enum.forString("MSIN") returns, so == comparison
     * with it works.
     */
    static final Enum MSIN = Enum.forString("MSIN");
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum SOAC = Enum.forString("SOAC");
    static final Enum DISP = Enum.forString("DISP");

    /**
     * These int copies mirror Enum's compile-time constants so that switch statements can use them
     * with intValue(); for example, CINV.intValue() gives 4, matching INT_CINV.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    static final int INT_DISP = Enum.INT_DISP;

    /**
     * Enumeration value class for
     * {@link DocumentType2Code}.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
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
            // Looks the given string up in the shared table; for example, "DEBN" yields the entry
            // that was built with the int 6.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 through 11 have entries, so forInt(4) returns the CINV object, while
            // forInt(0) or forInt(12) find nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the eleven objects built into table are the only
         * instances; identity comparison depends on that.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The numbers run from 1 to 11 in table order. Changing one changes the codes that switch
         * statements and forInt see, and they must stay distinct for forInt to map back to a
         * single entry.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        static final int INT_DISP = 11;

        /**
         * The table is built once when Enum initialises and pairs each string with its int.
         * forString, forInt and the interface constants above all read from it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("SOAC", INT_SOAC),
                new Enum("DISP", INT_DISP),});
        /**
         * A fixed serial version keeps serialized Enum values readable for as long as the class
         * keeps this number.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a fresh Enum object. Mapping its int back
         * through forInt substitutes the table's singleton, so == comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    } // end of enum class
} // end of enum interface
