/*
 * Represents an XML string value whose allowed codes are the nine in the table: YEAR, MNTH, QURT,
 * MIAN, WEEK, DAIL, ADHO, INDA and FRTN. Each code maps to a singleton Enum object and a small
 * int. The nested Enum class owns a table built in declaration order with ints 1 to 9. The
 * interface constants and the forString and forInt lookups all return objects from that one table,
 * so codes can be compared with ==. Values are read and written through enumValue and set, and the
 * Factory creates, converts or parses instances against the type field.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Frequency6Code extends XmlString
{
    /**
     * Looked up by handle in the same named type system as the other types in this package,
     * through this interface's class loader, when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Frequency6Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequency6codecce7type");
    
    /**
     * Returns the current value as an enumeration object rather than as plain text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value to the string held by the given enumeration object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its string, so YEAR here is the very object
     * stored in the table. Reading this field makes Enum initialize first, which builds the table
     * before the lookup runs.
     */
    static final Enum YEAR = Enum.forString( "YEAR" );
    static final Enum MNTH = Enum.forString( "MNTH" );
    static final Enum QURT = Enum.forString( "QURT" );
    static final Enum MIAN = Enum.forString( "MIAN" );
    static final Enum WEEK = Enum.forString( "WEEK" );
    static final Enum DAIL = Enum.forString( "DAIL" );
    static final Enum ADHO = Enum.forString( "ADHO" );
    static final Enum INDA = Enum.forString( "INDA" );
    static final Enum FRTN = Enum.forString( "FRTN" );
    
    /**
     * These copy Enum's int codes. Because the right-hand sides are compile-time constants, the
     * copies are too, so they can serve as case labels in a switch on intValue.
     */
    static final int INT_YEAR = Enum.INT_YEAR;
    static final int INT_MNTH = Enum.INT_MNTH;
    static final int INT_QURT = Enum.INT_QURT;
    static final int INT_MIAN = Enum.INT_MIAN;
    static final int INT_WEEK = Enum.INT_WEEK;
    static final int INT_DAIL = Enum.INT_DAIL;
    static final int INT_ADHO = Enum.INT_ADHO;
    static final int INT_INDA = Enum.INT_INDA;
    static final int INT_FRTN = Enum.INT_FRTN;
    
    /**
     * Enumeration value class for zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_YEAR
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
         * The constructor is private, so apart from deserialization, which readResolve handles,
         * the nine entries in the table are the only Enum objects that can exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in table order: forInt(4) gives MIAN, while a number outside 1 to
         * 9 has no entry and yields null.
         */
        static final int INT_YEAR = 1;
        static final int INT_MNTH = 2;
        static final int INT_QURT = 3;
        static final int INT_MIAN = 4;
        static final int INT_WEEK = 5;
        static final int INT_DAIL = 6;
        static final int INT_ADHO = 7;
        static final int INT_INDA = 8;
        static final int INT_FRTN = 9;
        
        /**
         * The table indexes each entry by its string and by its int, so forString("WEEK") and
         * forInt(5) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("YEAR", INT_YEAR),
                new Enum("MNTH", INT_MNTH),
                new Enum("QURT", INT_QURT),
                new Enum("MIAN", INT_MIAN),
                new Enum("WEEK", INT_WEEK),
                new Enum("DAIL", INT_DAIL),
                new Enum("ADHO", INT_ADHO),
                new Enum("INDA", INT_INDA),
                new Enum("FRTN", INT_FRTN),
            }
        );
        /**
         * A fixed serialVersionUID lets serialized Enum values be read back without a computed-UID
         * mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization this swaps the new copy for the table entry with the same int. For
         * example, a copy of WEEK with intValue 5 becomes the WEEK singleton, which keeps ==
         * comparisons valid.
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
         * Converts a Java object to a value of this type through the schema type itself, not
         * through the context type loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code newValue(java.lang.Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this simple type; syntax errors arrive as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // File overload: read problems are IOException, parse problems XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL overload: the content is fetched before parsing.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream overload, where the parser works out the encoding from the bytes.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character overload: decoding has already been done by the Reader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX overload, pulling events from the given reader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM overload, reading from an existing node.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans stream overload, which can also fail with XMLStreamException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this code type as they are read, without
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation of the Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
