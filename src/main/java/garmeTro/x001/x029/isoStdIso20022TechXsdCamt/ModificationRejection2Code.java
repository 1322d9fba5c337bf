/*
 * Represents an XML string value limited to a closed set of twenty-seven codes, UM01 through UM27,
 * and ties it to its schema type through XMLBeans. The static type handle is resolved first, and
 * every Factory method passes it to the context type loader so that created or parsed values are
 * typed as this code. The nested Enum class holds one table of code objects, each pairing its
 * string with an int from 1 to 27. Both the interface constants and forString/forInt look values
 * up in that table. The instance methods enumValue and set read and write the value as one of
 * those table objects.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlString;

/**
 * An XML type for ModificationRejection2Code.
 *
 * This is an atomic type that is a restriction of a string.
 *
 */
public interface ModificationRejection2Code extends XmlString
{
    /**
     * Looked up once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle inside it is resolved to a SchemaType.
     * Every factory method below passes this object, so creating, parsing and validating all
     * target the same schema type. Changing the handle string changes which type they bind to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("modificationrejection2code3088type");
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so it is the table's own
     * instance and can be compared with ==. forString returns null when no entry matches. A string
     * here that differed from the table, for example UM1 instead of UM01, would leave the constant
     * null rather than fail.
     */
    Enum UM_01 = Enum.forString("UM01");
    Enum UM_02 = Enum.forString("UM02");
    Enum UM_03 = Enum.forString("UM03");
    Enum UM_04 = Enum.forString("UM04");
    Enum UM_05 = Enum.forString("UM05");
    Enum UM_06 = Enum.forString("UM06");
    Enum UM_07 = Enum.forString("UM07");
    Enum UM_08 = Enum.forString("UM08");
    Enum UM_09 = Enum.forString("UM09");
    Enum UM_10 = Enum.forString("UM10");
    Enum UM_11 = Enum.forString("UM11");
    Enum UM_12 = Enum.forString("UM12");
    Enum UM_13 = Enum.forString("UM13");
    Enum UM_14 = Enum.forString("UM14");
    Enum UM_15 = Enum.forString("UM15");
    Enum UM_16 = Enum.forString("UM16");
    Enum UM_17 = Enum.forString("UM17");
    Enum UM_18 = Enum.forString("UM18");
    Enum UM_19 = Enum.forString("UM19");
    Enum UM_20 = Enum.forString("UM20");
    Enum UM_21 = Enum.forString("UM21");
    Enum UM_22 = Enum.forString("UM22");
    Enum UM_23 = Enum.forString("UM23");
    Enum UM_24 = Enum.forString("UM24");
    Enum UM_25 = Enum.forString("UM25");
    Enum UM_26 = Enum.forString("UM26");
    Enum UM_27 = Enum.forString("UM27");
    
