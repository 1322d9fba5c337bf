/*
 * Defines a string-valued XML type limited to four codes, SEPA, SDVA, PRPT and NURG, numbered 1 to
 * 4. One shared object per code lives in the nested Enum's table, and the interface constants are
 * looked up from it by code text. Holding the same object everywhere allows comparison with ==.
 * ServiceLevel2Choice uses this type as the content of its Cd element. The Factory creates,
 * converts and parses instances through the context type loader with the schema type held in the
 * type field, and set and enumValue write and read an instance's code.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type:  ServiceLevel1Code
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code
 * 
 * A string restricted to an enumeration of codes.
 */
public interface ServiceLevel1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's class loader by its handle. The Factory methods and
     * the loader use this object to decide what type a parsed or created value has.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceLevel1Code.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel1codeb7b0type");
    
    /**
     * Looking each code up in Enum.table initialises the nested class first. Each constant is then
     * the table's own object, the same one that forString("SEPA") later returns.
     */
    Enum SEPA = Enum.forString("SEPA");
    Enum SDVA = Enum.forString("SDVA");
    Enum PRPT = Enum.forString("PRPT");
    Enum NURG = Enum.forString("NURG");
    
    /**
     * These must stay equal to the INT_ values inside Enum. For example, a switch over intValue()
     * that hits case INT_PRPT matches only because PRPT was built with 3.
     */
    int INT_SEPA = 1;
    int INT_SDVA = 2;
    int INT_PRPT = 3;
    int INT_NURG = 4;
    
    /**
     * Gives the instance's value as an enumeration object; casting it to ServiceLevel1Code.Enum
     * allows == checks against SEPA and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's text with the code of the given enumeration object; set(NURG) writes
     * NURG.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Enumeration value class for {@link ServiceLevel1Code}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SEPA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations in
     * {@link ServiceLevel1Code} for all possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Keys used by forInt; they run from 1 to 4 in table order and must agree with the
         * interface constants above.
         */
        static final int INT_SEPA = 1;
        static final int INT_SDVA = 2;
        static final int INT_PRPT = 3;
        static final int INT_NURG = 4;
        
        /**
         * Creates the only Enum objects there are; the private constructor keeps any other code
         * from existing. Extending the set needs a new entry here and a new INT_ constant in both
         * places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
                new Enum("SDVA", INT_SDVA),
                new Enum("PRPT", INT_PRPT),
                new Enum("NURG", INT_NURG),
            }
        );
        /**
         * Pins the serialized form; only the code text and int are kept, and readResolve maps them
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a freshly deserialized copy for the table entry with the same int, so a
         * deserialized SDVA becomes the constant SDVA through forInt(2) and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
        /**
         * Looks the code text up in the table and casts the entry, so forString("PRPT") returns
         * the third entry.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks the entry up by its int, so forInt(1) returns SEPA.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Private so only the table can create codes; super stores the string and int that
         * toString and intValue return.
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
         * Turns a plain Java value into an instance by asking the schema type itself, which
         * applies its own conversion rules.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) type.newValue( obj ); }
        
        /**
         * Gives an empty instance with no code; call set before reading enumValue.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options passed to the loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults; text that is not well-formed XML of this type
          // ends in XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, and the result is cast to this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file containing XML to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file surface as IOException, separate from XmlException for
          // content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; connection or read problems become
          // IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an input stream containing XML to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; IOException signals a read failure.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the caller's reader already fixes the character set.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Continues from wherever the StAX reader currently points.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM node to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to read XML from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, whose failures surface as XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ServiceLevel1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis an XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, returns a stream that checks the events it passes on
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No instances: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
