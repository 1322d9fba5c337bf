/*
 * Binds a simple XML string type to Java, together with the four codes listed in its Enum table:
 * DEBT, CRED, SHAR and SLEV. The nested Enum keeps exactly one object per code, paired with an
 * integer from 1 to 4, and its shared table maps a string or an integer back to that object. The
 * interface repeats the codes both as Enum constants and as int constants, so callers can compare
 * values with == or switch on intValue(). enumValue and set read and write an instance's value as
 * one of these objects. Factory creates, converts or parses instances against the type handle
 * resolved from the compiled schema type system.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends XmlString, so an instance also carries its value as plain text through the inherited
 * string accessors. enumValue returns the same value as a canonical Enum object.
 */
public interface ChargeBearerType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Enumeration value class for zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.
     * These enum values can be used as follows:
     *
     *     enum.toString(); // returns the string value of the enum
     *     enum.intValue(); // returns an int value, useful for switches
     *     // e.g., case Enum.INT_DEBT
     *     Enum.forString(s); // returns the enum value for a string
     *     Enum.forInt(i); // returns the enum value for an int
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Looks the integer up in the shared table. For example, forInt(2) gives the CRED
            // object. Only the integers 1 to 4 are registered in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s) {
            // Looks the code text up in the same table. For example, forString("SLEV").intValue()
            // gives 4. The registered strings are exactly DEBT, CRED, SHAR and SLEV.
            return (Enum) table.forString(s);
        }

        /**
         * These integers form the second half of each table entry and are what intValue() returns.
         * They run from 1 to 4 in table order. They must stay equal to the INT_ constants declared
         * on the interface, which callers use in switch statements.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;

        /**
         * The constructor is private, so the only instances are the four built in the table. That
         * is what makes identity comparison between Enum values meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built during Enum class initialisation. forInt, forString and the interface constants
         * all read from it. Each entry pairs a distinct string with a distinct integer, which
         * keeps lookups in both directions unambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]
                        {
                                new Enum("DEBT", INT_DEBT),
                                new Enum("CRED", INT_CRED),
                                new Enum("SHAR", INT_SHAR),
                                new Enum("SLEV", INT_SLEV),
                        });
        /**
         * Fixes the serial version for this serializable enum, whose base class is serializable.
         * Which object a deserialized value becomes is decided by readResolve below.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum. It replaces the freshly read copy
         * with the table entry that has the same integer. As a result, a deserialized CRED is the
         * very same object as CRED, and == checks keep working across serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the instance's current value as the canonical enum object. The table holds only Enum
     * objects, so a caller can cast the result to Enum and switch on intValue() against the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, for example set(ChargeBearerType1Code.SHAR), which
     * stores the text SHAR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved the same way as the complex types: this interface's class loader finds the named
     * compiled type system, and the handle picks this simple type from it. Factory.newValue and
     * every create and parse method below use this value.
     */
    static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChargeBearerType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("chargebearertype1code85adtype");

    /**
     * Each constant is fetched from the table by its code string rather than constructed, so DEBT
     * here and Enum.forString("DEBT") are the same object. Each string must match a table entry
     * exactly.
     */
    Enum DEBT = Enum.forString("DEBT");
    Enum CRED = Enum.forString("CRED");
    Enum SHAR = Enum.forString("SHAR");
    Enum SLEV = Enum.forString("SLEV");

    /**
     * Copies of the Enum integers, exposed on the interface so callers can write case
     * ChargeBearerType1Code.INT_SLEV. They are compile-time constants, so code that switches on
     * them must be recompiled if a value changes.
     */
    int INT_DEBT = 1;
    int INT_CRED = 2;
    int INT_SHAR = 3;
    int INT_SLEV = 4;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java value into an instance of this type by calling the schema
         * type directly rather than the context loader. For example, newValue("SHAR") yields an
         * instance holding SHAR.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newValue(java.lang.Object obj) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance with default options. A value can then be given with set or
         * with the inherited string setter.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text that holds this simple type's value. Failures are reported as
            // XmlException.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. This overload and the URL, InputStream and Reader ones
            // also declare IOException for read failures. Each options overload differs from its
            // partner only in forwarding options instead of null.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader at the caller's current position. Only XmlException is
            // declared here.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source of the XML content.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream rather than a StAX reader, which is why
            // XMLStreamException is added to the declared failures.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it delivers against this type while the
         * caller reads them. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the same validating wrapper, but the caller's options are passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
