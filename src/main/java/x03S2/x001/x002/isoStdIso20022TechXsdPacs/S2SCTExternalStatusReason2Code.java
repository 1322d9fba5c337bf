/*
 * Ties an XmlBeans string value type to a SchemaType found when the interface initializes, and
 * adds static factory methods and a five-member enumeration of its codes. The type field is
 * resolved once: the lookup helper's cached Class gives a class loader, XmlBeans loads the named
 * type system from it, and resolveHandle picks this type out. Every Factory method hands that type
 * to the context type loader, so created or parsed values come back as this interface. Enum keeps
 * the string and int forms of each code in one Table, and the interface constants at the end are
 * taken from that table.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Values extend XmlString, so the usual string accessors apply; enumValue and
 * set(StringEnumAbstractBase) exchange the value as one of the Enum constants declared below.
 */
public interface S2SCTExternalStatusReason2Code extends XmlString
{
    /**
     * The conditional loads the Class through the lookup helper only while classCache is null and
     * then stores it, so later reads reuse it. Its class loader is where XmlBeans looks for the
     * type system, so the type is resolved against whichever loader loaded this code. A failed
     * load throws NoClassDefFoundError, which aborts initialization of this interface, so later
     * uses of type fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((( S2SCTExternalStatusReason2CodeClassLookup.classCache == null ? ( S2SCTExternalStatusReason2CodeClassLookup.classCache = S2SCTExternalStatusReason2CodeClassLookup.loadClass( "x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code" ) ) : S2SCTExternalStatusReason2CodeClassLookup.classCache ).getClassLoader()), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctexternalstatusreason2code74e3type");

    /**
     * Gets the "enum" value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this type through type.newValue and casts the result; unlike
         * the parse methods it takes a Java object rather than XML.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code newValue(Object obj) {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) type.newValue( obj ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code newInstance() {
          // Creates an empty instance; the null options mean the loader's defaults.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code newInstance(XmlOptions options) {
          // Same as newInstance() but with the caller's XmlOptions passed to the loader instead of
          // null.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload pairs a null-options form with an options form that forwards
          // XmlOptions; the pairs differ only in the input source.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.File file) throws XmlException, java.io.IOException { 
          // File, URL, stream and reader sources add IOException, since the loader must read the
          // input from outside memory.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for StAX readers and DOM nodes, unlike the file and
          // stream sources above.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(org.w3c.dom.Node node) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against type as they are read,
          // rather than building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTExternalStatusReason2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five table entries below are the only Enum instances, which is what
         * makes == comparison hold.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * The int codes run 1 to 5 in table order; they back intValue, forInt and switch cases.
         */
        static final int INT_AM_01 = 1;
        static final int INT_AM_02 = 2;
        static final int INT_AM_05 = 3;
        static final int INT_DT_01 = 4;
        static final int INT_ED_05 = 5;
        
        /**
         * The table indexes every entry by both its string and its int, so forString("AM05") and
         * forInt(3) return the same object, and a string or int not listed gives null.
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
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization readResolve swaps the fresh copy for the table's instance: a
         * read-in DT01 has intValue 4, and forInt(4) returns the shared DT01, so == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is looked up by exact string in the table, so these are the same objects as
     * the table entries; a misspelt string would give null. Calling Enum.forString first
     * initializes Enum, so the table exists before the lookup.
     */
    public static final Enum AM_01 = Enum.forString( "AM01" );
    public static final Enum AM_02 = Enum.forString( "AM02" );
    public static final Enum AM_05 = Enum.forString( "AM05" );
    public static final Enum DT_01 = Enum.forString( "DT01" );
    public static final Enum ED_05 = Enum.forString( "ED05" );
    /**
     * Public copies of Enum's package-private int codes, so code outside this package can use
     * them, for example as case INT_AM_01.
     */
    public static final int INT_AM_01 = Enum.INT_AM_01;
    public static final int INT_AM_02 = Enum.INT_AM_02;
    public static final int INT_AM_05 = Enum.INT_AM_05;
    public static final int INT_DT_01 = Enum.INT_DT_01;
    public static final int INT_ED_05 = Enum.INT_ED_05;
}
