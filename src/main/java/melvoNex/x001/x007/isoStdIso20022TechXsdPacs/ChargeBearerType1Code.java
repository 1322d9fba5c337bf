/*
 * Models a string XML type whose values are listed as four codes, DEBT, CRED, SHAR and SLEV, and
 * binds it to Apache XmlBeans. Each code exists as one Enum singleton held in a table that maps
 * both its string and its int code, 1 to 4. forString and forInt read that table, and the
 * interface's constants are taken from it. enumValue and set move between an instance's value and
 * those singletons. The static type field and Factory tie creation and parsing to the schema type
 * resolved through the class loader.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so the usual string accessors such as getStringValue apply alongside the enum
 * view.
 */
public interface ChargeBearerType1Code extends XmlString
{
    /**
     * The ternary loads the class by name only while the helper's field is null, and stores it
     * there. That class's loader finds the named type system, and resolveHandle picks this type
     * out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ChargeBearerType1CodeHelper.ChargeBearerType1CodeClass == null
                ? ChargeBearerType1CodeHelper.ChargeBearerType1CodeClass = ChargeBearerType1CodeHelper.class$(
            "melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code")
                : ChargeBearerType1CodeHelper.ChargeBearerType1CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chargebearertype1codec510type");

    /**
     * Returns the current value as one of the Enum singletons. It can then be compared with ==
     * against DEBT, CRED, SHAR or SLEV, or switched on through intValue.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum's string as this value; for example, set(ChargeBearerType1Code.SHAR)
     * writes "SHAR".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString, so the string here must match an entry in
     * Enum.table exactly, or the constant would be null. For example, forString("DEBT") finds the
     * entry built with INT_DEBT, which is 1.
     */
    public static final Enum DEBT = Enum.forString("DEBT");
    public static final Enum CRED = Enum.forString("CRED");
    public static final Enum SHAR = Enum.forString("SHAR");
    public static final Enum SLEV = Enum.forString("SLEV");
    
    /**
     * These take Enum's int codes. They are compile-time constants, so they can serve as case
     * labels; for example, case ChargeBearerType1Code.INT_CRED matches intValue() 2.
     */
    public static final int INT_DEBT = Enum.INT_DEBT;
    public static final int INT_CRED = Enum.INT_CRED;
    public static final int INT_SHAR = Enum.INT_SHAR;
    public static final int INT_SLEV = Enum.INT_SLEV;
    
    /**
     * Enumeration value class for melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEBT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the four table entries are the only instances created in this code.
         * StringEnumAbstractBase keeps the string and the int, and toString and intValue read them
         * back.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The int codes must be distinct, one per string. Adding a code means a new INT_ value
         * here, a new table entry, and matching Enum and int constants in the interface.
         */
        static final int INT_DEBT = 1;
        static final int INT_CRED = 2;
        static final int INT_SHAR = 3;
        static final int INT_SLEV = 4;
        
        /**
         * Maps each string to its singleton and each int back to it, and backs forString and
         * forInt. For example, forInt(4) yields the "SLEV" entry and forString("XYZ") yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DEBT", INT_DEBT),
                new Enum("CRED", INT_CRED),
                new Enum("SHAR", INT_SHAR),
                new Enum("SLEV", INT_SLEV),
            }
        );
        /**
         * Fixed serialization version for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table singleton with the same
         * int code, so == comparisons still hold. For example, a stream holding code 2 resolves to
         * CRED.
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
         * Builds a value of this type directly from a Java object, for example newValue("CRED").
         * It goes through the resolved SchemaType rather than the context type loader that the
         * other methods use.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) type.newValue( obj ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance() {
          // Creates an empty instance through the thread's context type loader, with default
          // options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code newInstance(XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed as this type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers parse
          // failures.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's content, so access failures surface as IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the character encoding is taken from the XML itself.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the characters are already decoded, so any declared encoding is not
          // used for decoding.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX XMLStreamReader; only XmlException is declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
