/*
 * Defines an XMLBeans string type whose value is restricted to the two codes "ACSC" and "RJCT",
 * and provides ways to read, set, create and parse it. The schema type is resolved once when the
 * interface loads, and the Factory builds and parses values through that type, mostly by way of
 * the context type loader. The nested Enum class keeps one shared instance per code in a table
 * indexed by both string and int. The interface constants are drawn from that table, so code
 * values can be compared with == and switched on by number.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

public interface S2SCTTransactionIndividualStatus1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, from the schema type system found through this
     * interface's own class loader; the handle string selects this simple type within that system,
     * and every Factory method relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTTransactionIndividualStatus1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2scttransactionindividualstatus1code562ftype");
    
    /**
     * Returns the current text as one of the shared Enum instances, so callers can compare it with
     * ACSC or RJCT using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets this value from an enum instance by writing its string form, so set(RJCT) stores
     * "RJCT".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table rather than constructed, so each constant is the very object that
     * forString and forInt return; because forString gives null for an unknown string, a
     * misspelled code here would leave the constant null with no error.
     */
    static final Enum ACSC = Enum.forString("ACSC");
    static final Enum RJCT = Enum.forString("RJCT");
    
    /**
     * Each copies a compile-time constant from Enum, so it is itself a constant usable as a switch
     * case label against intValue(); callers get the number inlined when compiled, so a number
     * once in use must stay with its code.
     */
    static final int INT_ACSC = Enum.INT_ACSC;
    static final int INT_RJCT = Enum.INT_RJCT;
    
    /**
     * Enumeration value class for isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X1;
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
         * Private, and only called in the table below, so those instances are the complete set and
         * == comparison between values holds.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers start at 1 and follow table order with no gaps; forInt of any other number, such
         * as 0 or 3, finds no entry and returns null.
         */
        static final int INT_ACSC = 1;
        static final int INT_RJCT = 2;
        
        /**
         * Built when Enum initializes, before the interface constants above read from it; each
         * instance is registered under its string and its int, so forString("RJCT") and forInt(2)
         * yield the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("ACSC", INT_ACSC),
            new Enum("RJCT", INT_RJCT),
            }
        );
        /**
         * Keeps the serialized form's version fixed; changing it would make earlier serialized
         * values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps each deserialized copy for the table's instance with the same number, so identity
         * survives a round trip: a stream carrying RJCT reads back with intValue 2, and forInt(2)
         * returns the shared RJCT object.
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
         * Converts an arbitrary Java object by asking the schema type itself, without the context
         * type loader; the cast relies on that type producing instances of this interface.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code newValue(java.lang.Object obj) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) type.newValue( obj ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code newInstance() {
          // Creates an empty value through the loader for the current thread's context class
          // loader; null options means default behaviour.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text expecting this type; input the loader cannot parse surfaces as
          // XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms differ only in source; each may also throw
          // IOException when the source cannot be read, and each form without options passes null
          // for defaults.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader supplied by the caller; unlike the stream forms, it declares
         * only XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans stream API, which adds its own XMLStreamException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of parsing into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
