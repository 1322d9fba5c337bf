/*
 * Represents an XML string restricted to two codes, HIGH and NORM, and binds it to a schema type
 * from a shared XMLBeans type system. The static type field is resolved first, using the class
 * loader of this interface, which is found once through Priority2CodeLookup and cached there.
 * Every Factory method passes that type to the context type loader to create, convert or parse
 * instances. The nested Enum keeps one immutable object per code in its table, so string lookups,
 * int lookups, the HIGH and NORM constants and deserialized copies all yield the same objects.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML Schema type.
 */
public interface Priority2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. On first use the ternary fills
     * Priority2CodeLookup.priority2CodeClass, and later uses reuse it. That class's loader is
     * asked for the named type system, and resolveHandle then picks this schema type out of it. If
     * the class cannot be found, classForName turns the ClassNotFoundException into a
     * NoClassDefFoundError, so initialization of the interface fails instead of leaving type
     * unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((Priority2CodeLookup.priority2CodeClass == null ? (Priority2CodeLookup.priority2CodeClass = Priority2CodeLookup.classForName("x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code")) : Priority2CodeLookup.priority2CodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("priority2code93d3type")
            ;

    /**
     * Returns the current text as an enumeration object. For HIGH or NORM this is the matching
     * Enum constant, so a switch on enumValue().intValue() can use INT_HIGH and INT_NORM as case
     * labels.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given enumeration object as this value; for example, passing
     * HIGH writes the text HIGH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Calling Enum.forString here initializes Enum first. Its table therefore already holds the
     * instance built for HIGH, and the lookup returns that instance rather than null.
     */
    public static final Enum HIGH = Enum.forString("HIGH");

    /**
     * Same lookup for NORM. Because both constants come from the table, HIGH ==
     * Enum.forString("HIGH") holds.
     */
    public static final Enum NORM = Enum.forString("NORM");

    /**
     * Must equal Enum.INT_HIGH, the number stored with HIGH in the table, or a case INT_HIGH on
     * intValue() would never match HIGH.
     */
    public static final int INT_HIGH = 1;

    /**
     * Mirrors Enum.INT_NORM in the same way. Being compile-time constants, these two ints can
     * serve as switch case labels.
     */
    public static final int INT_NORM = 2;

    /**
     * Enumeration value class for {@link x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code}.
     * These enum values can be used as follows:
     * <pre class="prettyprint">
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the two created in table. The superclass keeps the
         * string and the int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Package-private copies used when building table; they must stay equal to the outer
         * INT_HIGH and INT_NORM.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;

        /**
         * Indexes the two instances both by string and by int. For example, forString("NORM") and
         * forInt(2) both return the NORM object, while an unknown string such as "LOW" or an int
         * such as 3 returns null. The trailing comma after the second entry is legal Java and adds
         * no third element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("HIGH", INT_HIGH),
                                                new Enum("NORM", INT_NORM),
                                        }
                        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object. Returning forInt(intValue()) swaps it for the
         * table's instance, so a restored NORM with int 2 is again == NORM and identity
         * comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj to a value of this simple type through the schema type itself rather than
         * through the context loader. XMLBeans decides which kinds of obj are accepted and how a
         * value outside HIGH and NORM is reported.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) type.newValue( obj ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options select default behaviour.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException
          // instead of returning an object.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed to the loader unchanged and may alter how the text is parsed.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad content as
          // XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps xis so that its events are checked against this type as they are read, without
         * building a Priority2Code object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
