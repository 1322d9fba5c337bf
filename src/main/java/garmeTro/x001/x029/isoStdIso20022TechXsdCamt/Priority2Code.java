/*
 * Defines a string-valued XmlBeans schema type whose values are named by a two-entry enumeration,
 * HIGH and NORM, each paired with an int key. The nested Enum keeps one shared instance per code
 * in a table. forString and forInt look instances up there, so codes can be compared by identity,
 * and the interface constants at the end are those same table entries. enumValue and set carry
 * values between an instance and this enumeration. The Factory creates, parses or validates
 * instances by handing type to the context type loader, in the same way as the PhoneNumber
 * factory.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Priority2Code.
 *
 * This is a simple type.
 */
public interface Priority2Code extends XmlString
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system name as
     * PhoneNumber but under this type's own handle; every Factory method passes it as the expected
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Priority2Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("priority2codede1ftype");
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance through the schema type itself, without
         * parsing a document.
         */
        public static Priority2Code newValue(Object obj) {
          return (Priority2Code) type.newValue( obj ); }
        
        public static Priority2Code newInstance() {
          return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Priority2Code newInstance(XmlOptions options) {
          return (Priority2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Priority2Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is expected to be of this type, passing null options;
          // the two-argument form forwards the caller's options instead.
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static Priority2Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Priority2Code parse(File file) throws XmlException, IOException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Priority2Code parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Priority2Code parse(URL u) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Priority2Code parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static Priority2Code parse(InputStream is) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Priority2Code parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static Priority2Code parse(Reader r) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Priority2Code parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Priority2Code parse(XMLStreamReader sr) throws XmlException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Priority2Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Priority2Code parse(Node node) throws XmlException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Priority2Code parse(Node node, XmlOptions options) throws XmlException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Priority2Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Priority2Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Priority2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against type as they pass through, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of Priority2Code.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for the given string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the two built into table below; s is the code string
         * and i its int key.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Int keys start at 1 and follow the table order, so forInt(1) yields the HIGH entry and
         * forInt(2) the NORM entry.
         */
        static final int INT_HIGH = 1;
        static final int INT_NORM = 2;
        
        /**
         * Both lookups go through this table: forString("NORM") finds the entry whose string is
         * NORM, and forInt(2) the one whose int is 2. A new code would take a new INT_ constant
         * and an entry here; the interface constants at the end are declared separately and would
         * not pick it up on their own.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("HIGH", INT_HIGH),
                new Enum("NORM", INT_NORM),
            }
        );
        /**
         * Fixed serial version for the Serializable base class; readResolve below restores
         * identity after reading.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. It returns the table entry with the
         * same int, so a deserialized HIGH is the very object held in HIGH and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Obtained through forString, which first initializes the Enum class and its table, so this
     * constant is the identical table object and not a separate instance.
     */
    Enum HIGH = Enum.forString("HIGH");
    Enum NORM = Enum.forString("NORM");
    
    /**
     * Int keys mirrored at interface level, e.g. INT_HIGH is 1, so callers can switch on
     * enumValue().intValue() without naming the nested Enum.
     */
    int INT_HIGH = Enum.INT_HIGH;
    int INT_NORM = Enum.INT_NORM;
}
