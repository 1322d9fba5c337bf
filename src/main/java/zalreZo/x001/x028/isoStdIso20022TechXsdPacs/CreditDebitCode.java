/*
 * Binds a schema string type whose only allowed values are CRDT and DBIT to Java through XmlBeans.
 * The static type field finds the compiled schema type once, through the class loader of this
 * interface. Every Factory method hands that same type to the XmlBeans context type loader to
 * create, convert or parse instances. Enum holds the two values as singletons in a two-way table,
 * so the string form, the int code and the object map onto one another. The CRDT, DBIT and INT_
 * constants on the interface are taken from that table, and enumValue and set let a bean read or
 * write its value as one of these singletons.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * XML bean for the CreditDebitCode string enumeration (CRDT, DBIT).
 * <p>
 * Values can be handled as <code>Enum</code> constants or through the
 * <code>INT_*</code> constants.
 */
public interface CreditDebitCode extends org.apache.xmlbeans.XmlString {

    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is used if
     * present; otherwise classForName loads it by name and stores it, and a missing class surfaces
     * as an unchecked NoClassDefFoundError rather than a checked exception. That class's loader is
     * asked for the named type system, and resolveHandle picks this type out of it by its handle.
     * Every Factory method depends on this field, so the type system must be reachable from the
     * loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreditDebitCodeHelper.creditDebitCodeClass == null
            ? (CreditDebitCodeHelper.creditDebitCodeClass = CreditDebitCodeHelper.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode"))
            : CreditDebitCodeHelper.creditDebitCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditdebitcode4421type");

    /**
     * Gets the enum value of this object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from the enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString makes Enum initialise first, so its table is built before it is read. These
     * constants are the very objects held in the table, so a value read back from a bean can be
     * compared to them with ==. A string absent from the table would make the constant null.
     */
    static final Enum CRDT = Enum.forString("CRDT");
    static final Enum DBIT = Enum.forString("DBIT");
    /**
     * Copied from Enum's compile-time constants, so these are constants too and can serve as
     * switch labels on enumValue().intValue(). For example, a DBIT value gives intValue() 2, which
     * matches INT_DBIT.
     */
    static final int INT_CRDT = Enum.INT_CRDT;
    static final int INT_DBIT = Enum.INT_DBIT;
    
    /**
     * Enumeration value class for zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int equivalent of the enum
     * enum = Enum.forString(stringValue); // returns the enum value for a string
     * enum = Enum.forInt(intValue); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances this code makes are the two built in the table
         * initialiser below; callers get values through forString and forInt.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * The codes start at 1 and follow the order of the table entries: forInt(1) returns the
         * CRDT singleton, forInt(2) the DBIT one, and any other int returns null.
         */
        static final int INT_CRDT = 1;
        static final int INT_DBIT = 2;
        
        /**
         * Indexes each entry by both its string and its int, which is what lets forString("DBIT")
         * and forInt(2) return the same object. A new value needs an entry here with its own
         * unused code and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CRDT", INT_CRDT),
                new Enum("DBIT", INT_DBIT),
            }
        );
        /**
         * Fixes the serial version, so serialised values do not depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an Enum and uses the result in place of the
         * freshly read copy. Looking the copy's int up again returns the table's singleton, so a
         * deserialised CRDT (code 1) is == to CRDT.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader; for example, newValue("DBIT") yields a bean whose enumValue() is DBIT.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) type.newValue( obj ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode newInstance() {
          // Creates an empty instance through the context type loader with no options; it holds no
          // code until set is called.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's options to the loader.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Null options mean the library defaults, and
          // parse problems arrive as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the XML
          // content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditDebitCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps a stream so its events are checked against this type as they are read, instead
          // of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
