/*
 * Wraps an XML string simple type whose value is limited to four codes, so XMLBeans documents can
 * read and write it either as text or as enum objects. The static type field finds the compiled
 * schema type once, through ServiceLevel1CodeHelper and this interface's class loader. Every
 * Factory method hands that type to the context type loader to create, convert or parse instances.
 * The nested Enum keeps one table that maps each code string to an int from 1 to 4 and back. The
 * interface constants, forString, forInt and readResolve all return entries of that table, so
 * values compare correctly with ==.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * XML Schema type restriction for the "ServiceLevel1Code" simple type.
 */
public interface ServiceLevel1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Runs once, when the interface is first initialized. If the helper's cached Class is still
     * null, the helper loads this interface by name and stores it there. That Class's loader then
     * finds the named type system, and resolveHandle picks this simple type out of it. A failed
     * load comes out of the helper as NoClassDefFoundError, which makes initializing the interface
     * fail, so every Factory method depends on this step succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ServiceLevel1CodeHelper.serviceLevel1CodeClass == null ? (ServiceLevel1CodeHelper.serviceLevel1CodeClass = ServiceLevel1CodeHelper.loadClass("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code")) : ServiceLevel1CodeHelper.serviceLevel1CodeClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("servicelevel1code610btype");
    
    /**
     * Reads the current value back as an enumeration object instead of a String; set below is the
     * writing counterpart and stores the code that such an object carries.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    
    /**
     * Each constant comes from Enum.forString, so it is the very instance held in Enum.table.
     * Values later returned by forString, forInt or deserialization are therefore == to these. The
     * first reference initializes Enum, which builds the table before any lookup runs.
     */
    final Enum SEPA = Enum.forString("SEPA");
    final Enum SDVA = Enum.forString("SDVA");
    final Enum PRPT = Enum.forString("PRPT");
    final Enum URNS = Enum.forString("URNS");
    
    /**
     * Enum's own INT_ fields have package access, so code in other packages uses these public
     * copies. Being compile-time constants, they work as case labels in a switch on intValue():
     * for example, case INT_PRPT matches 3.
     */
    final int INT_SEPA = Enum.INT_SEPA;
    final int INT_SDVA = Enum.INT_SDVA;
    final int INT_PRPT = Enum.INT_PRPT;
    final int INT_URNS = Enum.INT_URNS;
    
    /**
     * Enumeration value class for melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code.
     * These enumeration values are used in the type-safe enum pattern where
     * each value has a unique intValue and string representation.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        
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
         * Private, so the four entries built in table are the only Enum objects ever created,
         * which is what identity comparison and readResolve rely on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in table order, so forInt(2) gives the SDVA entry. There is no
         * entry for forInt(0) or forInt(5), so those calls yield null.
         */
        static final int INT_SEPA = 1;
        static final int INT_SDVA = 2;
        static final int INT_PRPT = 3;
        static final int INT_URNS = 4;
        
        /**
         * Built once during class initialization and shared by forString and forInt, which look up
         * in opposite directions. For example, forString("URNS") returns the entry whose
         * intValue() is 4, and a string not listed here yields null rather than an error.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SEPA", INT_SEPA),
                new Enum("SDVA", INT_SDVA),
                new Enum("PRPT", INT_PRPT),
                new Enum("URNS", INT_URNS),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay compatible across recompilation; changing it
         * makes earlier serialized forms unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object. Replacing it with forInt(intValue()) hands back
         * the table's own entry, so == against SEPA and the other constants still holds after a
         * round trip.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Converts an ordinary Java value into an instance of this type through the resolved
         * schema type, instead of starting empty as newInstance does.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code newValue(Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options mean library defaults.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare code. Passing type makes the parser read the
          // content as this simple type, and malformed input raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but forwards the given XmlOptions. Each overload pair
         * below follows this pattern, with the shorter form passing null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being opened or read,
          // hence the extra IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already open, so these forms declare only XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
