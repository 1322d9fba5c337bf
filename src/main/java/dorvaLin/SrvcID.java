package dorvaLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SrvcID.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface SrvcID extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type of this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SrvcID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("srvcidbb6etype");
    
    /**
     * Returns the current value as its Enum. With this schema that can only be SCT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant. Pass SrvcID.SCT, not a value from a different
     * enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The string must match the table entry exactly, because forString returns null for any other
     * text. Here "SCT" is the only allowed value.
     */
    static final Enum SCT = Enum.forString( "SCT" );
    /**
     * This copies a compile-time constant from Enum, so it can be used as a case label in a switch
     * on intValue().
     */
    static final int INT_SCT = Enum.INT_SCT;
    
    /**
     * Enumeration value class for dorvaLin.SrvcID.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOMEVALUE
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
         * The constructor is private, so the table entries are the only Enum instances that exist.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The int code is the key used by forInt, by switch labels and by readResolve. Renumbering
         * it makes previously serialized values resolve to a different entry or to null.
         */
        static final int INT_SCT = 1;
        
        /**
         * The table holds the one valid value. Each entry must have a unique string and a unique
         * int, or the forString and forInt lookups become ambiguous.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "SCT", INT_SCT ),
            }
        );
        /**
         * Serialized form version. Keep it fixed so streams written earlier can still be read;
         * readResolve then maps them back to the shared instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a new Enum object, which would break the documented ==
         * comparison. Mapping back through forInt(intValue()) returns the shared table instance
         * instead.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dorvaLin.SrvcID newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string "SCT", into a value of this type
          // through the schema type itself rather than the context loader.
          return (dorvaLin.SrvcID) type.newValue( obj ); }
        
        public static dorvaLin.SrvcID newInstance() {
          // Creates an empty value with default options. It holds no text until a value is set.
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().newInstance( dorvaLin.SrvcID.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorvaLin.SrvcID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup that contains the value, not the bare text "SCT". Use
          // newValue for bare text.
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( xmlAsString, dorvaLin.SrvcID.type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static dorvaLin.SrvcID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if the file cannot be read, and XmlException if its content does
          // not parse as this type.
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( file, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( file, dorvaLin.SrvcID.type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static dorvaLin.SrvcID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( u, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( u, dorvaLin.SrvcID.type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static dorvaLin.SrvcID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( is, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( is, dorvaLin.SrvcID.type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static dorvaLin.SrvcID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( r, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( r, dorvaLin.SrvcID.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static dorvaLin.SrvcID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( sr, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( sr, dorvaLin.SrvcID.type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static dorvaLin.SrvcID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( node, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( node, dorvaLin.SrvcID.type, options ); }
        
        public static dorvaLin.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( xis, dorvaLin.SrvcID.type, null ); }
        
        public static dorvaLin.SrvcID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorvaLin.SrvcID) XmlBeans.getContextTypeLoader().parse( xis, dorvaLin.SrvcID.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against SrvcID while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorvaLin.SrvcID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorvaLin.SrvcID.type, options ); }
        
        /**
         * The constructor is private so no instance can be made; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
