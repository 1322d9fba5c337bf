/*
 * Provides a string-valued XML simple type whose value is one of six codes: RADM, RPIN, FXDR,
 * DISP, PUOR or SCOR. The nested Enum class holds one singleton per code, each paired with an int
 * from 1 to 6, in a table that converts between string, int and instance. The interface constants
 * RADM through SCOR and INT_RADM through INT_SCOR are taken from that class. Callers read a value
 * with enumValue and write one with set, or use the string accessors inherited from XmlString.
 * Factory builds or parses instances through the XmlBeans context type loader, and adds newValue
 * to build a value from a Java object.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML documenttype3code.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DocumentType3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Found at interface initialization by loading the named schema type system through this
     * interface's class loader and resolving the handle. Every Factory method below, newValue
     * included, relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documenttype3code3e8ctype");
    
    /**
     * Declared with the base enum type; casting the result to DocumentType3Code.Enum allows ==
     * comparison with the constants below, and intValue() on a DISP value gives 4, from INT_DISP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type; callers pass one of the constants below, for example
     * set(DocumentType3Code.PUOR) to store the PUOR code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table rather than built here, so
     * DocumentType3Code.RADM is the same instance that Enum.forString("RADM") and Enum.forInt(1)
     * return. Calling Enum.forString first initializes Enum, whose table is built before the
     * lookup runs.
     */
    static final Enum RADM = Enum.forString( "RADM" );
    static final Enum RPIN = Enum.forString( "RPIN" );
    static final Enum FXDR = Enum.forString( "FXDR" );
    static final Enum DISP = Enum.forString( "DISP" );
    static final Enum PUOR = Enum.forString( "PUOR" );
    static final Enum SCOR = Enum.forString( "SCOR" );
    
    /**
     * Interface-level copies of the nested int codes. Because the Enum fields are constant
     * expressions, these copies are too, so code can write case DocumentType3Code.INT_FXDR (3) in
     * a switch on enumValue().intValue().
     */
    static final int INT_RADM = Enum.INT_RADM;
    static final int INT_RPIN = Enum.INT_RPIN;
    static final int INT_FXDR = Enum.INT_FXDR;
    static final int INT_DISP = Enum.INT_DISP;
    static final int INT_PUOR = Enum.INT_PUOR;
    static final int INT_SCOR = Enum.INT_SCOR;
    
    /**
     * Enumeration value class for zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the six built in the table array below; that is why
         * values from forString and forInt can be compared with ==.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 6 with no zero. Each must stay unique, since forInt looks values up
         * by it and the interface INT_ constants copy it.
         */
        static final int INT_RADM = 1;
        static final int INT_RPIN = 2;
        static final int INT_FXDR = 3;
        static final int INT_DISP = 4;
        static final int INT_PUOR = 5;
        static final int INT_SCOR = 6;
        
        /**
         * Built once, when Enum is initialized, from six entries that each pair a code string with
         * its int. forString("SCOR") returns the entry built with INT_SCOR, whose intValue is 6,
         * and forInt(6) returns that same instance. A string or int outside these six gives null,
         * as the comments on forString and forInt state.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "RADM", INT_RADM ),
                new Enum( "RPIN", INT_RPIN ),
                new Enum( "FXDR", INT_FXDR ),
                new Enum( "DISP", INT_DISP ),
                new Enum( "PUOR", INT_PUOR ),
                new Enum( "SCOR", INT_SCOR ),
            }
        );
        /**
         * Fixes the serialization version of Enum so that it does not depend on the default the
         * JVM would otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called during Java deserialization. The freshly read copy is replaced by the table
         * instance with the same int, so a deserialized FXDR (int 3) becomes the
         * DocumentType3Code.FXDR singleton and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this calls newValue on the type field itself instead
         * of going through the context type loader, and builds a value of this type from the given
         * Java object. The cast narrows the result to this interface.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) type.newValue( obj ); }
        
        /**
         * Empty instance with the loader's default options, because of the null argument.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        /**
         * Empty instance with caller options; null matches the no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than a bare code string. For a bare code, Enum.forString
          // followed by set is the direct route. Malformed markup raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null is the same as the one-argument form.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses; read failures raise IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, decoding them by the XML encoding rules.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the XML declaration's
          // encoding is not used here.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events; declares only XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; no IOException is declared because no stream is
          // read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose XMLStreamException is not the javax.xml.stream
          // class.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this code type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, null ); }
        
        /**
         * Validating stream with caller options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
