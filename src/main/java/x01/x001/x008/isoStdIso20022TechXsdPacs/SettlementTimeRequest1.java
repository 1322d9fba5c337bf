/*
 * Gives typed access to a settlement time request held as XML, whose single element CLSTm can be
 * read or written either as a java.util.Calendar or as the ISOTime XML object. The constant type
 * is resolved once from a compiled XmlBeans type system, and every Factory method hands that same
 * type to the context type loader. A caller first obtains an instance from Factory, either empty
 * through newInstance or filled from some XML source through a parse overload, and then reads or
 * sets CLSTm on it. The Factory methods keep no state between calls; each one is a single
 * delegation followed by a cast.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Because it extends XmlObject, each instance also carries the generic XmlBeans operations, such
 * as validate, copy and xmlText, next to the CLSTm accessors declared here.
 */
public interface SettlementTimeRequest1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once
     * when the interface is initialized. Any exception it throws surfaces there, before any
     * Factory method can run. The type system is found through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementTimeRequest1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementtimerequest1505dtype");
    
    /**
     * Gets the "CLSTm" element
     */
    java.util.Calendar getCLSTm();
    
    /**
     * Gets (as xml) the "CLSTm" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime xgetCLSTm();
    
    /**
     * Sets the "CLSTm" element
     */
    void setCLSTm(java.util.Calendar clsTm);
    
    /**
     * Sets (as xml) the "CLSTm" element
     */
    void xsetCLSTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISOTime clsTm);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no CLSTm set. A null options argument means the loader's
         * defaults apply.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 newInstance() {
          // The instance comes from the thread's context type loader, which need not be the class
          // loader that resolved type.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so passing null behaves like the
         * no-argument form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and raises XmlException if the text cannot
          // be parsed. The cast fails with ClassCastException if the loader returns an object that
          // does not implement this interface.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // which is kept separate from XmlException for content that will not parse.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or resource errors appear as
          // IOException rather than XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes carry no character set, so the XML parser decodes them from what the
          // document itself declares.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the
          // document does not change how the text is read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Unlike the file, URL and stream forms, it declares
          // no IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, and read failures on that stream are declared
          // as XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It wraps the given stream so that the events passing
          // through are validated against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
