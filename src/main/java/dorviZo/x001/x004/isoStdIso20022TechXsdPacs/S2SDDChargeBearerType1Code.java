/*
 * Represents a string-valued XML simple type whose enumeration here has exactly one value, "SLEV".
 * That value is a singleton Enum object, which can be compared with == or switched on through its
 * int code. The nested Enum keeps one lookup table, and that table maps both the string and the
 * int to the same instance. The interface-level SLEV constant is obtained through that table.
 * enumValue and set move values between an XML instance and these Enum objects. The Factory builds
 * instances from Java values or parses them from the supported XML sources, in each case tied to
 * the static schema type.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because the interface extends XmlString, an instance also exposes its raw string through the
 * inherited string accessors. The Enum accessors give the same value in its typed form.
 */
public interface S2SDDChargeBearerType1Code extends XmlString 
{
    /**
     * This lookup runs once, during interface initialisation. It finds the type system through
     * this interface's class loader and resolves this type by its handle. Factory.newValue and
     * every loader call use this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(S2SDDChargeBearerType1Code.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddchargebearertype1code61detype");
    
    /**
     * Reading this field starts initialisation of Enum, which builds the table before forString
     * runs. As a result, SLEV is the very object stored in the table, not a copy.
     */
    Enum SLEV = Enum.forString("SLEV");
    
    /**
     * This re-exports the int code, 1, so callers can write "case INT_SLEV:" after calling
     * intValue() on a value.
     */
    static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * Enumeration value class for dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for their values.
     */
    final class Enum extends StringEnumAbstractBase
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
         * The constructor is private, so the only instances are those created in the table
         * initialiser. That is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * This is the int code paired with "SLEV". For example, forInt(1) returns SLEV, while
         * forInt(2) finds no entry and returns null.
         */
        static final int INT_SLEV = 1;
        
        /**
         * The table is built from the array of all values, which here holds a single entry. Both
         * forString and forInt look their key up in this table. For example, forString("SLEV")
         * yields the singleton, and a different spelling such as "slev" yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum("SLEV", INT_SLEV) }
        );
        /**
         * A fixed serialVersionUID keeps the serialised form of Enum stable, so it stays
         * compatible even if the compiler would derive a different default value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the canonical instance
         * by looking up its int code. For example, a deserialised object with intValue 1 is
         * replaced by forInt(1), which is SLEV, so == checks still hold afterwards.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * This returns the instance's current value typed as the common enum base. Cast it to
     * S2SDDChargeBearerType1Code.Enum to compare it with SLEV or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * This stores the given enum's value in the instance. Passing SLEV writes the text "SLEV".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods here, this one does not go through the context type loader. It
         * asks the schema type itself to build a value from a Java object, for example the string
         * "SLEV".
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code newValue(Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) type.newValue( obj ); }
        
        /**
         * The new instance starts with no value; call set(SLEV) or a string setter to give it one.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the no-argument form, except that the options are passed to the loader in place
         * of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code newInstance(XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML and bound to this type. Text that is not well-formed XML
          // raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the single-argument string parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the File parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access or network errors appear as
          // IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the URL parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parse consumes the byte stream, which lets the parser detect the encoding from the
          // XML itself.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the InputStream parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so the encoding is whatever the Reader was
          // created with.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the Reader parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from the StAX reader's current position. Because no IOException is declared,
          // stream problems surface as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the XMLStreamReader parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose errors are reported as that package's
         * XMLStreamException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the XMLInputStream parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Binds this type to the content of an existing DOM node instead of parsing text.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the Node parse, with options in place of null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bound value. The events passing through it are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, null ); }
        
        /**
         * Same as the single-argument validating stream, with options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.type, options ); }
        
        /**
         * The private constructor means the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
