/*
 * Restricts an XML string to a fixed set of six codes, pairing each code with a singleton Enum
 * object and an int constant. It also offers static helpers to create or parse values. The Enum
 * table is the single source of these pairs. The interface-level constants look up their objects
 * by string at initialization and copy their ints from Enum, so both views stay aligned. Callers
 * read a value's code through enumValue, write one through set, and can switch on the int
 * constants. The Factory resolves this type from a named type system and hands creation and
 * parsing to the XMLBeans runtime.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML string enumeration type resolved from the compiled schema type system.
 */
public interface AddressType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, at initialization of the interface, from the shared type system name and a
     * handle specific to this type. Every Factory method passes it on, so a mismatch here breaks
     * all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2codeff27type");
    
    /**
     * Hands back the table singleton for the current text, so comparing the result with ADDR or
     * the other constants using == works. Cast it to Enum to call intValue for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enum object as this value's text. Passing one of the
     * constants below keeps the value within the six allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text while the interface
     * initializes, so every string here must match a table entry character for character.
     * forString returns null for an unknown string, so a mismatch would leave the constant null.
     */
    static final Enum ADDR = Enum.forString( "ADDR" );
    static final Enum PBOX = Enum.forString( "PBOX" );
    static final Enum HOME = Enum.forString( "HOME" );
    static final Enum BIZZ = Enum.forString( "BIZZ" );
    static final Enum MLTO = Enum.forString( "MLTO" );
    static final Enum DLVY = Enum.forString( "DLVY" );
    
    /**
     * These copy Enum's int codes. Because they are compile-time constants, they can serve as case
     * labels; for example, a switch on intValue() can use case INT_HOME.
     */
    static final int INT_ADDR = Enum.INT_ADDR;
    static final int INT_PBOX = Enum.INT_PBOX;
    static final int INT_HOME = Enum.INT_HOME;
    static final int INT_BIZZ = Enum.INT_BIZZ;
    static final int INT_MLTO = Enum.INT_MLTO;
    static final int INT_DLVY = Enum.INT_DLVY;
    
    /**
     * Enumeration value class for this type.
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
         * Private, so the six objects created in the table are the only instances. forString and
         * forInt therefore always return these same objects, which is what makes == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 6 in table order: forInt(1) yields ADDR and forInt(6) yields
         * DLVY, while 0 or 7 yield null. Each int must stay unique, because the table maps every
         * int back to exactly one entry.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * Both lookup directions, by string and by int, go through this one table. Adding a code
         * therefore means adding an entry here together with a matching INT value here and
         * matching constants on the interface.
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
         * Fixed so that a serialized Enum stays readable after the class is recompiled, as long as
         * its int code is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same code. Swapping it
         * for the table singleton with the same int keeps == comparisons true after a round trip;
         * for example, a deserialized HOME resolves through forInt(3) to HOME.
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
         * Converts a plain Java value through the SchemaType itself, with no XML parsing; for
         * example, newValue("HOME") gives a value whose enumValue() is HOME.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code newValue(Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the thread's context type loader, with default options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare code: the text HOME on its own is not well-formed XML
          // and raises XmlException, so use newValue for plain codes.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers
          // unparsable content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access failures appear as
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the encoding comes from the XML input.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so a declared document encoding is
          // not used for decoding.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared since no source is
          // opened here.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of reading text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException is declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AddressType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it returns a wrapper over the given stream that checks its events
          // against this enumeration type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no fields and no instances, every method's result depends only on its arguments,
         * the type constant and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
