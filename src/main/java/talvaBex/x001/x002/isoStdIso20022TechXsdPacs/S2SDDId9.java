/*
 * Declares an XML string schema type that is limited to enumerated values, together with singleton
 * Enum objects and a static factory for creating and reading instances. The Enum table maps each
 * allowed string to an int code and back. It has one entry, the string SEPA with code 1, which is
 * exposed as the SEPA and INT_SEPA constants so callers can compare with == or switch on the code.
 * enumValue and set convert between an instance's text and those singletons. Factory methods pass
 * the resolved schema type to XMLBeans and cast each result back to this interface.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML s2sddId9.
 *
 * This is an atomic string type restricted to enumeration values.
 */
public interface S2SDDId9 extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type system name as S2SDDId8 and S2SDDLocalInstrument1Choice, but a different
     * handle. Every Factory method passes this value on, so the lookup must succeed first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDId9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid9a700type");
    
    /**
     * Returns the current value as its enum singleton, so the result can be compared with ==
     * against SEPA. The declared type is the base class, so a cast to Enum is needed to reach
     * Enum's own members.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the instance's value from an enum singleton; for example, set(SEPA) gives the element
     * the text SEPA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table rather than constructed, so it is the same object that forString and
     * forInt return. Evaluating this line also runs Enum's static initialisation, which builds the
     * table.
     */
    static final Enum SEPA = Enum.forString("SEPA");
    
    /**
     * Copies the compile-time constant 1 from Enum, so the copy is a constant too and can serve as
     * a switch label, as in case S2SDDId9.INT_SEPA.
     */
    static final int INT_SEPA = Enum.INT_SEPA;
    
    /**
     * Enumeration value class for talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEPA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the ones created in the table initialiser below. s is
         * the schema string and i is the int code that intValue later returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. Per the forInt contract, a code with no entry, such as 0 or 2, gives
         * null.
         */
        static final int INT_SEPA = 1;
        
        /**
         * Holds every allowed value. forString("SEPA") returns the entry below, and
         * forString("sepa") returns null because lookup is by exact string. A new value needs its
         * own entry here with a distinct code, plus matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
            }
        );
        /**
         * Pins the serialized form of the enum singletons to a fixed version number.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for the same value and break
         * == comparisons. Mapping through forInt(intValue()) returns the table's singleton
         * instead; for SEPA that is forInt(1).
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
         * Converts a String or another Java object through the schema type. Of all strings, only
         * SEPA matches the enumeration.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 newValue(java.lang.Object obj) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) type.newValue( obj ); }
        
        /**
         * The new instance is empty and holds one of the allowed values only after set or a string
         * setter is called.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // By default XMLBeans does not validate while parsing, so text other than SEPA can still
          // load. Calling validate() on the result checks it against the enumeration.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options replace the null defaults used by the one-argument form, for example to
          // request different loading behaviour.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, while the Reader overload below receives
          // characters that are already decoded.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared for any failure.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text parsing of the input takes
          // place.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against this type as it passes, which can detect a value outside the
          // enumeration without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
