/*
 * Models one XML schema string type whose text may only be one of eight four-letter codes, in the
 * XMLBeans binding style. The type field ties the interface to a compiled schema type. Each Enum
 * constant is looked up once from the nested Enum table, so each code has one shared instance plus
 * a matching int for switch statements. Factory builds instances from strings, files, URLs,
 * streams, readers, DOM nodes or XML streams through the context type loader. Each of those calls
 * passes type as the expected schema type before casting the result to this interface.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Instances are XML string values, so the plain string accessors inherited from XmlString still
 * work; enumValue and set below add typed access to the same text.
 */
public interface TransactionIndividualStatus1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader under the given system name, and the handle then selects this
     * single type from it. Every Factory method passes this object as the expected type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionIndividualStatus1Code.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("transactionindividualstatus1code7d87type");
    /**
     * Reading this field makes the Enum class initialize, and that builds its table first, so
     * forString finds the entry and returns the table's own instance; callers can therefore
     * compare against these constants with ==.
     */
    Enum ACTC =
            Enum.forString("ACTC");
    /**
     * Example: RJCT.intValue() is 2, the same as INT_RJCT, because both come from the one table
     * entry built with that number.
     */
    Enum RJCT =
            Enum.forString("RJCT");
    Enum PDNG =
            Enum.forString("PDNG");
    Enum ACCP =
            Enum.forString("ACCP");
    Enum ACSP =
            Enum.forString("ACSP");
    Enum ACSC =
            Enum.forString("ACSC");
    Enum ACCR =
            Enum.forString("ACCR");
    Enum ACWC =
            Enum.forString("ACWC");
    /**
     * These ints copy Enum's compile-time constants, so they can serve as case labels in a switch
     * on enumValue().intValue(); they are inlined into callers when compiled, so changing a number
     * means rebuilding every caller.
     */
    int INT_ACTC =
            Enum.INT_ACTC;
    int INT_RJCT =
            Enum.INT_RJCT;
    int INT_PDNG =
            Enum.INT_PDNG;
    int INT_ACCP =
            Enum.INT_ACCP;
    int INT_ACSP =
            Enum.INT_ACSP;
    int INT_ACSC =
            Enum.INT_ACSC;
    int INT_ACCR =
            Enum.INT_ACCR;
    int INT_ACWC =
            Enum.INT_ACWC;

    /**
     * Returns the current text as the shared Enum instance for that code, which can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by e as this value's text; passing a constant above such as ACCP
     * writes that code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds only static creation and parsing helpers; each one hands the schema type above to
     * XMLBeans and casts what comes back.
     */
    final class Factory {
        /**
         * Builds a value from obj through the schema type itself rather than through the context
         * type loader, then casts it to this interface.
         */
        public static TransactionIndividualStatus1Code newValue(Object obj) {
            return (TransactionIndividualStatus1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the null argument means default XmlOptions.
         */
        public static TransactionIndividualStatus1Code newInstance() {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static TransactionIndividualStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionIndividualStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads follow one pattern: the one-argument form passes null options
            // and the two-argument form passes the caller's. Input that is not well-formed XML, or
            // that does not hold this type, raises XmlException.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionIndividualStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file File containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file come out as IOException, separate from XmlException
            // for bad content.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file File containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static TransactionIndividualStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or transfer failures surface as
            // IOException.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TransactionIndividualStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is InputStream containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; read errors surface as IOException.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is InputStream containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r Reader containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters instead of bytes; failures from the reader come through as
            // IOException.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r Reader containing the XML value to parse */
        public static TransactionIndividualStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; unlike the byte and character
            // forms, no IOException is declared.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static TransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static TransactionIndividualStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TransactionIndividualStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, so its read errors arrive as XMLStreamException
            // alongside XmlException.
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value; events from xis are checked against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static helpers and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A fixed set of shared values, one per code, each pairing the code's string with an int. The
     * constructor is private, so instances exist only in the table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum constant ACTC. */
        static final int INT_ACTC = 1;
        /** Enum constant RJCT. */
        static final int INT_RJCT = 2;
        /** Enum constant PDNG. */
        static final int INT_PDNG = 3;
        /** Enum constant ACCP. */
        static final int INT_ACCP = 4;
        /** Enum constant ACSP. */
        static final int INT_ACSP = 5;
        /** Enum constant ACSC. */
        static final int INT_ACSC = 6;
        /** Enum constant ACCR. */
        static final int INT_ACCR = 7;
        /** Enum constant ACWC. */
        static final int INT_ACWC = 8;

        /**
         * Returns the value corresponding to the enum, or null if it is not a valid enum value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up by exact string in the table; for example, forString("PDNG") returns the
            // entry whose int is 3.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the value corresponding to the int code, or null if it is not a valid enum value.
         */
        public static Enum forInt(int i) {
            // Looks i up by number; only 1 through 8 are in the table, so forInt(0) or forInt(9)
            // yields null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            // The base class keeps s and i, and intValue and toString later return them.
            super(s, i);
        }

        /**
         * Pins the serial form's version; readResolve below depends on the int saved in that form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * forString and forInt both search this one array, so each string and each int must appear
         * only once. Adding a code needs a new int constant, an entry here and a matching constant
         * in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("ACTC", INT_ACTC),
                                                new Enum("RJCT", INT_RJCT),
                                                new Enum("PDNG", INT_PDNG),
                                                new Enum("ACCP", INT_ACCP),
                                                new Enum("ACSP", INT_ACSP),
                                                new Enum("ACSC", INT_ACSC),
                                                new Enum("ACCR", INT_ACCR),
                                                new Enum("ACWC", INT_ACWC),
                                        }
                        );

        private Object readResolve() {
            // Deserializing creates a fresh object; swapping it for the table entry with the same
            // int keeps one instance per code, so == comparisons still hold. Example: a serialized
            // ACWC carries 8, and forInt(8) returns the ACWC constant.
            return forInt(intValue());
        }
    }
}
