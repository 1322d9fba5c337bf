/*
 * Declares an XMLBeans string type whose value is limited to seven fixed codes, with a nested Enum
 * class for those codes and a Factory for creating and parsing instances. The static type field
 * finds this type's SchemaType once, and the Factory methods build or read values against it. Each
 * code is paired with a small int. The interface repeats both the Enum objects and their ints, so
 * callers can compare objects by identity or switch on intValue(). The Enum objects are singletons
 * kept in one table, and readResolve keeps them singletons after Java deserialization.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML PartyType3Code.
 *
 * This is a string type with enumerated values.
 */
public interface PartyType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle then selects this type within it. Every
     * Factory method creates or parses against this one SchemaType, so it must resolve before any
     * Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partytype3codea3ebtype");
    
    /**
     * Returns the current value as the base enum class. Callers cast it to PartyType3Code.Enum.
     * Because every Enum object comes from the single table below, the result can be compared with
     * the constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the code string of the given enum value as this element's text. Pass one of the
     * constants below so the stored text is always one of the seven codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by string in Enum.table, so it is the same object that a later
     * Enum.forString call returns for that code. A spelling that matched no table row would leave
     * the constant null, so these strings must match the table exactly.
     */
    static final Enum OPOI = Enum.forString("OPOI");
    static final Enum MERC = Enum.forString("MERC");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ITAG = Enum.forString("ITAG");
    static final Enum ACQR = Enum.forString("ACQR");
    static final Enum CISS = Enum.forString("CISS");
    static final Enum DLIS = Enum.forString("DLIS");
    
    /**
     * These copy the compile-time ints from Enum so that switch statements on
     * enumValue().intValue() can use case labels without naming the nested class.
     */
    static final int INT_OPOI = Enum.INT_OPOI;
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ITAG = Enum.INT_ITAG;
    static final int INT_ACQR = Enum.INT_ACQR;
    static final int INT_CISS = Enum.INT_CISS;
    static final int INT_DLIS = Enum.INT_DLIS;
    
    /**
     * Enumeration value class for PartyType3Code.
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
         * The constructor is private, so only the table initializer below can create values and
         * the set of values stays fixed.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 7 with no gaps. forInt maps them back to values: forInt(3) yields
         * ACCP, while forInt(0) or forInt(8) yields null, as the doc comment above states.
         */
        static final int INT_OPOI = 1;
        static final int INT_MERC = 2;
        static final int INT_ACCP = 3;
        static final int INT_ITAG = 4;
        static final int INT_ACQR = 5;
        static final int INT_CISS = 6;
        static final int INT_DLIS = 7;
        
        /**
         * The table maps in both directions, string to value and int to value, and the interface
         * constants above are read from it. Adding a code needs three matching changes: a new INT
         * constant, a new row here, and new constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("OPOI", INT_OPOI),
                new Enum("MERC", INT_MERC),
                new Enum("ACCP", INT_ACCP),
                new Enum("ITAG", INT_ITAG),
                new Enum("ACQR", INT_ACQR),
                new Enum("CISS", INT_CISS),
                new Enum("DLIS", INT_DLIS),
            }
        );
        /**
         * Fixes the serialized form's version so that Enum values written earlier can still be
         * read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so readResolve swaps it for the canonical table
         * entry with the same int. For example, a deserialized MERC has intValue 2, and forInt(2)
         * returns the shared MERC, so == comparisons keep working.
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
         * Builds a value of this type from an arbitrary Java object through the SchemaType itself
         * rather than through the context type loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, since options are passed as null. Give
         * it a value afterward with set and one of the Enum constants.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare code such as "MERC". To wrap a single code,
          // create an instance with newInstance and then call set. The loader types the parsed
          // result as this SchemaType before the cast.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. An I/O failure surfaces as IOException, and a parse
          // problem surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given stream. The options overload below differs only by
          // passing options through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position using the standard StAX streaming API.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, which is separate from StAX and declares
          // its own XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events read from it against this type,
          // so that validation happens while the stream is being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
