/*
 * Declares a string-valued XML simple type whose defined values are six fixed codes, usable either
 * as XmlString text or as singleton Enum objects with matching int codes. The nested Enum class
 * builds one lookup table when it is initialized. The interface-level constants RADM through SCOR
 * are fetched from that table by string, so each constant is the very object stored there. The
 * Factory class creates or parses instances by handing the schema type held in type to XMLBeans,
 * either through type.newValue or through the context type loader.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML DocumentType3Code.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader under the handle on the next line. Every Factory method passes
     * this value on, so these classes and that type system resource have to be reachable from the
     * same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype3code8083type");
    
    /**
     * Gives the current text as a StringEnumAbstractBase; cast it to DocumentType3Code.Enum to
     * compare with RADM and the other constants using ==, or call intValue() to switch on the INT_
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by e; the Enum constants declared below are the values this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup goes through Enum.forString, which runs Enum's static initializer and builds the
     * table first, so RADM here is the same object as the matching table entry. A string with no
     * table entry would leave the constant null.
     */
    static final Enum RADM = Enum.forString("RADM");
    static final Enum RPIN = Enum.forString("RPIN");
    static final Enum FXDR = Enum.forString("FXDR");
    static final Enum DISP = Enum.forString("DISP");
    static final Enum PUOR = Enum.forString("PUOR");
    static final Enum SCOR = Enum.forString("SCOR");
    
    /**
     * These copy Enum's int codes, which are compile-time constants, so they can serve as case
     * labels in a switch on intValue(); being inlined into calling code, a changed number only
     * reaches callers once they are recompiled.
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RADM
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
         * Private, so the only instances are the six built in the table below; super(s, i) records
         * the text given by toString() and the int given by intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints 1 through 6 are the keys that forInt looks up; for example forInt(3) reaches
         * the FXDR entry. Adding a code needs a fresh int here, an entry in the table and matching
         * constants on the interface.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * Built once during class initialization and shared by forString and forInt; each entry
         * pairs one string with one int, so both lookups reach the same singleton. Keep strings
         * and ints unique so that each key names exactly one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RADM", INT_RADM),
                new Enum("RPIN", INT_RPIN),
                new Enum("FXDR", INT_FXDR),
                new Enum("DISP", INT_DISP),
                new Enum("PUOR", INT_PUOR),
                new Enum("SCOR", INT_SCOR),
            }
        );
        /**
         * Explicit version id for Java serialization; keeping it fixed lets Enum values serialized
         * earlier be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization calls this and uses the returned object in place of the freshly
         * read copy. The copy's int selects the table singleton, so == against RADM and the others
         * still holds after a round trip; for example a deserialized DISP copy with intValue() 4
         * becomes forInt(4).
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
         * Converts a plain Java object, such as a String holding one of the codes, through the
         * schema type's own newValue, without going through the context type loader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; the result is cast to this interface, so that loader must yield objects of this
         * interface's class.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but it forwards options, where the no-argument form passes null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this type; bad XML surfaces as XmlException, and the cast
          // relies on the loader returning an instance of this interface.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload here comes as a pair like this one, with the shorter form passing
          // null in place of options.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException, apart from
          // XmlException for bad content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come back as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the Reader form below takes characters that are already decoded
          // instead.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; unlike the stream forms it declares
          // no IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which adds XMLStreamException to the possible
          // failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against type, rather than
          // returning a value of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating stream above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
