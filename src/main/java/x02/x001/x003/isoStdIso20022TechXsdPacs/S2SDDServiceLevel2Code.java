/*
 * Declares an XML string type limited to the two codes SEPA and NURG, bound to a schema type that
 * is resolved once, when the interface is initialised, through a class cached on
 * S2SDDServiceLevel2CodeLookup. The nested Enum keeps one shared instance per code in a table
 * keyed both by string and by int, so forString, forInt, the INT_ constants and == comparison all
 * agree. Factory sends each creation or parse call to the context type loader with the resolved
 * type, so results come back as this interface; options are null when the caller gives none.
 * enumValue and set let callers read or write the value as one of these Enum instances rather than
 * as raw text.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

public interface S2SDDServiceLevel2Code extends org.apache.xmlbeans.XmlString {
    /**
     * This is the schema type every Factory method hands to the loader. The initialiser uses the
     * class cached in S2SDDServiceLevel2CodeLookup when it is set; otherwise it loads the class by
     * name with Class.forName and stores it. It then uses that class's loader to find the named
     * type system and resolves this type's handle in it, so a missing class surfaces as
     * NoClassDefFoundError while the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((S2SDDServiceLevel2CodeLookup.serviceLevel2CodeClass == null ? (S2SDDServiceLevel2CodeLookup.serviceLevel2CodeClass = S2SDDServiceLevel2CodeLookup.lookupClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code")) : S2SDDServiceLevel2CodeLookup.serviceLevel2CodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddservicelevel2codec71ftype");

    /**
     * Gives the current text as one of the Enum instances below, so callers can compare with == or
     * switch on intValue() instead of matching strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the given Enum's string as this value's text; passing SEPA or NURG keeps the content
     * within the two declared codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Single Euro Payments Area
     */
    Enum SEPA = Enum.forString("SEPA");

    /**
     * Non-urgent
     */
    Enum NURG = Enum.forString("NURG");

    /**
     * Copies of the Enum ints on the interface itself, so switch cases can be written as
     * S2SDDServiceLevel2Code.INT_SEPA (1) and INT_NURG (2) without naming the nested class.
     */
    int INT_SEPA = Enum.INT_SEPA;
    int INT_NURG = Enum.INT_NURG;

    /**
     * Enumeration value class for S2SDDServiceLevel2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1 ...
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) 
          { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) 
          { return (Enum) table.forInt(i); }

        /**
         * Private, so the two instances built in the table are the only ones; that is what makes
         * == a valid comparison and lets forString and forInt return shared objects.
         */
        private Enum(java.lang.String s, int i) 
          { super(s, i); }

        /**
         * Codes are numbered from 1 in declaration order; each code needs its own int here, a
         * matching INT_ copy on the interface and an entry in the table, or the two lookups
         * disagree.
         */
        static final int INT_SEPA = 1;
        static final int INT_NURG = 2;

        /**
         * Backs both lookups: forString("NURG") and forInt(2) return the same NURG object, and a
         * string or int absent from this array yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("SEPA", INT_SEPA),
            new Enum("NURG", INT_NURG),
            }
        );
        /**
         * On deserialization readResolve swaps the fresh copy for the table's instance with the
         * same int: a read-back NURG has intValue() 2, forInt(2) returns the shared NURG, and so
         * == still holds after a round trip.
         */
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() 
          { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance of this type from a plain Java object through type.newValue, without
         * reading any XML.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader, not the loader that resolved type.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but with caller-supplied options; the no-argument form is this
         * call with null options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, passing type so the loader returns this interface; malformed input is
          // reported as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, read failures
          // surface as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document at the URL before parsing it, so opening or reading the resource
         * can also fail with IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding; the Reader
         * overloads take characters that are already decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same parse over the XmlBeans XMLInputStream, whose own XMLStreamException adds to the
         * declared failures.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
