/*
 * Binds a string type whose legal values are six codes: ADDR, PBOX, HOME, BIZZ, MLTO and DLVY.
 * Each code is a singleton Enum held in one lookup table that maps both ways between its text and
 * an int from 1 to 6. The interface repeats those objects and ints as constants so callers can
 * compare with == or switch on the int. Values are read with enumValue and written with set. The
 * Factory creates or parses instances by handing the shared type to the context type loader, and
 * newValue wraps an existing Java value through the type itself.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public interface AddressType2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once at interface initialisation through this interface's class loader. The Factory
     * methods and newValue all build on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2code01c1type");

    /**
     * Returns the current value as one of the Enum singletons, so it can be compared with ==
     * against ADDR through DLVY or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter type admits any string enum, including those of other types, so callers should
     * pass one of this interface's constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is taken from the table instead of being constructed, so it is the very object
     * that forString and forInt hand out. The first forString call initialises Enum, which builds
     * the table before the lookup runs.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");

    /**
     * Interface-level copies of Enum's int codes, so a switch can be written as case
     * AddressType2Code.INT_HOME. Each must equal its counterpart in Enum.
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;

    /**
     * Enumeration value class for zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADDR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the text in the table by exact string. forString("HOME") gives HOME, while
            // "home" or any code not listed gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks up by int code. forInt(3) returns HOME, while 0, 7 or any other int outside 1
            // to 6 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances. The string becomes the lexical value and
         * the int becomes the switch code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run without gaps in the order the table lists them, which is what
         * lets forInt map 1 to 6 back to a value.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * Built once when Enum is initialised, it is the single registry behind forString, forInt
         * and readResolve. Adding a code means adding an entry here with a new INT_ constant, plus
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("ADDR", INT_ADDR),
                                        new Enum("PBOX", INT_PBOX),
                                        new Enum("HOME", INT_HOME),
                                        new Enum("BIZZ", INT_BIZZ),
                                        new Enum("MLTO", INT_MLTO),
                                        new Enum("DLVY", INT_DLVY),
                                }
                );
        /**
         * Keeps the serialized form stable, so that streamed Enum values can still be read back
         * and passed through readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, and this swaps it for the registered singleton
         * with the same int so that == comparisons keep working. For example, a streamed HOME
         * carries intValue 3 and is replaced by forInt(3), the HOME constant.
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
         * Unlike the other factory methods, this goes straight through the schema type rather than
         * the context loader, turning an existing Java value into an instance of this type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code newValue(java.lang.Object obj) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet. Call set or a string setter before reading
         * enumValue.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but with options forwarded to the loader.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text. The cast relies on the loader binding the content to this
            // type.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; read errors surface as IOException and parse errors as XmlException.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the URL's content and parses it, with the same failure types as the file form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the parser handles the character encoding.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from StAX reader events.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from a DOM node already in memory.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no instance. It wraps xis so that the content is checked against this type,
         * including its six permitted codes, as the events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
