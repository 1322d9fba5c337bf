/*
 * Describes a complex schema type that holds two string members, Name and Value, as an XMLBeans
 * XmlObject. Each member is exposed twice: get and set work with plain Java strings, while xget
 * and xset work with schema-typed XmlString objects. Instances come from the nested Factory,
 * either empty from newInstance or parsed from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes or XMLInputStream, and are then filled in through the setters. Every
 * factory method hands the shared static type to the thread's context type loader, so the instance
 * produced is of this schema type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * Its base is XmlObject rather than a simple-value type, so the content lives in the Name and
 * Value members instead of in a single text value.
 */
public interface UserDefinedField extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the same named type system as the
     * other types in this package. Every Factory method depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfield842ctype");
    
    /**
     * Gets the "Name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with neither Name nor Value set. Callers fill both through setName
         * and setValue or through the xset forms.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass through unchanged; null gives the same result as the overload above.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML with this type as the expected type, and malformed markup
          // is reported as XmlException. To confirm that Name and Value conform to the schema,
          // call validate on the result.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, from reading the file, and XmlException, from its content, can reach
          // the caller.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; what I/O that involves depends on the URL's
          // protocol.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so an encoding declared in the XML prolog can
          // take effect on this path.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the prolog's encoding declaration does not
          // govern decoding here.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an already open StAX reader; only XmlException is declared, with no
          // IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node in place of text, so no file or stream is involved.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type as they are read; it
          // does not return a UserDefinedField instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
