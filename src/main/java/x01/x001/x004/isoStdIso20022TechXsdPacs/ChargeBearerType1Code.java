/*
 * Models a string-valued XML schema type whose only named values are the four codes DEBT, CRED,
 * SHAR and SLEV, bound through XMLBeans. The static type field resolves the compiled schema type
 * once, using the class loader of this interface, which ChargeBearerType1CodeHelper loads and
 * caches. Every Factory method hands that type to the context type loader, so created or parsed
 * objects carry this schema type. The nested Enum keeps one shared instance per code in a table,
 * and the interface constants point at those instances, so values obtained through forString or
 * forInt can be compared by identity or switched on by their int.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML SimpleType.
 * Describes who bears the charges.
 */
public interface ChargeBearerType1Code extends org.apache.xmlbeans.XmlString {

    /**
     * Evaluated once when the interface is initialised. The ternary loads this interface's class
     * through the helper only while the cached typeClass is still null, then uses that class's
     * loader to open the named schema type system and looks this type up by handle. If the class
     * cannot be found, the helper throws a NoClassDefFoundError wrapping the
     * ClassNotFoundException, and initialisation of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ChargeBearerType1CodeHelper.typeClass == null
                            ? (ChargeBearerType1CodeHelper.typeClass = ChargeBearerType1CodeHelper.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code"))
                            : ChargeBearerType1CodeHelper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("chargebearertype1code8d1ctype");

    /**
     * Gives the held value as an enumeration object; compare it with the constants below, or
     * switch on its intValue() against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes an enumeration object such as SHAR rather than raw text, so the argument comes from a
     * string-enum table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its code, so it is the very object the table
     * returns later. Touching Enum here forces its class initialisation first, which builds the
     * table before this lookup runs.
     */
    public static final Enum DEBT = Enum.forString("DEBT");
    public static final Enum CRED = Enum.forString("CRED");
    public static final Enum SHAR = Enum.forString("SHAR");
    public static final Enum SLEV = Enum.forString("SLEV");

    /**
     * Integer codes for switch statements, following the table order: INT_DEBT is 1 and INT_SLEV
     * is 4, so a value whose intValue() is 3 is SHAR.
     */
    public static final int INT_DEBT = Enum.INT_DEBT;
    public static final int INT_CRED = Enum.INT_CRED;
    public static final int INT_SHAR = Enum.INT_SHAR;
    public static final int INT_SLEV = Enum.INT_SLEV;

    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The ints start at 1 and follow the order of the table entries below. forInt and
         * readResolve map these numbers back to instances, so renumbering a code changes which
         * value a stored int turns back into.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;

        /**
         * Single registry of the four Enum instances, built during class initialisation; forString
         * and forInt both search it, so a new code needs a new entry here with its own unique int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("DEBT", INT_DEBT),
                        new Enum("CRED", INT_CRED),
                        new Enum("SHAR", INT_SHAR),
                        new Enum("SLEV", INT_SLEV),
                });
        /**
         * Fixed serial version, so serialized Enum values stay readable while this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Maps a code string to its shared instance; for example, forString("SHAR") returns the
         * same object as SHAR. The cast holds because the table holds only Enum objects.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code to its shared instance; for example, forInt(2) yields CRED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances this code creates; super
         * records both the string and the int.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table's instance for
         * the same int replaces the freshly read copy, so a check such as value == CRED still
         * holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this type from a plain object through the schema type; for example,
         * newValue("SLEV"). The cast holds because the object is created for this type.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newValue(java.lang.Object obj) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) type.newValue(obj);
        }

        /**
         * Creates an empty value through the context type loader; null options mean defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance() {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type, and malformed input raises XmlException. The overloads
            // below follow the same pattern for files, URLs, byte and character streams, StAX
            // readers, DOM nodes and XMLInputStream, each with and without options.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM variants declare only XmlException, since their input is already an
         * event or node source.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that reads xis while validating it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
