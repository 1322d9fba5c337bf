/*
 * Represents an XML string value limited to four codes (DOCT, MIST, MISS and MADM), bound to its
 * schema type in the same type system as the other code types in this package. A static SchemaType
 * is resolved once, and the Factory methods pass it on every create, parse and validate call. The
 * nested Enum class keeps a single table that pairs each code string with an int from 1 to 4. The
 * interface constants, forString and forInt all return entries from that table, and enumValue and
 * set exchange values as those entries.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML type for NamePrefix1Code.
 *
 * This is an atomic type that is a restriction of a string.
 *
 */
public interface NamePrefix1Code extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle within it. The Factory methods
     * depend on this object to know which schema type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("nameprefix1codef3a5type");
    
    /**
     * Each constant is taken from the Enum table by its exact string, so it is the same object the
     * table holds. A misspelled string would make forString return null, and the constant would be
     * null.
     */
    Enum DOCT = Enum.forString("DOCT");
    Enum MIST = Enum.forString("MIST");
    Enum MISS = Enum.forString("MISS");
    Enum MADM = Enum.forString("MADM");
    
    /**
     * Match the numbers inside Enum, so enumValue().intValue() can be switched on: a value holding
     * MISS yields 3, equal to INT_MISS.
     */
    int INT_DOCT = 1;
    int INT_MIST = 2;
    int INT_MISS = 3;
    int INT_MADM = 4;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to this type by asking the schema type itself, not the context
         * type loader, and then casts the result.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the current thread's context type loader, with null
         * options so that defaults apply. The overload below forwards caller options instead.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as an XML document of this type. Malformed XML is reported as
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources are read by the loader before parsing. Read
          // failures come back as IOException and XML errors as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader form declares only XmlException, so any reading problem reaches the
         * caller through it.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an already built DOM node, so no text decoding is involved in this step.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form also declares XMLStreamException for failures in the
         * stream itself.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.NamePrefix1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is checked against this schema type while it
         * is read, without producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for NamePrefix1Code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The table below pairs these numbers with the codes in order. forInt(4) gives the MADM
         * entry, and any int outside 1 to 4 gives null, just as forString gives null for any
         * string not among the four codes.
         */
        static final int INT_DOCT = 1;
        static final int INT_MIST = 2;
        static final int INT_MISS = 3;
        static final int INT_MADM = 4;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum("DOCT", INT_DOCT),
            new Enum("MIST", INT_MIST),
            new Enum("MISS", INT_MISS),
            new Enum("MADM", INT_MADM),
          }
        );
        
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
         * Private, so the four table entries are the only instances and can be compared by
         * reference.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized object for the table entry with the same int, so MIST read from a
         * stream is the same object as the MIST constant.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
