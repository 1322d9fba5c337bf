/*
 * Declares an XMLBeans string type whose value is limited to six codes. It has the same parts as
 * the other code type: a static SchemaType handle, Enum singletons held in one table, and a
 * Factory that creates or parses against that handle. The interface re-exports each Enum object
 * together with its int, so code can either compare Enum objects with == or switch on the int. The
 * set of codes and their numbering are this type's own. The same string can carry a different int
 * in another code type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML PartyType4Code.
 *
 * This is a string type with enumerated values.
 */
public interface PartyType4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first used: the type system is loaded via this
     * interface's class loader, and the handle picks this type out of it. Every Factory method
     * relies on this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyType4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partytype4codef92ctype");
    
    /**
     * Returns the current value as the base class. Cast it to PartyType4Code.Enum, which is
     * identity-comparable with the constants below because they all come from one table.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given enum value's code string as the element text. Use this type's own
     * constants, whose strings are the six codes in its table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constants are resolved by string through Enum.table. An unmatched string would yield
     * null, so each spelling must equal a table row exactly.
     */
    static final Enum MERC = Enum.forString("MERC");
    static final Enum ACCP = Enum.forString("ACCP");
    static final Enum ITAG = Enum.forString("ITAG");
    static final Enum ACQR = Enum.forString("ACQR");
    static final Enum CISS = Enum.forString("CISS");
    static final Enum TAXH = Enum.forString("TAXH");
    
    /**
     * These are compile-time copies of the Enum ints, so they can serve as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_MERC = Enum.INT_MERC;
    static final int INT_ACCP = Enum.INT_ACCP;
    static final int INT_ITAG = Enum.INT_ITAG;
    static final int INT_ACQR = Enum.INT_ACQR;
    static final int INT_CISS = Enum.INT_CISS;
    static final int INT_TAXH = Enum.INT_TAXH;
    
    /**
     * Enumeration value class for PartyType4Code.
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
         * This constructor is private, so the table below is the only source of values.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 6 with no gaps, so forInt(6) is TAXH and forInt(7) is null. They
         * differ from the other code type's numbering, where MERC is 2 and here it is 1. Never
         * carry an int from one code type to the other.
         */
        static final int INT_MERC = 1;
        static final int INT_ACCP = 2;
        static final int INT_ITAG = 3;
        static final int INT_ACQR = 4;
        static final int INT_CISS = 5;
        static final int INT_TAXH = 6;
        
        /**
         * This table is the single store for both string lookup and int lookup. Adding a code
         * requires a new INT constant here, a new row, and matching constants in the outer
         * interface, or the lookups and constants will disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MERC", INT_MERC),
                new Enum("ACCP", INT_ACCP),
                new Enum("ITAG", INT_ITAG),
                new Enum("ACQR", INT_ACQR),
                new Enum("CISS", INT_CISS),
                new Enum("TAXH", INT_TAXH),
            }
        );
        /**
         * Pins the serialization version so that stored values stay readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's canonical value for its int. For example,
         * a deserialized TAXH has int 6, and forInt(6) returns the shared TAXH, so == comparisons
         * keep working.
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
         * Converts a Java object into this type through the SchemaType directly, without going
         * through the context type loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) type.newValue( obj ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code newInstance() {
          // Creates an empty instance under default options. Assign its code with set afterward.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare code string. A malformed document throws XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, separately from XmlException for
          // bad XML.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the given byte stream as XML. The overload that follows adds options and
          // otherwise behaves the same.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current event.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node instead of parsing text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which declares its own XMLStreamException, unlike
          // StAX.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyType4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events are validated against this type as they are
          // pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
