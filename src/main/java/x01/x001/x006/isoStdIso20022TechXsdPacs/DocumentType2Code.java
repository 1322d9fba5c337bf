/*
 * XML Type:  DocumentType2Code
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML DocumentType2Code(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is an atomic type that is a restriction of x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code.
 */
public interface DocumentType2Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this restricted string; each Factory method hands it to the loader, so
     * parsing and value creation produce values of this code type and not plain strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype2code999ftype");
    
    /**
     * Returns the current text as its Enum singleton; callers cast the result to
     * DocumentType2Code.Enum and can then compare with == or switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as this element's text, so set(CINV) writes the string CINV.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact text, so the string here must match a
     * table entry character for character, or the constant would be null; interface fields are
     * implicitly public, which makes these the shared entry points for callers.
     */
    static final Enum MSIN = Enum.forString("MSIN");
    /**
     * Like every constant in this block, this names the one instance held in Enum.table, so
     * comparing with == is enough.
     */
    static final Enum CNFA = Enum.forString("CNFA");
    static final Enum DNFA = Enum.forString("DNFA");
    static final Enum CINV = Enum.forString("CINV");
    static final Enum CREN = Enum.forString("CREN");
    /**
     * Constants keep the same order as the table entries, which is also the order of their int
     * codes.
     */
    static final Enum DEBN = Enum.forString("DEBN");
    static final Enum HIRI = Enum.forString("HIRI");
    static final Enum SBIN = Enum.forString("SBIN");
    static final Enum CMCN = Enum.forString("CMCN");
    static final Enum SOAC = Enum.forString("SOAC");
    /**
     * DISP is the last of the eleven codes, matching the last table entry.
     */
    static final Enum DISP = Enum.forString("DISP");
    
    /**
     * Public copies of the Enum int codes, whose own fields carry no access modifier; they let
     * code outside the package switch on DocumentType2Code.INT_MSIN and similar names.
     */
    static final int INT_MSIN = Enum.INT_MSIN;
    static final int INT_CNFA = Enum.INT_CNFA;
    static final int INT_DNFA = Enum.INT_DNFA;
    static final int INT_CINV = Enum.INT_CINV;
    static final int INT_CREN = Enum.INT_CREN;
    /**
     * Because these copy compile-time constants, they can be used as case labels in a switch on
     * intValue().
     */
    static final int INT_DEBN = Enum.INT_DEBN;
    static final int INT_HIRI = Enum.INT_HIRI;
    static final int INT_SBIN = Enum.INT_SBIN;
    static final int INT_CMCN = Enum.INT_CMCN;
    static final int INT_SOAC = Enum.INT_SOAC;
    /**
     * Adding a code means adding a string constant, an int copy here, an int code in Enum and a
     * table entry, keeping all four in step.
     */
    static final int INT_DISP = Enum.INT_DISP;
    
    /**
     * Enumeration value class for x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSIN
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
         * A private constructor means the table's array holds the only instances ever created,
         * which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in declaration order with no gaps or repeats; forInt(4), for
         * example, returns CINV.
         */
        static final int INT_MSIN = 1;
        static final int INT_CNFA = 2;
        static final int INT_DNFA = 3;
        static final int INT_CINV = 4;
        static final int INT_CREN = 5;
        /**
         * Each int must stay unique, since forInt resolves a number back to exactly one value.
         */
        static final int INT_DEBN = 6;
        static final int INT_HIRI = 7;
        static final int INT_SBIN = 8;
        static final int INT_CMCN = 9;
        static final int INT_SOAC = 10;
        /**
         * The highest code is 11; forInt with any number outside 1 to 11 finds no value.
         */
        static final int INT_DISP = 11;
        
        /**
         * The single registry behind forString and forInt: each entry pairs a code string with its
         * int, e.g. "CREN" with 5, so both lookups return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("MSIN", INT_MSIN),
                new Enum("CNFA", INT_CNFA),
                new Enum("DNFA", INT_DNFA),
                new Enum("CINV", INT_CINV),
                new Enum("CREN", INT_CREN),
                new Enum("DEBN", INT_DEBN),
                new Enum("HIRI", INT_HIRI),
                new Enum("SBIN", INT_SBIN),
                new Enum("CMCN", INT_CMCN),
                new Enum("SOAC", INT_SOAC),
                new Enum("DISP", INT_DISP),
            }
        );
        /**
         * A fixed serial version keeps the serialized form of these values readable across builds
         * of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy; mapping it back through its int
         * restores the registered singleton, so a deserialized CINV (int 4) becomes forInt(4), the
         * same CINV instance, and == still works.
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
         * Builds a value of this type directly from a Java object, such as a code string, without
         * parsing any XML markup.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code newValue(java.lang.Object obj) {
          // The cast relies on type.newValue returning a value of this same schema type.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) type.newValue( obj ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code newInstance() {
          // Creates an empty value of this type; its text is unset until set or a setter from the
          // base string type is called.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with caller options; null gives the defaults.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding one of these codes; malformed XML raises XmlException, while a
          // string outside the eleven codes is caught only when the result is validated.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O errors surface as IOException, malformed XML as
          // XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failure to reach it surfaces as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the parser detect their encoding.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant; options can supply an encoding the content does not declare.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX event stream.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-chosen load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream, which can also throw XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload, with load options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.DocumentType2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this code type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only a private constructor, Factory is reached solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
