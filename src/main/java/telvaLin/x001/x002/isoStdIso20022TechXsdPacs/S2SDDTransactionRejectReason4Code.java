/*
 * Defines an XMLBeans string type whose content is limited to the single code ED05, held as one
 * Enum singleton with int code 1. The static type field binds the interface to its schema type,
 * which is resolved from the same type system as the sibling reason-code types. Factory methods
 * create, convert or parse instances by passing that field to the context type loader or to the
 * type itself. Values are read with enumValue and written with set. This Enum and its int codes
 * belong to this type alone, so they cannot be swapped with those of other code types.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * An enumerated XML string type.
 * Java type: telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code
 */
public interface S2SDDTransactionRejectReason4Code extends org.apache.xmlbeans.XmlString
{
    /**
     * This lookup runs once, when the interface is initialised. It uses this interface's own class
     * loader and the same type system name as the sibling Reason3 type, then resolves a handle
     * unique to this type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDTransactionRejectReason4Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddtransactionrejectreason4coded7fatype");
    
    /**
     * Cast the result to this interface's Enum. An Enum from another code type, even one spelled
     * ED05, is a different class and a different object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Pass ED_05, which is the only value in this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString returns null for a string with no entry, so this spelling must match the table
     * exactly or the constant ends up null.
     */
    static final Enum ED_05 = Enum.forString("ED05");
    
    /**
     * This is 1, not the 5 that INT_ED_05 holds in the Reason3 type. A switch must therefore use
     * the constant of the same type as the value it tests.
     */
    static final int INT_ED_05 = Enum.INT_ED_05;
    
    /**
     * Enumeration value class for telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ED_05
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
         * The private constructor means the single table entry is the only instance of this Enum,
         * so == comparison against ED_05 is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * This is the only code in the table, so forInt(1) returns ED05 and any other int returns
         * null.
         */
        static final int INT_ED_05 = 1;
        
        /**
         * Both lookups read this one-entry registry. Adding a code means adding a new int, a table
         * entry and an outer constant that all agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ED05", INT_ED_05),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * When an instance is deserialized, this replaces the copy with the table's singleton for
         * its int, keeping == valid after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code newValue(java.lang.Object obj) {
          // This builds the value through the schema type itself, while every other Factory method
          // goes through the context type loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) type.newValue( obj ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code newInstance() {
          // With null options the loader's default options apply, and the new instance has empty
          // content until set is called.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass the same type, differ only in their input source, and use
          // null options when none are given. Input that is not well-formed XML raises
          // XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException, separately from parse errors.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can throw IOException in addition to XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through the context type loader, and failures while reading it come
          // back as IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so reader failures reach the caller in that
          // form.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream type rather than the javax StAX
          // reader, and it may also throw XMLStreamException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionRejectReason4Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
