/*
 * Defines a schema string type whose values are limited to four codes, PACR, RJCR, ACCR and PDCR,
 * and binds that type to Apache XmlBeans. The static type field resolves the schema type once,
 * when the interface is loaded. Every Factory method hands that SchemaType to XmlBeans, so values
 * that are created or parsed come back typed as this interface. Enum holds one shared instance per
 * code, each paired with an int from 1 to 4. The interface constants point at those same
 * instances, so callers can compare values with == or switch on intValue().
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schematype.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GroupCancellationStatus1Code extends XmlString
{
    /**
     * The lookup goes through this interface's own class loader and runs during class
     * initialisation, so it happens before any Factory method can run. Each Factory method below
     * passes this SchemaType on, so created and parsed values are typed against it rather than
     * returned as plain XmlString objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupCancellationStatus1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupcancellationstatus1codee740type");
    
    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * with == against PACR, RJCR, ACCR or PDCR.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so the caller should pass one of this type's own Enum constants,
     * such as ACCR, to set the text to that code.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are looked up by code string in Enum.table. The lookup returns the very
     * objects stored in the table, so an == test against enumValue() works.
     */
    static final Enum PACR = Enum.forString("PACR");
    static final Enum RJCR = Enum.forString("RJCR");
    static final Enum ACCR = Enum.forString("ACCR");
    static final Enum PDCR = Enum.forString("PDCR");
    
    /**
     * Int forms of the same codes, copied from Enum so case labels can be written at the interface
     * level. For example, a value of RJCR gives intValue() 2, which matches INT_RJCR.
     */
    static final int INT_PACR = Enum.INT_PACR;
    static final int INT_RJCR = Enum.INT_RJCR;
    static final int INT_ACCR = Enum.INT_ACCR;
    static final int INT_PDCR = Enum.INT_PDCR;
    
    /**
     * Enumeration value class for garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PACR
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
         * Private, so the four instances built in table are the only ones. super stores the code
         * string and its int, which toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 4 in table order. forInt with any other number, such as 0 or 5,
         * finds no entry, and neither does forString with a string outside the four codes.
         */
        static final int INT_PACR = 1;
        static final int INT_RJCR = 2;
        static final int INT_ACCR = 3;
        static final int INT_PDCR = 4;
        
        /**
         * Built once during class initialisation, and both forString and forInt look values up
         * here. Adding a code therefore needs a new INT_ constant, a new entry in this array and
         * matching constants on the interface. The trailing comma after the last entry is legal
         * Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("PACR", INT_PACR),
                new Enum("RJCR", INT_RJCR),
                new Enum("ACCR", INT_ACCR),
                new Enum("PDCR", INT_PDCR),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation this swaps the newly read object for the table instance with the same
         * int, so == comparison still holds after a round trip through Java serialisation.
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
         * Converts a plain Java object, for instance the string "ACCR", into an immutable value of
         * this type through SchemaType.newValue. No XML parsing takes place on this path.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the current thread's context type loader. Passing null
         * options means the loader's default settings apply.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from its source through the context type loader and
          // casts the result to this interface. Malformed XML raises XmlException. The
          // one-argument forms pass null options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, which covers
          // failures while reading the source itself.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader form declares only XmlException, because the caller already owns the
         * open reader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, so no character decoding is
         * involved.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This form reads XmlBeans' own XMLInputStream, and that stream's XMLStreamException can
         * also escape.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GroupCancellationStatus1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that XmlBeans validates against this type as
         * events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
