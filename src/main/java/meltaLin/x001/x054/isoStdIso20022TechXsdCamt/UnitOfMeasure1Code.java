/*
 * XML Type:  UnitOfMeasure1Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML UnitOfMeasure1Code(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is an atomic type that is a restriction of meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code.
 */
public interface UnitOfMeasure1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type descriptor used by every Factory method, resolved once at interface
     * initialization by loading the named type system through this interface's class loader.
     * Because the interface extends XmlString, the stored value is text. The enumeration constants
     * below give typed access to the thirty-five codes the Enum table knows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitOfMeasure1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("unitofmeasure1code4266type");
    
    /**
     * Returns the current text as one of the Enum singletons. The declared return type is the
     * library base class, so callers cast to UnitOfMeasure1Code.Enum to use intValue in a switch
     * over the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code carried by the given enum object; passing one of the constants below sets
     * its four-letter string, for example KILO sets the text KILO.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the very object stored
     * in the table rather than a new one, which is what makes comparison with == valid. Reading
     * any of these constants initializes the Enum class and builds its table first. A string
     * missing from the table would leave the constant null, so a code added here must also be
     * added to the table with the same spelling.
     */
    static final Enum PIEC = Enum.forString("PIEC");
    static final Enum TONS = Enum.forString("TONS");
    static final Enum FOOT = Enum.forString("FOOT");
    static final Enum GBGA = Enum.forString("GBGA");
    static final Enum USGA = Enum.forString("USGA");
    static final Enum GRAM = Enum.forString("GRAM");
    static final Enum INCH = Enum.forString("INCH");
    static final Enum KILO = Enum.forString("KILO");
    static final Enum PUND = Enum.forString("PUND");
    static final Enum METR = Enum.forString("METR");
    static final Enum CMET = Enum.forString("CMET");
    static final Enum MMET = Enum.forString("MMET");
    static final Enum LITR = Enum.forString("LITR");
    static final Enum CELI = Enum.forString("CELI");
    static final Enum MILI = Enum.forString("MILI");
    static final Enum GBOU = Enum.forString("GBOU");
    static final Enum USOU = Enum.forString("USOU");
    static final Enum GBQA = Enum.forString("GBQA");
    static final Enum USQA = Enum.forString("USQA");
    static final Enum GBPI = Enum.forString("GBPI");
    static final Enum USPI = Enum.forString("USPI");
    static final Enum MILE = Enum.forString("MILE");
    static final Enum KMET = Enum.forString("KMET");
    static final Enum YARD = Enum.forString("YARD");
    static final Enum SQKI = Enum.forString("SQKI");
    static final Enum HECT = Enum.forString("HECT");
    static final Enum ARES = Enum.forString("ARES");
    static final Enum SMET = Enum.forString("SMET");
    static final Enum SCMT = Enum.forString("SCMT");
    static final Enum SMIL = Enum.forString("SMIL");
    static final Enum SQMI = Enum.forString("SQMI");
    static final Enum SQYA = Enum.forString("SQYA");
    static final Enum SQFO = Enum.forString("SQFO");
    static final Enum SQIN = Enum.forString("SQIN");
    static final Enum ACRE = Enum.forString("ACRE");
    
    /**
     * The int mirrors copy compile-time constants from Enum, so javac inlines them, and reading
     * them does not initialize the Enum class or build its table. They let switch statements use
     * case labels such as INT_KILO against the result of intValue(). Each has the same number as
     * the table entry of the same name; INT_KILO, for example, is 8.
     */
    static final int INT_PIEC = Enum.INT_PIEC;
    static final int INT_TONS = Enum.INT_TONS;
    static final int INT_FOOT = Enum.INT_FOOT;
    static final int INT_GBGA = Enum.INT_GBGA;
    static final int INT_USGA = Enum.INT_USGA;
    static final int INT_GRAM = Enum.INT_GRAM;
    static final int INT_INCH = Enum.INT_INCH;
    static final int INT_KILO = Enum.INT_KILO;
    static final int INT_PUND = Enum.INT_PUND;
    static final int INT_METR = Enum.INT_METR;
    static final int INT_CMET = Enum.INT_CMET;
    static final int INT_MMET = Enum.INT_MMET;
    static final int INT_LITR = Enum.INT_LITR;
    static final int INT_CELI = Enum.INT_CELI;
    static final int INT_MILI = Enum.INT_MILI;
    static final int INT_GBOU = Enum.INT_GBOU;
    static final int INT_USOU = Enum.INT_USOU;
    static final int INT_GBQA = Enum.INT_GBQA;
    static final int INT_USQA = Enum.INT_USQA;
    static final int INT_GBPI = Enum.INT_GBPI;
    static final int INT_USPI = Enum.INT_USPI;
    static final int INT_MILE = Enum.INT_MILE;
    static final int INT_KMET = Enum.INT_KMET;
    static final int INT_YARD = Enum.INT_YARD;
    static final int INT_SQKI = Enum.INT_SQKI;
    static final int INT_HECT = Enum.INT_HECT;
    static final int INT_ARES = Enum.INT_ARES;
    static final int INT_SMET = Enum.INT_SMET;
    static final int INT_SCMT = Enum.INT_SCMT;
    static final int INT_SMIL = Enum.INT_SMIL;
    static final int INT_SQMI = Enum.INT_SQMI;
    static final int INT_SQYA = Enum.INT_SQYA;
    static final int INT_SQFO = Enum.INT_SQFO;
    static final int INT_SQIN = Enum.INT_SQIN;
    /**
     * INT_ACRE closes the run at 35, the highest number, so any int outside 1 to 35 has no
     * matching Enum.
     */
    static final int INT_ACRE = Enum.INT_ACRE;
    
    /**
     * Enumeration value class for meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PIEC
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
         * Private, so the only instances are the thirty-five created in the table below. Each
         * pairs a code string with its number, and the base class keeps both for toString and
         * intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 35 in the same order as the table entries and the interface
         * constants, one per code with no gaps or repeats. forInt looks these numbers up in the
         * table, so forInt(8) gives the KILO entry while forInt(0) or forInt(36) give null.
         * Renumbering changes the ints that switch statements and readResolve rely on.
         */
        static final int INT_PIEC = 1;
        static final int INT_TONS = 2;
        static final int INT_FOOT = 3;
        static final int INT_GBGA = 4;
        static final int INT_USGA = 5;
        static final int INT_GRAM = 6;
        static final int INT_INCH = 7;
        static final int INT_KILO = 8;
        static final int INT_PUND = 9;
        static final int INT_METR = 10;
        static final int INT_CMET = 11;
        static final int INT_MMET = 12;
        static final int INT_LITR = 13;
        static final int INT_CELI = 14;
        static final int INT_MILI = 15;
        static final int INT_GBOU = 16;
        static final int INT_USOU = 17;
        static final int INT_GBQA = 18;
        static final int INT_USQA = 19;
        static final int INT_GBPI = 20;
        static final int INT_USPI = 21;
        static final int INT_MILE = 22;
        static final int INT_KMET = 23;
        static final int INT_YARD = 24;
        static final int INT_SQKI = 25;
        static final int INT_HECT = 26;
        static final int INT_ARES = 27;
        static final int INT_SMET = 28;
        static final int INT_SCMT = 29;
        static final int INT_SMIL = 30;
        static final int INT_SQMI = 31;
        static final int INT_SQYA = 32;
        static final int INT_SQFO = 33;
        static final int INT_SQIN = 34;
        static final int INT_ACRE = 35;
        
        /**
         * Lookup table shared by forString and forInt, built once when the Enum class is
         * initialized. It maps each code string and each number to the single Enum object created
         * here, so forString("TONS") and forInt(2) both return the second element. An entry whose
         * string or number disagreed with the constants above would make the two lookups return
         * different objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PIEC", INT_PIEC),
                new Enum("TONS", INT_TONS),
                new Enum("FOOT", INT_FOOT),
                new Enum("GBGA", INT_GBGA),
                new Enum("USGA", INT_USGA),
                new Enum("GRAM", INT_GRAM),
                new Enum("INCH", INT_INCH),
                new Enum("KILO", INT_KILO),
                new Enum("PUND", INT_PUND),
                new Enum("METR", INT_METR),
                new Enum("CMET", INT_CMET),
                new Enum("MMET", INT_MMET),
                new Enum("LITR", INT_LITR),
                new Enum("CELI", INT_CELI),
                new Enum("MILI", INT_MILI),
                new Enum("GBOU", INT_GBOU),
                new Enum("USOU", INT_USOU),
                new Enum("GBQA", INT_GBQA),
                new Enum("USQA", INT_USQA),
                new Enum("GBPI", INT_GBPI),
                new Enum("USPI", INT_USPI),
                new Enum("MILE", INT_MILE),
                new Enum("KMET", INT_KMET),
                new Enum("YARD", INT_YARD),
                new Enum("SQKI", INT_SQKI),
                new Enum("HECT", INT_HECT),
                new Enum("ARES", INT_ARES),
                new Enum("SMET", INT_SMET),
                new Enum("SCMT", INT_SCMT),
                new Enum("SMIL", INT_SMIL),
                new Enum("SQMI", INT_SQMI),
                new Enum("SQYA", INT_SQYA),
                new Enum("SQFO", INT_SQFO),
                new Enum("SQIN", INT_SQIN),
                new Enum("ACRE", INT_ACRE),
            }
        );
        /**
         * Fixed serialization version for Enum objects; readResolve below relies on the number
         * carried by each serialized object.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read back. It swaps the freshly
         * deserialized copy for the table's own object with the same number, so == comparison and
         * the interface constants keep working across serialization. A stream holding a number
         * with no table entry would resolve to null.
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
         * Converts a Java object into a value of this type by calling the schema type directly
         * instead of a type loader, then casts the result to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) type.newValue( obj ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code newInstance() {
          // Creates an empty instance through the context type loader with null options. Its value
          // can then be given with set, for example set(UnitOfMeasure1Code.KILO).
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but forwards the caller's options to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type via the context type loader and casts the result to
          // this interface. As with every parse pair here, the one-argument form passes null
          // options and the two-argument form forwards the caller's, with no other difference.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: the declared IOException covers trouble reading the file, and XmlException
          // covers content that does not parse.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing; opening or reading the resource can
          // fail with IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, so character decoding happens inside the XML parser.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input whose text is already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; like the DOM overloads below, this pair declares only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from raw text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload on the library's own XMLInputStream. It follows the same options
          // pattern and also declares that stream's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UnitOfMeasure1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as they are read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
