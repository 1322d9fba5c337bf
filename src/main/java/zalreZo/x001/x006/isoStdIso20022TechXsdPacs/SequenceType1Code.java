/*
 * Defines a string-valued XML type whose content is one of four codes, FRST, RCUR, FNAL and OOFF,
 * each paired with a fixed int from 1 to 4. The nested Enum class keeps one shared object per code
 * in a lookup table. The interface constants are fetched from that table by string, so every
 * reference to a code is the same object. The Factory sends creation, conversion and parsing
 * through the context type loader, passing the schema type held in the type field, and casts each
 * result to this interface. An instance's value is read with enumValue and written with set.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  SequenceType1Code
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code
 * 
 * A string restricted to an enumeration of codes.
 */
public interface SequenceType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through this interface's own class loader. Every Factory method passes this object, so
     * parsing and creation produce instances of exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SequenceType1Code.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("sequencetype1code5d64type");
    
    /**
     * Each constant is fetched from Enum.table by its code text, which forces the nested Enum
     * class and its table to be initialised first. The constant is therefore the same object that
     * forString and forInt return, and comparing with == against it works.
     */
    Enum FRST = Enum.forString("FRST");
    Enum RCUR = Enum.forString("RCUR");
    Enum FNAL = Enum.forString("FNAL");
    Enum OOFF = Enum.forString("OOFF");
    
    /**
     * These ints repeat the values declared in Enum and must stay equal to them, because code that
     * switches on intValue() uses these names. For example FNAL.intValue() is 3, which matches
     * INT_FNAL here.
     */
    int INT_FRST = 1;
    int INT_RCUR = 2;
    int INT_FNAL = 3;
    int INT_OOFF = 4;
    
    /**
     * Returns the instance's current value as an enumeration object, which can be cast to
     * SequenceType1Code.Enum and compared with == against the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the string content of this instance; passing OOFF
     * writes that code as the element text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Enumeration value class for {@link SequenceType1Code}.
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
     * public constructor. See the constant declarations in
     * {@link SequenceType1Code} for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Numbering starts at 1 and runs without gaps to 4; each number is the key forInt uses to
         * find its object, so these must match the table entries below.
         */
        static final int INT_FRST = 1;
        static final int INT_RCUR = 2;
        static final int INT_FNAL = 3;
        static final int INT_OOFF = 4;
        
        /**
         * Builds the only four Enum objects that exist, since the constructor is private and every
         * lookup returns an entry of this table. A new code needs a table entry here plus matching
         * INT_ constants both in this class and in the interface.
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
            }
        );
        /**
         * Fixes the serialization identity of Enum; only the string and int travel, and
         * readResolve below maps them back to the shared object.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second copy of a code and break == comparison.
         * Replacing it with the table entry for the same int restores the shared object; a
         * deserialized RCUR resolves through forInt(2) to the constant RCUR.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Finds the table entry whose code text equals s and casts it, so forString("FRST")
         * returns the first entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Finds the entry by its assigned int, so forInt(4) returns OOFF.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so that the four table entries remain the only instances; super keeps the string
         * and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context type loader, using the conversion rules XmlBeans applies for this type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; it holds no code until set is called.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the options handed through to the loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse passes null options, so the loader's defaults apply.
          // Malformed input raises XmlException instead of returning a value.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The two-argument overloads hand the options straight to the loader and cast the result
          // to this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, besides XmlException for bad content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so network or read failures surface as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an input stream containing XML to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; read failures surface as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so no byte encoding has to be detected here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type; its own stream errors surface as XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SequenceType1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this type,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
