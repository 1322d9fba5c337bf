/*
 * Models one XML schema string type whose text may only be one of thirty-five four-character
 * codes, in the XMLBeans binding style. The type field ties the interface to a compiled schema
 * type. Each Enum constant is looked up once from the nested Enum table, giving each code one
 * shared instance and a matching int for switch statements. Factory creates and parses instances
 * through the context type loader, always passing type as the expected schema type before casting
 * the result. The ints follow the table's order, not name order, and readResolve relies on them
 * when instances are deserialized.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Instances are XML string values, so the plain string accessors inherited from XmlString still
 * work; enumValue and set below add typed access to the same text.
 */
public interface TransactionRejectReason2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader under the given system name, and the handle then selects this
     * single type from it. Every Factory method passes this object as the expected type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TransactionRejectReason2Code.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("transactionrejectreason2code853etype");
    /**
     * Reading the first of these fields makes the Enum class initialize and build its table, so
     * each forString call here returns the table's own instance and == comparisons work. The Java
     * name has an underscore but the looked-up string does not: forString("AC01") finds this entry
     * and forString("AC_01") returns null.
     */
    Enum AC_01 =
            Enum.forString("AC01");
    Enum AC_04 =
            Enum.forString("AC04");
    /**
     * The codes skip numbers: AC02, AC03 and AC05 are not in the table, so forString("AC02")
     * returns null.
     */
    Enum AC_06 =
            Enum.forString("AC06");
    Enum AM_01 =
            Enum.forString("AM01");
    Enum AM_02 =
            Enum.forString("AM02");
    Enum AM_03 =
            Enum.forString("AM03");
    Enum AM_04 =
            Enum.forString("AM04");
    Enum AM_05 =
            Enum.forString("AM05");
    Enum AM_06 =
            Enum.forString("AM06");
    /**
     * AM08 is absent, so this list jumps from AM07 here to AM09 further down, and
     * forString("AM08") yields null.
     */
    Enum AM_07 =
            Enum.forString("AM07");
    Enum BE_01 =
            Enum.forString("BE01");
    Enum BE_04 =
            Enum.forString("BE04");
    Enum BE_05 =
            Enum.forString("BE05");
    Enum AG_01 =
            Enum.forString("AG01");
    Enum AG_02 =
            Enum.forString("AG02");
    Enum DT_01 =
            Enum.forString("DT01");
    Enum RF_01 =
            Enum.forString("RF01");
    Enum RC_01 =
            Enum.forString("RC01");
    Enum TM_01 =
            Enum.forString("TM01");
    Enum ED_01 =
            Enum.forString("ED01");
    Enum ED_03 =
            Enum.forString("ED03");
    /**
     * MS03 comes before MS02 in the table, so their ints run against name order: MS_03 is 22 and
     * MS_02 is 23.
     */
    Enum MS_03 =
            Enum.forString("MS03");
    Enum MS_02 =
            Enum.forString("MS02");
    /**
     * BE06 and BE07 come after the MS codes rather than next to BE01 to BE05, so BE_05 is 13 while
     * BE_06 is 24; the ints follow table order only.
     */
    Enum BE_06 =
            Enum.forString("BE06");
    Enum BE_07 =
            Enum.forString("BE07");
    Enum AM_09 =
            Enum.forString("AM09");
    Enum AM_10 =
            Enum.forString("AM10");
    Enum MD_01 =
            Enum.forString("MD01");
    Enum MD_02 =
            Enum.forString("MD02");
    Enum MD_03 =
            Enum.forString("MD03");
    Enum MD_04 =
            Enum.forString("MD04");
    Enum MD_06 =
            Enum.forString("MD06");
    Enum MD_07 =
            Enum.forString("MD07");
    /**
     * ED05 is placed after the MD codes, not beside ED01 and ED03, so its int is 34.
     */
    Enum ED_05 =
            Enum.forString("ED05");
    /**
     * NARR is the last entry and holds the highest int, 35.
     */
    Enum NARR =
            Enum.forString("NARR");
    /**
     * These ints copy Enum's compile-time constants, so they can serve as case labels in a switch
     * on enumValue().intValue(); they are inlined into callers when compiled, so renumbering means
     * rebuilding every caller.
     */
    int INT_AC_01 =
            Enum.INT_AC_01;
    int INT_AC_04 =
            Enum.INT_AC_04;
    int INT_AC_06 =
            Enum.INT_AC_06;
    int INT_AM_01 =
            Enum.INT_AM_01;
    int INT_AM_02 =
            Enum.INT_AM_02;
    int INT_AM_03 =
            Enum.INT_AM_03;
    int INT_AM_04 =
            Enum.INT_AM_04;
    int INT_AM_05 =
            Enum.INT_AM_05;
    int INT_AM_06 =
            Enum.INT_AM_06;
    int INT_AM_07 =
            Enum.INT_AM_07;
    int INT_BE_01 =
            Enum.INT_BE_01;
    int INT_BE_04 =
            Enum.INT_BE_04;
    int INT_BE_05 =
            Enum.INT_BE_05;
    int INT_AG_01 =
            Enum.INT_AG_01;
    int INT_AG_02 =
            Enum.INT_AG_02;
    int INT_DT_01 =
            Enum.INT_DT_01;
    int INT_RF_01 =
            Enum.INT_RF_01;
    int INT_RC_01 =
            Enum.INT_RC_01;
    int INT_TM_01 =
            Enum.INT_TM_01;
    int INT_ED_01 =
            Enum.INT_ED_01;
    int INT_ED_03 =
            Enum.INT_ED_03;
    int INT_MS_03 =
            Enum.INT_MS_03;
    int INT_MS_02 =
            Enum.INT_MS_02;
    int INT_BE_06 =
            Enum.INT_BE_06;
    int INT_BE_07 =
            Enum.INT_BE_07;
    int INT_AM_09 =
            Enum.INT_AM_09;
    int INT_AM_10 =
            Enum.INT_AM_10;
    int INT_MD_01 =
            Enum.INT_MD_01;
    int INT_MD_02 =
            Enum.INT_MD_02;
    int INT_MD_03 =
            Enum.INT_MD_03;
    int INT_MD_04 =
            Enum.INT_MD_04;
    int INT_MD_06 =
            Enum.INT_MD_06;
    int INT_MD_07 =
            Enum.INT_MD_07;
    int INT_ED_05 =
            Enum.INT_ED_05;
    /**
     * Example: a value whose text is NARR gives enumValue().intValue() of 35, which matches this
     * constant.
     */
    int INT_NARR =
            Enum.INT_NARR;

    /**
     * Returns the current text as the shared Enum instance for that code, which can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the code carried by e as this value's text; passing a constant above such as AM04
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
        public static TransactionRejectReason2Code newValue(Object obj) {
            return (TransactionRejectReason2Code) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type; the null argument means default XmlOptions.
         */
        public static TransactionRejectReason2Code newInstance() {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static TransactionRejectReason2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionRejectReason2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads follow one pattern: the one-argument form passes null options
            // and the two-argument form passes the caller's. Input that is not well-formed XML, or
            // that does not hold this type, raises XmlException.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static TransactionRejectReason2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file File containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file come out as IOException, separate from XmlException
            // for bad content.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, null);
        }

        /** @param file File containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static TransactionRejectReason2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content behind the URL, so access or transfer failures surface as
            // IOException.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static TransactionRejectReason2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, type, options);
        }

        /** @param is InputStream containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; read errors surface as IOException.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, null);
        }

        /** @param is InputStream containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r Reader containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters instead of bytes; failures from the reader come through as
            // IOException.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r Reader containing the XML value to parse */
        public static TransactionRejectReason2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static TransactionRejectReason2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader supplied by the caller; unlike the byte and character
            // forms, no IOException is declared.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static TransactionRejectReason2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static TransactionRejectReason2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of parsing text.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static TransactionRejectReason2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static TransactionRejectReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream type, so its read errors arrive as XMLStreamException
            // alongside XmlException.
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static TransactionRejectReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TransactionRejectReason2Code) org.apache.xmlbeans.XmlBeans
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
     * A fixed set of shared values, one per code, each pairing the code's string with an int from
     * 1 to 35. The constructor is private, so instances exist only in the table below. The numbers
     * run in the table's order, with no gaps.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum constant AC01. */
        static final int INT_AC_01 = 1;
        /** Enum constant AC04. */
        static final int INT_AC_04 = 2;
        /** Enum constant AC06. */
        static final int INT_AC_06 = 3;
        /** Enum constant AM01. */
        static final int INT_AM_01 = 4;
        /** Enum constant AM02. */
        static final int INT_AM_02 = 5;
        /** Enum constant AM03. */
        static final int INT_AM_03 = 6;
        /** Enum constant AM04. */
        static final int INT_AM_04 = 7;
        /** Enum constant AM05. */
        static final int INT_AM_05 = 8;
        /** Enum constant AM06. */
        static final int INT_AM_06 = 9;
        /** Enum constant AM07. */
        static final int INT_AM_07 = 10;
        /** Enum constant BE01. */
        static final int INT_BE_01 = 11;
        /** Enum constant BE04. */
        static final int INT_BE_04 = 12;
        /** Enum constant BE05. */
        static final int INT_BE_05 = 13;
        /** Enum constant AG01. */
        static final int INT_AG_01 = 14;
        /** Enum constant AG02. */
        static final int INT_AG_02 = 15;
        /** Enum constant DT01. */
        static final int INT_DT_01 = 16;
        /** Enum constant RF01. */
        static final int INT_RF_01 = 17;
        /** Enum constant RC01. */
        static final int INT_RC_01 = 18;
        /** Enum constant TM01. */
        static final int INT_TM_01 = 19;
        /** Enum constant ED01. */
        static final int INT_ED_01 = 20;
        /** Enum constant ED03. */
        static final int INT_ED_03 = 21;
        /** Enum constant MS03. */
        static final int INT_MS_03 = 22;
        /** Enum constant MS02. */
        static final int INT_MS_02 = 23;
        /** Enum constant BE06. */
        static final int INT_BE_06 = 24;
        /** Enum constant BE07. */
        static final int INT_BE_07 = 25;
        /** Enum constant AM09. */
        static final int INT_AM_09 = 26;
        /** Enum constant AM10. */
        static final int INT_AM_10 = 27;
        /** Enum constant MD01. */
        static final int INT_MD_01 = 28;
        /** Enum constant MD02. */
        static final int INT_MD_02 = 29;
        /** Enum constant MD03. */
        static final int INT_MD_03 = 30;
        /** Enum constant MD04. */
        static final int INT_MD_04 = 31;
        /** Enum constant MD06. */
        static final int INT_MD_06 = 32;
        /** Enum constant MD07. */
        static final int INT_MD_07 = 33;
        /** Enum constant ED05. */
        static final int INT_ED_05 = 34;
        /** Enum constant NARR. */
        static final int INT_NARR = 35;

        /**
         * Returns the value corresponding to the enum, or null if it is not a valid enum value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks s up by exact string in the table; for example, forString("DT01") returns the
            // entry whose int is 16, and a string not listed, such as "AM08", yields null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the value corresponding to the int code, or null if it is not a valid enum value.
         */
        public static Enum forInt(int i) {
            // Looks i up by number; only 1 through 35 are in the table, so forInt(0) or forInt(36)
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
         * only once. The ints follow this order, not the alphabet, as MS03 at 22 before MS02 at 23
         * shows. A new code should take the next free int, 36, because reusing or shifting
         * existing numbers would make readResolve map already serialized values to different
         * codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("AC01", INT_AC_01),
                                                new Enum("AC04", INT_AC_04),
                                                new Enum("AC06", INT_AC_06),
                                                new Enum("AM01", INT_AM_01),
                                                new Enum("AM02", INT_AM_02),
                                                new Enum("AM03", INT_AM_03),
                                                new Enum("AM04", INT_AM_04),
                                                new Enum("AM05", INT_AM_05),
                                                new Enum("AM06", INT_AM_06),
                                                new Enum("AM07", INT_AM_07),
                                                new Enum("BE01", INT_BE_01),
                                                new Enum("BE04", INT_BE_04),
                                                new Enum("BE05", INT_BE_05),
                                                new Enum("AG01", INT_AG_01),
                                                new Enum("AG02", INT_AG_02),
                                                new Enum("DT01", INT_DT_01),
                                                new Enum("RF01", INT_RF_01),
                                                new Enum("RC01", INT_RC_01),
                                                new Enum("TM01", INT_TM_01),
                                                new Enum("ED01", INT_ED_01),
                                                new Enum("ED03", INT_ED_03),
                                                new Enum("MS03", INT_MS_03),
                                                new Enum("MS02", INT_MS_02),
                                                new Enum("BE06", INT_BE_06),
                                                new Enum("BE07", INT_BE_07),
                                                new Enum("AM09", INT_AM_09),
                                                new Enum("AM10", INT_AM_10),
                                                new Enum("MD01", INT_MD_01),
                                                new Enum("MD02", INT_MD_02),
                                                new Enum("MD03", INT_MD_03),
                                                new Enum("MD04", INT_MD_04),
                                                new Enum("MD06", INT_MD_06),
                                                new Enum("MD07", INT_MD_07),
                                                new Enum("ED05", INT_ED_05),
                                                new Enum("NARR", INT_NARR),
                                        }
                        );

        /**
         * Deserialization creates a fresh object, and returning the table entry with the same int
         * keeps one instance per code, so == comparisons still hold.
         */
        private Object readResolve() {
            // Example: a serialized MD06 carries 32, and forInt(32) returns the MD_06 constant; an
            // int outside 1 to 35 would resolve to null.
            return forInt(intValue());
        }
    }
}
