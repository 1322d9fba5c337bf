/*
 * Models a schema string type whose value is limited to the three codes INDA, INGA and CLRG, and
 * binds it to a schema type handle that is looked up once when the interface is initialised. The
 * nested Enum keeps one immutable object per code, each paired with an int, and looks up both
 * forms through a single shared table; the interface constants fetch those same objects. Factory
 * builds or parses instances, and every one of its methods hands the same `type` to XmlBeans, so
 * each result is typed against this schema type.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Being an XmlString, an instance's text can be read as a plain string, while enumValue and set
 * give the same value as one of the Enum singletons.
 */
public interface SettlementMethod2Code extends XmlString
{
    /**
     * The lookup goes through this interface's own class loader, so the schema type system must be
     * loadable by that loader; resolveHandle then picks this type out of it, and every Factory
     * method relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SettlementMethod2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementmethod2codefa77type");
    
    /**
     * Returns the current value as its Enum singleton, typed as the base class, so callers cast to
     * Enum or compare it with == against INDA, INGA or CLRG.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as this instance's content, so passing CLRG gives the
     * text CLRG.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Resolved through Enum.forString when the interface is initialised, so these are the very
     * objects held in Enum.table and can be compared with ==.
     */
    static final Enum INDA = Enum.forString("INDA");
    static final Enum INGA = Enum.forString("INGA");
    static final Enum CLRG = Enum.forString("CLRG");
    
    /**
     * Compile-time copies of the Enum int codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    static final int INT_INDA = Enum.INT_INDA;
    static final int INT_INGA = Enum.INT_INGA;
    static final int INT_CLRG = Enum.INT_CLRG;
    
    /**
     * Enumeration value class for x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INDA
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase
    {
        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the three objects built into the table are the only instances; the base
         * class keeps the string and int for toString and intValue.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because the table maps each int back to one
         * object: forInt(2) returns INGA, while forInt(0) finds nothing.
         */
        static final int INT_INDA = 1;
        static final int INT_INGA = 2;
        static final int INT_CLRG = 3;
        
        /**
         * Built once from this array when Enum is first used; forString and forInt both read it,
         * so a new code needs an entry here with a new int plus matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("INDA", INT_INDA),
                new Enum("INGA", INT_INGA),
                new Enum("CLRG", INT_CLRG),
            }
        );
        /**
         * Fixes the serialized form's version for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the freshly read copy is replaced by the table's object for the same
         * int, so == comparisons with INDA, INGA and CLRG keep working after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an instance from a plain Java value through the schema type itself, without the
         * context type loader that the other methods use.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, passing null so
         * default options apply.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, but applies the caller's options.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it as this type; XML that is not well formed raises
          // XmlException. In each pair, the one-argument overload passes null options and the
          // two-argument one passes the caller's.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading,
          // besides XmlException for bad XML.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared for this
         * source.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose reads can also raise its own
         * XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.SettlementMethod2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
