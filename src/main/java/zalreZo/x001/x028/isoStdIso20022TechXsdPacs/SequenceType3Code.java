/*
 * Defines a string-valued XMLBeans simple type restricted to five codes, FRST, RCUR, FNAL, OOFF
 * and RPRE, each offered both as a singleton Enum object and as an int constant for switch
 * statements. The nested Enum class builds one lookup table mapping each code string and each int
 * to its singleton, and forString, forInt and readResolve all resolve through that table. Values
 * enter a bean through the Factory, by newValue for a bare Java object or by newInstance and parse
 * for empty or XML input, and are read back as an Enum through enumValue.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML SequenceType3Code.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SequenceType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same schema type system as the other types in this package; unlike
     * the complex-type factories, this Factory refers to it by its short name, and newValue calls
     * it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceType3Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sequencetype3codeb826type");
    
    /**
     * Returns the bean's current text as the matching Enum singleton, typed as the base class, so
     * it can be compared with == against FRST and the other constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value into the bean; for example set(RCUR) leaves the
     * text RCUR.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString, which first initialises the Enum class and its
     * table, so these are the very objects the table holds and == against enumValue() works.
     */
    static final Enum FRST = Enum.forString("FRST");
    static final Enum RCUR = Enum.forString("RCUR");
    static final Enum FNAL = Enum.forString("FNAL");
    static final Enum OOFF = Enum.forString("OOFF");
    static final Enum RPRE = Enum.forString("RPRE");
    
    /**
     * Copies of the Enum int codes, usable as case labels because they are compile-time constants;
     * for example switch on intValue() with case INT_FNAL matches FNAL, whose code is 3.
     */
    static final int INT_FRST = Enum.INT_FRST;
    static final int INT_RCUR = Enum.INT_RCUR;
    static final int INT_FNAL = Enum.INT_FNAL;
    static final int INT_OOFF = Enum.INT_OOFF;
    static final int INT_RPRE = Enum.INT_RPRE;
    
    /**
     * Enumeration value class for SequenceType3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private so the five instances built in the table are the only ones; the string and int
         * go to StringEnumAbstractBase, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order; forInt with any other number, such as 0 or 6,
         * finds no entry and returns null.
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;
        static final int INT_RPRE = 5;
        
        /**
         * Indexes the five instances by string and by int; forString, forInt and readResolve all
         * rely on it, so adding a code takes a new entry here, a new INT_ constant and matching
         * interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FRST", INT_FRST),
                new Enum("RCUR", INT_RCUR),
                new Enum("FNAL", INT_FNAL),
                new Enum("OOFF", INT_OOFF),
                new Enum("RPRE", INT_RPRE),
            }
        );
        /**
         * Fixed stream version, so serialized Enum values stay readable across builds as long as
         * the class keeps compatible fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized object for the table's singleton with the same int code, so ==
         * comparison still holds after deserialization; for example an object read back with
         * intValue 2 resolves to RCUR.
         */
        private java.lang.Object readResolve() { return forInt(super.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than from XML markup, so
         * newValue("OOFF") takes the bare code; it goes through the schema type itself, not the
         * context loader that the other methods use.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) type.newValue( obj ); }
        
        /**
         * Returns a bean with no code set yet; a value must be stored with set or through XML
         * before enumValue has a code to map.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but the caller's options reach the loader instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is one of the codes, not the bare code: parse("FRST")
          // is not a well-formed document and fails with XmlException, while newValue accepts that
          // text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; each parse pair below likewise differs only in null
         * versus caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens, in addition to
          // XmlException for bad content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so access failures show up as IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser works out the encoding from the document itself.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding has no effect on
         * reading.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input; no IOException is declared for this form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM input; only XmlException is declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream input, whose read errors arrive as XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SequenceType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this restricted string
         * type while it is read, instead of returning a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class holds no fields, so each method depends only on the type constant and the
         * loader at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