    /**
     * These int codes mirror the ones inside Enum, so callers can switch on
     * enumValue().intValue(): a value holding UM05 yields 5, which is INT_UM_05. Both sets must
     * keep the same numbers, or a switch case would no longer match its table entry.
     */
    int INT_UM_01 = 1;
    int INT_UM_02 = 2;
    int INT_UM_03 = 3;
    int INT_UM_04 = 4;
    int INT_UM_05 = 5;
    int INT_UM_06 = 6;
    int INT_UM_07 = 7;
    int INT_UM_08 = 8;
    int INT_UM_09 = 9;
    int INT_UM_10 = 10;
    int INT_UM_11 = 11;
    int INT_UM_12 = 12;
    int INT_UM_13 = 13;
    int INT_UM_14 = 14;
    int INT_UM_15 = 15;
    int INT_UM_16 = 16;
    int INT_UM_17 = 17;
    int INT_UM_18 = 18;
    int INT_UM_19 = 19;
    int INT_UM_20 = 20;
    int INT_UM_21 = 21;
    int INT_UM_22 = 22;
    int INT_UM_23 = 23;
    int INT_UM_24 = 24;
    int INT_UM_25 = 25;
    int INT_UM_26 = 26;
    int INT_UM_27 = 27;
    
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
         * Builds a value of this type from a Java object by calling newValue on the schema type
         * directly, unlike the other methods here, which go through the context type loader. The
         * result is cast to this interface.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options leaves the loader's defaults in force.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given text as an XML document of this type with default options. Malformed
          // input surfaces as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, while bad XML raises
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL, InputStream and Reader overloads follow the same pattern: the loader reads the
         * source and parses it as this type. I/O failures come back as IOException and XML errors
         * as XmlException. Each twin that takes options only forwards them.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, so
         * reading errors reach the caller through that exception.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node rather than raw text, so no character decoding happens in
         * this step.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream form, which also declares XMLStreamException for
         * failures at the stream level.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ModificationRejection2Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its content against this schema type
         * as it is read, instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for ModificationRejection2Code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The table below pairs these int codes with the strings UM01 to UM27 in order. The Table
         * answers forInt by these numbers, so forInt(27) gives the UM27 entry, and forInt(0) or
         * forInt(28) gives null.
         */
        static final int INT_UM_01 = 1;
        static final int INT_UM_02 = 2;
        static final int INT_UM_03 = 3;
        static final int INT_UM_04 = 4;
        static final int INT_UM_05 = 5;
        static final int INT_UM_06 = 6;
        static final int INT_UM_07 = 7;
        static final int INT_UM_08 = 8;
        static final int INT_UM_09 = 9;
        static final int INT_UM_10 = 10;
        static final int INT_UM_11 = 11;
        static final int INT_UM_12 = 12;
        static final int INT_UM_13 = 13;
        static final int INT_UM_14 = 14;
        static final int INT_UM_15 = 15;
        static final int INT_UM_16 = 16;
        static final int INT_UM_17 = 17;
        static final int INT_UM_18 = 18;
        static final int INT_UM_19 = 19;
        static final int INT_UM_20 = 20;
        static final int INT_UM_21 = 21;
        static final int INT_UM_22 = 22;
        static final int INT_UM_23 = 23;
        static final int INT_UM_24 = 24;
        static final int INT_UM_25 = 25;
        static final int INT_UM_26 = 26;
        static final int INT_UM_27 = 27;
        
        // Enum table
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum("UM01", INT_UM_01),
            new Enum("UM02", INT_UM_02),
            new Enum("UM03", INT_UM_03),
            new Enum("UM04", INT_UM_04),
            new Enum("UM05", INT_UM_05),
            new Enum("UM06", INT_UM_06),
            new Enum("UM07", INT_UM_07),
            new Enum("UM08", INT_UM_08),
            new Enum("UM09", INT_UM_09),
            new Enum("UM10", INT_UM_10),
            new Enum("UM11", INT_UM_11),
            new Enum("UM12", INT_UM_12),
            new Enum("UM13", INT_UM_13),
            new Enum("UM14", INT_UM_14),
            new Enum("UM15", INT_UM_15),
            new Enum("UM16", INT_UM_16),
            new Enum("UM17", INT_UM_17),
            new Enum("UM18", INT_UM_18),
            new Enum("UM19", INT_UM_19),
            new Enum("UM20", INT_UM_20),
            new Enum("UM21", INT_UM_21),
            new Enum("UM22", INT_UM_22),
            new Enum("UM23", INT_UM_23),
            new Enum("UM24", INT_UM_24),
            new Enum("UM25", INT_UM_25),
            new Enum("UM26", INT_UM_26),
            new Enum("UM27", INT_UM_27),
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
         * Private so that the table above holds the only instances. With no other instances in
         * existence, values can be compared by reference.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Fixed, so the serialized form of this class keeps the same version identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the object just read with the table entry that has the same
         * int. A deserialized UM03 is then the same object as UM_03, and reference comparison
         * keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
