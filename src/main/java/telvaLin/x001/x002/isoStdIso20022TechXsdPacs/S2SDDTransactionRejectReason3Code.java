/*
 * Defines an XMLBeans string type whose content is limited to seven codes, each held as an Enum
 * singleton and mirrored by an int constant for switches. The static type field binds the
 * interface to its schema type once, when the interface is initialised. Every Factory method
 * passes that field either to the context type loader or to the type itself, so anything created
 * or parsed here is typed as this schema type. Callers read a value with enumValue and write one
 * with set, and the Enum table maps code strings and ints to each other in both directions.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * An enumerated XML string type.
 * Java type: telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code
 */
public interface S2SDDTransactionRejectReason3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs once, when the interface is initialised: it finds the named type system
     * through this interface's class loader and then resolves the handle to one schema type. Every
     * Factory method below reads this field, so they all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDTransactionRejectReason3Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddtransactionrejectreason3code851btype");
    
    /**
     * The result is a StringEnumAbstractBase, so cast it to this interface's Enum before comparing
     * it with == or switching on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared below, such as set(MD_01), so the stored value is one of
     * the table's singletons.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact spelling. forString returns null for a
     * string that has no entry, so a typo here would leave the constant null instead of failing.
     */
    static final Enum AM_01 = Enum.forString("AM01");
    static final Enum AM_02 = Enum.forString("AM02");
    static final Enum AM_05 = Enum.forString("AM05");
    static final Enum DT_01 = Enum.forString("DT01");
    static final Enum ED_05 = Enum.forString("ED05");
    static final Enum MD_01 = Enum.forString("MD01");
    static final Enum MD_02 = Enum.forString("MD02");
    
    /**
     * These copy the nested Enum's codes, so a switch can use case INT_DT_01 without naming the
     * nested class. Here INT_DT_01 is 4.
     */
    static final int INT_AM_01 = Enum.INT_AM_01;
    static final int INT_AM_02 = Enum.INT_AM_02;
    static final int INT_AM_05 = Enum.INT_AM_05;
    static final int INT_DT_01 = Enum.INT_DT_01;
    static final int INT_ED_05 = Enum.INT_ED_05;
    static final int INT_MD_01 = Enum.INT_MD_01;
    static final int INT_MD_02 = Enum.INT_MD_02;
    
    /**
     * Enumeration value class for telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AM_01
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
         * Because the constructor is private, the seven table entries are the only instances of
         * this Enum, which is what makes == comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes are consecutive from 1 to 7 and follow the order of the table, so AM05 is 3
         * and MD02 is 7. forInt(0) or forInt(8) finds no entry and returns null.
         */
        static final int INT_AM_01 = 1;
        static final int INT_AM_02 = 2;
        static final int INT_AM_05 = 3;
        static final int INT_DT_01 = 4;
        static final int INT_ED_05 = 5;
        static final int INT_MD_01 = 6;
        static final int INT_MD_02 = 7;
        
        /**
         * Both forString and forInt read this one registry. Adding a code means adding a new int,
         * a table entry and an outer constant, and all three must agree on the spelling and the
         * number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AM01", INT_AM_01),
                new Enum("AM02", INT_AM_02),
                new Enum("AM05", INT_AM_05),
                new Enum("DT01", INT_DT_01),
                new Enum("ED05", INT_ED_05),
                new Enum("MD01", INT_MD_01),
                new Enum("MD02", INT_MD_02),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, this swaps the fresh copy for the table's singleton
         * with the same int. That keeps == comparison valid for values read back from a stream.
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
         * Unlike every other method here, this one builds the value through the schema type itself
         * rather than through the context type loader.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code newValue(java.lang.Object obj) {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) type.newValue( obj ); }
        
        /**
         * Passing null options means the loader's default options apply. The new instance starts
         * with empty content until set is called.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code newInstance() {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this same pattern: the context type loader, this type, and
          // options, which are null when none are given. The overloads differ only in where the
          // XML comes from, and malformed input raises XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is thrown separately from parse
          // errors.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException as well as XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the context type loader, and an I/O failure while reading
          // it surfaces as IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so a failure in the reader reaches the
          // caller as XmlException rather than as IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type rather than the javax StAX
          // reader, and it can also throw XMLStreamException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this schema
          // type. With null options the loader's defaults apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
