/*
 * Models a string schema type restricted to six codes, each available both as a shared Enum object
 * and as an int constant. The Enum table is the single registry: string and int lookups both read
 * it. The interface constants are fetched from it by string, so there is exactly one Enum object
 * per code. Instances of the XML type expose their value through enumValue and set. The Factory
 * creates and parses instances by handing the type constant to XmlBeans.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AddressType2Code extends XmlString
{
    /**
     * Resolved when the interface is initialized: the Lookup helper supplies this interface's
     * class, caching it after the first load. Its class loader then finds the named type system,
     * from which this type's handle is resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressType2CodeLookup.cachedClass == null ? (AddressType2CodeLookup.cachedClass = AddressType2CodeLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code")) : AddressType2CodeLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("addresstype2codeaf59type");
    
    /**
     * Calling forString first forces Enum's class initialization, which builds the table, so ADDR
     * through DLVY are the very objects held there and can be compared with ==. A string missing
     * from the table would leave its constant null.
     */
    public static final Enum ADDR = Enum.forString("ADDR");
    public static final Enum PBOX = Enum.forString("PBOX");
    public static final Enum HOME = Enum.forString("HOME");
    public static final Enum BIZZ = Enum.forString("BIZZ");
    public static final Enum MLTO = Enum.forString("MLTO");
    public static final Enum DLVY = Enum.forString("DLVY");
    
    /**
     * These mirror Enum's int codes. Because those are constant expressions, these are
     * compile-time constants too and can serve as switch case labels; for example, case INT_HOME
     * matches an Enum whose intValue() is 3.
     */
    public static final int INT_ADDR = Enum.INT_ADDR;
    public static final int INT_PBOX = Enum.INT_PBOX;
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_BIZZ = Enum.INT_BIZZ;
    public static final int INT_MLTO = Enum.INT_MLTO;
    public static final int INT_DLVY = Enum.INT_DLVY;
    
    /** Enumeration value class for zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code */
    public static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the string, or null if it doesn't exist */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code.Enum forString(java.lang.String s)
          { return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code.Enum)table.forString(s); }
        /** Returns the enum corresponding to the int, or null if it doesn't exist */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code.Enum forInt(int i)
          { return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code.Enum)table.forInt(i); }
        
        /**
         * The constructor is private so that only the table below creates instances. The
         * superclass keeps the string and int that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in table order, and each must stay distinct, since forInt maps an
         * int to a single entry.
         */
        static final int INT_ADDR = 1;
        static final int INT_PBOX = 2;
        static final int INT_HOME = 3;
        static final int INT_BIZZ = 4;
        static final int INT_MLTO = 5;
        static final int INT_DLVY = 6;
        
        /**
         * Built once, during class initialization. As a worked case, forString("BIZZ") returns the
         * entry made with INT_BIZZ, whose intValue() is 4. To add a code, add an INT_ constant
         * here, an entry in this array, and matching Enum and int constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ADDR", INT_ADDR),
                new Enum("PBOX", INT_PBOX),
                new Enum("HOME", INT_HOME),
                new Enum("BIZZ", INT_BIZZ),
                new Enum("MLTO", INT_MLTO),
                new Enum("DLVY", INT_DLVY),
            }
        );
        /**
         * Fixed so that serialized Enum objects stay readable as long as this class keeps a
         * compatible shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object just read is replaced by the table entry with the same
         * int. For example, a serialized MLTO comes back as the MLTO constant itself, so ==
         * comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * These let callers read and write the value as an enumeration object instead of a raw string.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Same static-only pattern as the other schema types: every method passes the type constant to
     * XmlBeans and casts what comes back.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself, for example from one
         * of the six code strings.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code newValue(Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, so XmlBeans defaults apply.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code newInstance(XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse forms pass null options. The forms that take options hand them
          // to the loader as given.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms may also fail with IOException when the source cannot be read.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader forms leave all reading and character decoding to XmlBeans.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader forms declare only XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted directly, and no separate parsing step runs here.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms take the XmlBeans stream type and may also throw its XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AddressType2Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks its events against this type, instead of building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the form above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
