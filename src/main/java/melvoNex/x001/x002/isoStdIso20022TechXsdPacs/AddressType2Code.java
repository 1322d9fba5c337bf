/*
 * Defines a string-valued XML simple type restricted to six fixed codes, with typed constants,
 * matching integer codes and a Factory to create, convert or parse values. The nested Enum holds
 * one canonical object per code in a table. The constants on the interface are fetched from that
 * table by string, so they are the same objects the table returns. Code can switch on the integers
 * through enumValue().intValue() and turn an integer back into a constant through Enum.forInt.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

public interface AddressType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the named type system through this interface's class loader. Factory
     * methods and newValue all use it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2codec35ftype");
    /**
     * Each constant is looked up in Enum's table by its text, so it is the same object that
     * Enum.forString returns for that text. For example, HOME is the entry built with code 3.
     */
    Enum ADDR = Enum.forString("ADDR");

    Enum PBOX = Enum.forString("PBOX");

    Enum HOME = Enum.forString("HOME");

    Enum BIZZ = Enum.forString("BIZZ");

    Enum MLTO = Enum.forString("MLTO");

    Enum DLVY = Enum.forString("DLVY");

    /**
     * These integers repeat the codes inside Enum and must stay equal to them. A switch on
     * enumValue().intValue() uses them as its case labels, and a mismatch would send a value to
     * the wrong branch.
     */
    int INT_ADDR=1;
    int INT_PBOX=2;
    int INT_HOME=3;
    int INT_BIZZ=4;
    int INT_MLTO=5;
    int INT_DLVY=6;

    /**
     * enumValue returns the current text as one of the table's Enum objects. set replaces the text
     * with the given constant.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    public final static class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself
         * rather than the context type loader.
         */
        public static AddressType2Code newValue(java.lang.Object obj)
        {
            return (AddressType2Code) type.newValue(obj);
        }

        /**
         * Builds an empty value of this type. No code is set until set or a string setter is
         * called.
         */
        public static AddressType2Code newInstance()
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Text that is not well-formed XML raises XmlException. The
         * other overloads differ only in their source and in whether options are supplied.
         */
        public static AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a stream so the events read from it are checked against this type as they are
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Holds the six codes as canonical objects. Because the constructor is private and only the
     * table creates instances, comparing constants with == is meaningful.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * These integers are the codes stored in each table entry and returned by intValue. They
         * run from 1 to 6 in the same order as the entries below.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;

        /**
         * Maps each code both ways, text to entry and integer to entry. For example, "DLVY" and 6
         * both reach the last entry built here.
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
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the canonical entry for a text code in the table.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the canonical entry for an integer code. For example, forInt(INT_PBOX), which
         * is forInt(2), gives the same object as PBOX.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initialiser calls this, which keeps exactly one object per code.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * When an Enum is deserialized, Java calls this hook and uses its result in place of the
         * newly read object. Looking the code up again returns the table's own entry, so ==
         * comparisons against the constants still hold after a round trip through serialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
