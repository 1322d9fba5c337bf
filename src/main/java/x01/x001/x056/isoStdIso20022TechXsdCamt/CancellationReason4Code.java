/*
 * Represents a string-valued XML schema type whose only enumerated value is DUPL, built on the
 * XmlBeans runtime. The type constant binds the interface to its schema definition. The nested
 * Enum keeps one singleton per allowed value, indexed both by string and by int, and enumValue and
 * set let callers read or assign the value through those singletons. The Factory sends every
 * creation, parse and validating-stream request to the context type loader with that same type
 * constant, so every entry point works against one schema definition.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code
 */
public interface CancellationReason4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized: the class loader that loaded this interface
     * finds the named type system, and resolveHandle picks this type out of it. Every Factory
     * method passes this constant on, so if the lookup throws, the interface cannot be initialized
     * and every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancellationReason4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cancellationreason4code84f0type");
    
    /**
     * Returns the value as one of the Enum singletons, so callers can compare it with == against
     * DUPL or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Assigns the value from an enum singleton, so the text stored is the enum's own string, for
     * DUPL the string DUPL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The constant is fetched through forString rather than constructed. That call forces Enum's
     * class initialization, so this field holds the very instance stored in the table, and ==
     * comparisons with values read back through enumValue hold.
     */
    static final Enum DUPL = Enum.forString("DUPL");
    
    /**
     * A compile-time constant copied from Enum, so it can serve as a switch case label; it equals
     * 1, the int given to DUPL in the table.
     */
    static final int INT_DUPL = Enum.INT_DUPL;
    
    /**
     * Enumeration value class for x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DUPL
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
         * Private, so the table below holds the only instances; super records the string and the
         * int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(1) yields DUPL and any other int, 0 included, finds no
         * entry.
         */
        static final int INT_DUPL = 1;
        
        /**
         * Built once during class initialization, it indexes each entry by its string and by its
         * int, and forString and forInt search it. A new value needs both a new INT_ constant and
         * a new entry here, with a string and an int not used by any other entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DUPL", INT_DUPL),
            }
        );
        /**
         * Fixed serial version, so serialized enum objects remain compatible while the class keeps
         * the same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it swaps the freshly read
         * copy for the table's singleton so == comparisons stay valid. For example, a deserialized
         * DUPL with int 1 is replaced by forInt(1), the same object as the DUPL constant.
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
         * Builds an instance directly from a Java object such as the string DUPL, using the schema
         * type's own value conversion instead of parsing XML text.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newValue(java.lang.Object obj) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the context type loader; passing null options leaves the
         * loader's default behavior in place.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this type as the
          // expected type and casts the result. The one-argument forms pass null options, and the
          // two-argument forms pass the caller's options through unchanged.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, so these
          // overloads declare IOException besides XmlException for the XML content.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or a DOM Node is already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type as
         * they pass. The options overload below differs only in passing the caller's options
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
