/*
 * Models a string-valued XML schema type whose value is limited to seven fixed codes, bound
 * through Apache XMLBeans. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes it along, so anything created, parsed or validated is
 * checked as this schema type. The nested Enum builds one immutable object per code in its lookup
 * table, and the interface constants point at those same objects and their int numbers. Callers
 * read or replace an instance's code through enumValue and set, and can switch on the int numbers.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Text access comes from the inherited XmlString methods; the two methods declared below add
 * access through the Enum objects.
 */
public interface TransactionIndividualStatus3Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through the class loader that loaded this interface, so it must be
     * visible to that loader. The handle is resolved once during interface initialization and then
     * shared by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "transactionindividualstatus3codeb246type" );
    
    /**
     * Returns the current value as an enumeration object, which callers cast to Enum and compare
     * with == against ACTC and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; pass one of the constants below, for
     * example set(RJCT), because Enum has no public constructor.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the very object the
     * table holds. == therefore holds between it and whatever forString or forInt returns for the
     * same code.
     */
    static final Enum ACTC         = Enum.forString( "ACTC" );
    static final Enum RJCT         = Enum.forString( "RJCT" );
    static final Enum PDNG         = Enum.forString( "PDNG" );
    static final Enum ACCP         = Enum.forString( "ACCP" );
    static final Enum ACSP         = Enum.forString( "ACSP" );
    static final Enum ACSC         = Enum.forString( "ACSC" );
    static final Enum ACWC         = Enum.forString( "ACWC" );
    
    /**
     * Mirrors of the Enum int numbers; they are compile-time constants, so they work as case
     * labels when switching on enumValue().intValue(), where INT_PDNG matches 3.
     */
    static final int INT_ACTC          = Enum.INT_ACTC;
    static final int INT_RJCT          = Enum.INT_RJCT;
    static final int INT_PDNG          = Enum.INT_PDNG;
    static final int INT_ACCP          = Enum.INT_ACCP;
    static final int INT_ACSP          = Enum.INT_ACSP;
    static final int INT_ACSC          = Enum.INT_ACSC;
    static final int INT_ACWC          = Enum.INT_ACWC;
    
    /**
     * Enumeration value class for x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTC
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
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the seven objects built in table are the only instances, which is what makes
         * == comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Numbers run 1 to 7 in table order; forInt and readResolve both look values up by them,
         * so renumbering changes what switch cases and deserialized values map to.
         */
        static final int INT_ACTC = 1;
        static final int INT_RJCT = 2;
        static final int INT_PDNG = 3;
        static final int INT_ACCP = 4;
        static final int INT_ACSP = 5;
        static final int INT_ACSC = 6;
        static final int INT_ACWC = 7;
        
        /**
         * Built when Enum is first initialized, and both lookups read it: forInt(2) yields RJCT,
         * while forInt(0) or forInt(8) find no entry, and a string outside the seven codes finds
         * none in forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "ACTC", INT_ACTC ),
                new Enum( "RJCT", INT_RJCT ),
                new Enum( "PDNG", INT_PDNG ),
                new Enum( "ACCP", INT_ACCP ),
                new Enum( "ACSP", INT_ACSP ),
                new Enum( "ACSC", INT_ACSC ),
                new Enum( "ACWC", INT_ACWC ),
            }
        );
        /**
         * Fixes the serialization stream id, so Enum values written earlier still deserialize
         * while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh copy, and this swaps it for the table object with the
         * same int. A copy of ACSC carrying 6 becomes the shared ACSC, so == comparisons stay
         * true.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue on the resolved
         * type, without going through the context type loader used by the other methods here.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) type.newValue( obj ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning default behaviour.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's XmlOptions where that form
          // passes null.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type; input that is not well-formed, or cannot be read
          // as this type, raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes XmlOptions is the general form; its partner without options
          // passes null.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures opening or reading it surface as
          // IOException, separate from XmlException for bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; network or read failures come back as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures come back as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read failures come back as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, so parse problems
          // reach the caller as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException
          // from the stream itself.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TransactionIndividualStatus3Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
