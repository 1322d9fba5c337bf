/*
 * Represents an XML schema string type whose value is limited to eight fixed codes, and lets
 * callers read, write, parse and create such values. The static type field ties the interface to
 * its compiled schema description, and every Factory method passes that description to the
 * XmlBeans context type loader. The nested Enum class owns the table of singleton code objects.
 * The interface constants TAGC through ECTL are looked up from that table by their text, and the
 * INT_ constants mirror the Enum integers so that switch statements can use them. enumValue and
 * set exchange those singletons with an instance's string content.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type: CardDataReading1Code
 * This is a string enumeration type.
 */
public interface CardDataReading1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the schema type system named by the first string through this interface's own class
     * loader, then resolves the handle string to this type's SchemaType. Both strings must match
     * the compiled schema resources packaged with these classes, because every factory method
     * depends on the resulting value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardDataReading1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("carddatareading1coded757type");
    /**
     * Returns the value as one of the Enum singletons below, so callers can compare it with == or
     * switch on intValue(). For example, a value holding the text PHYS yields the PHYS constant,
     * whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value's text with the string of the given constant, so set(CICC) leaves the
     * value holding the text CICC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text. Calling Enum.forString first
     * initializes Enum, which builds the table, so the lookup always finds a filled table. A
     * misspelled string here would produce null rather than an error.
     */
    static final Enum TAGC = Enum.forString("TAGC");
    static final Enum PHYS = Enum.forString("PHYS");
    static final Enum BRCD = Enum.forString("BRCD");
    static final Enum MGST = Enum.forString("MGST");
    static final Enum CICC = Enum.forString("CICC");
    static final Enum DFLE = Enum.forString("DFLE");
    static final Enum CTLS = Enum.forString("CTLS");
    static final Enum ECTL = Enum.forString("ECTL");
    
    /**
     * These copies are compile-time constants because the Enum fields they read are constant
     * expressions. That lets them serve as case labels: case INT_MGST matches a value whose
     * intValue() is 4.
     */
    static final int INT_TAGC = Enum.INT_TAGC;
    static final int INT_PHYS = Enum.INT_PHYS;
    static final int INT_BRCD = Enum.INT_BRCD;
    static final int INT_MGST = Enum.INT_MGST;
    static final int INT_CICC = Enum.INT_CICC;
    static final int INT_DFLE = Enum.INT_DFLE;
    static final int INT_CTLS = Enum.INT_CTLS;
    static final int INT_ECTL = Enum.INT_ECTL;
    
    /**
     * Enumeration value class for meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TAGC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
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
         * Private, so the eight objects in the table are the only instances this code creates.
         * Identity comparison with == relies on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The integer codes run from 1 to 8 in declaration order and must stay distinct, because
         * forInt finds entries by these numbers. For example, forInt(5) returns the CICC entry.
         */
        static final int INT_TAGC = 1;
        static final int INT_PHYS = 2;
        static final int INT_BRCD = 3;
        static final int INT_MGST = 4;
        static final int INT_CICC = 5;
        static final int INT_DFLE = 6;
        static final int INT_CTLS = 7;
        static final int INT_ECTL = 8;
        
        /**
         * Holds every code under both its text and its integer. forString and forInt read it, and
         * the interface constants depend on it. Adding a code means adding an INT_ constant here,
         * an entry in this array, and matching Enum and INT_ constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TAGC", INT_TAGC),
                new Enum("PHYS", INT_PHYS),
                new Enum("BRCD", INT_BRCD),
                new Enum("MGST", INT_MGST),
                new Enum("CICC", INT_CICC),
                new Enum("DFLE", INT_DFLE),
                new Enum("CTLS", INT_CTLS),
                new Enum("ECTL", INT_ECTL),
            }
        );
        /**
         * Fixed serialization version; changing it makes constants serialized under the old number
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization the freshly read copy is swapped for the table entry with the
         * same integer. As a result, a deserialized PHYS is == to the PHYS constant, and switches
         * and identity checks keep working.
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
         * Builds a standalone value of this type from a Java object, such as the string BRCD. It
         * does this through the SchemaType itself rather than through the context type loader that
         * the other factory methods use.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) type.newValue( obj ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader. Passing null options means library defaults apply.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the overload above, except that the supplied options steer how the instance is
          // created.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and malformed input raises XmlException. Like every
          // parse overload here, it hands the source, this SchemaType and the options to the
          // context type loader and casts the result to this interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException a missing or unreadable file
          // raises IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL before parsing, so retrieval failures surface as
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which has already been decoded into characters before
          // parsing begins.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared for this source,
          // since the reader handles its own input.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node instead of text, so no I/O exception is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
