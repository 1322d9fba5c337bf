/*
 * Declares the XmlBeans binding for a complex XML type with four child elements, RmtId,
 * RmtLctnMtd, RmtLctnElctrncAdr and RmtLctnPstlAdr. Each child has a get, isSet, set and unset
 * family, so each can be absent. The three simple children also have x-prefixed variants that pass
 * the schema-typed XmlObject instead of a plain Java value. RmtLctnPstlAdr is a NameAndAddress3
 * object and offers addNew, which appends an empty child for the caller to fill. The static type
 * field resolves the SchemaType once, and every Factory method hands that same SchemaType to the
 * context type loader, so created and parsed objects are bound to this type before the accessors
 * are used.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type RemittanceLocation1.
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1
 */
public interface RemittanceLocation1 extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, which happens the first time any code
     * reads this field, including the Factory methods below. The type system is looked up by name
     * on the class loader that loaded RemittanceLocation1, so its resources must be reachable from
     * that loader. resolveHandle then selects this type within that system by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemittanceLocation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittancelocation17bbctype");
    
    /**
     * Gets the "RmtId" element
     */
    java.lang.String getRmtId();
    
    /**
     * Gets (as xml) the "RmtId" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetRmtId();
    
    /**
     * True if has "RmtId" element
     */
    boolean isSetRmtId();
    
    /**
     * Sets the "RmtId" element
     */
    void setRmtId(java.lang.String rmtId);
    
    /**
     * Sets (as xml) the "RmtId" element
     */
    void xsetRmtId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text rmtId);
    
    /**
     * Unsets the "RmtId" element
     */
    void unsetRmtId();
    
    /**
     * Gets the "RmtLctnMtd" element
     */
    RemittanceLocationMethod1Code.Enum getRmtLctnMtd();
    
    /**
     * Gets (as xml) the "RmtLctnMtd" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code xgetRmtLctnMtd();
    
    /**
     * True if has "RmtLctnMtd" element
     */
    boolean isSetRmtLctnMtd();
    
    /**
     * Sets the "RmtLctnMtd" element
     */
    void setRmtLctnMtd(RemittanceLocationMethod1Code.Enum rmtLctnMtd);
    
    /**
     * Sets (as xml) the "RmtLctnMtd" element
     */
    void xsetRmtLctnMtd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocationMethod1Code rmtLctnMtd);
    
    /**
     * Unsets the "RmtLctnMtd" element
     */
    void unsetRmtLctnMtd();
    
    /**
     * Gets the "RmtLctnElctrncAdr" element
     */
    java.lang.String getRmtLctnElctrncAdr();
    
    /**
     * Gets (as xml) the "RmtLctnElctrncAdr" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text xgetRmtLctnElctrncAdr();
    
    /**
     * True if has "RmtLctnElctrncAdr" element
     */
    boolean isSetRmtLctnElctrncAdr();
    
    /**
     * Sets the "RmtLctnElctrncAdr" element
     */
    void setRmtLctnElctrncAdr(java.lang.String rmtLctnElctrncAdr);
    
    /**
     * Sets (as xml) the "RmtLctnElctrncAdr" element
     */
    void xsetRmtLctnElctrncAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max2048Text rmtLctnElctrncAdr);
    
    /**
     * Unsets the "RmtLctnElctrncAdr" element
     */
    void unsetRmtLctnElctrncAdr();
    
    /**
     * Gets the "RmtLctnPstlAdr" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 getRmtLctnPstlAdr();
    
    /**
     * True if has "RmtLctnPstlAdr" element
     */
    boolean isSetRmtLctnPstlAdr();
    
    /**
     * Sets the "RmtLctnPstlAdr" element
     */
    void setRmtLctnPstlAdr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 rmtLctnPstlAdr);
    
    /**
     * Appends and returns a new empty "RmtLctnPstlAdr" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.NameAndAddress3 addNewRmtLctnPstlAdr();
    
    /**
     * Unsets the "RmtLctnPstlAdr" element
     */
    void unsetRmtLctnPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the type loader tied to the current thread's context class loader for a new, empty
         * instance of this type. The null argument means no XmlOptions, and the cast narrows the
         * returned XmlObject to this interface.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null gives the same result as the
         * no-argument newInstance.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 newInstance( XmlOptions options ) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document bound to this type. XML that is not well
          // formed raises XmlException, and if the loader returns an object that is not a
          // RemittanceLocation1, the cast throws ClassCastException rather than returning null.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * The options reach the parser unchanged; the one-argument overload above is this call
         * with null.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * File input with caller-supplied options; null behaves as the overload above.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to connect or read comes back
         * from this call as IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * URL input with caller-supplied options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Reads bytes from the caller's stream and ends in the same loader call with this
         * interface's type as every other parse overload.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * Byte-stream input with caller-supplied options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Reads character input from the Reader; read failures surface as IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * Character input with caller-supplied options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Takes its input from a StAX XMLStreamReader and declares only XmlException, unlike the
         * file, URL, stream and Reader overloads.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( org.w3c.dom.Node node ) throws XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * DOM input with caller-supplied options.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so it can also fail with that package's
         * XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object: events read through it are checked
         * against this type as they pass, and null means no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RemittanceLocation1.type, options ); }
        
        /**
         * Every member of Factory is static, so the methods are called on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
