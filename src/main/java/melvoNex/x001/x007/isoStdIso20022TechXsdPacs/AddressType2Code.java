/*
 * Declares the XmlBeans binding for a string type with six enumerated codes, together with an Enum
 * class, int constants for switch statements, and a Factory for creating and parsing instances.
 * Enum owns a table built once with one instance per code. The interface constants ADDR through
 * DLVY are looked up from that table, so they are the same objects and can be compared with ==.
 * enumValue and set move between the XML value and those Enum objects, and the Factory resolves
 * everything against the type constant, which is loaded once through this interface's class
 * loader.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

public interface AddressType2Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface initializes. resolveHandle returns a general schema
     * component, so the cast narrows it. A failure here fails the interface's initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("addresstype2code4124type");
    
    /**
     * Returns the current value as the matching Enum object, which callers cast to
     * AddressType2Code.Enum to compare or switch on.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an Enum object, for example set(AddressType2Code.BIZZ), instead of
     * setting the string BIZZ.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these triggers Enum's initialization, which builds table first, so forString
     * returns the table's own instance. For example, ADDR is the entry created with INT_ADDR, and
     * ADDR.intValue() is 1.
     */
    Enum ADDR = Enum.forString("ADDR");
    Enum PBOX = Enum.forString("PBOX");
    Enum HOME = Enum.forString("HOME");
    Enum BIZZ = Enum.forString("BIZZ");
    Enum MLTO = Enum.forString("MLTO");
    Enum DLVY = Enum.forString("DLVY");
    
    /**
     * Copies of Enum's numbers. Because Enum.INT_ADDR is a constant expression, these are
     * compile-time constants too and can be used as case labels, such as case
     * AddressType2Code.INT_PBOX for value 2.
     */
    int INT_ADDR = Enum.INT_ADDR;
    int INT_PBOX = Enum.INT_PBOX;
    int INT_HOME = Enum.INT_HOME;
    int INT_BIZZ = Enum.INT_BIZZ;
    int INT_MLTO = Enum.INT_MLTO;
    int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * Enumeration value class for melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AddressType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X00: ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        /**
         * Private, so the six entries built into table are the only instances; the string and the
         * number are handed to the base class, which serves toString and intValue.
         */
        private Enum(String s, int i)
        { super(s, i); }
        
        /**
         * Numbers run from 1 to 6 in table order. forInt finds entries by them, so a new code
         * needs a number not already used, plus a matching INT_ copy in the interface.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * Holds every Enum instance and backs both forString and forInt; for example,
         * forString("MLTO") and forInt(5) both give MLTO. It must exist before any interface
         * constant is read, which the static initialization of Enum ensures.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Fixed value so that a serialized Enum and the class reading it agree on version without
         * one being computed.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the table instance with the same number, so
         * == comparisons keep working; a stream carrying 3 comes back as HOME.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value of this type straight from a Java object through the schema type, not
         * from XML text.
         */
        public static AddressType2Code newValue(Object obj) {
            return (AddressType2Code) type.newValue(obj);
        }

        public static AddressType2Code newInstance() {
            // Uses the current thread's context type loader with default options.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same, with the caller's options; null acts like the no-argument form.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddressType2Code parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document with type expected; malformed text raises XmlException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static AddressType2Code parse(String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes options unchanged to the loader.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddressType2Code parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; this form and the URL, stream and Reader forms
            // also declare IOException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static AddressType2Code parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail, which shows up as IOException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static AddressType2Code parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes in, so decoding comes from the XML content.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static AddressType2Code parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static AddressType2Code parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters in, already decoded by the caller's Reader.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static AddressType2Code parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller provides; no IOException is declared.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static AddressType2Code parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static AddressType2Code parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own event stream, which can also throw XMLStreamException.
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns xis wrapped so that events read through it are checked against type; it does
            // not return an AddressType2Code instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        
        
        private Factory() {} // No instance of this class allowed
    }
}
