/*
 * Models an XML complex type that carries two string properties, name and value, and lets callers
 * build and parse instances of it through the XMLBeans runtime. Each property has a get and set
 * pair working on java.lang.String, plus an x-prefixed pair working on XmlString, the schema-typed
 * wrapper, so callers can use either the converted text or the XML object. The type field is
 * resolved once, during interface initialization. The helper's cached class supplies a class
 * loader, that loader yields a compiled schema type system, and a handle string picks this
 * SchemaType from it. The Factory methods forward that SchemaType and the caller's input to the
 * context type loader and cast the result back to this interface.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject rather than a simple-value type, so instances are structured nodes reached
 * through the accessors instead of single atomic values.
 */
public interface UserDefinedField extends XmlObject
{
    /**
     * As an interface field it is implicitly static and final, so this lookup runs once and every
     * Factory call reuses the result. The helper loads the class by name only while its
     * cachedClass is null and caches it. An unknown name turns into a NoClassDefFoundError
     * wrapping the ClassNotFoundException, which makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (( ( UserDefinedFieldHelper.cachedClass == null) ? ( UserDefinedFieldHelper.cachedClass = UserDefinedFieldHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField")) : UserDefinedFieldHelper.cachedClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfield9c6ftype");

   
    /**
     * Gets "name"
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) "name"
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) "name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
   
    /**
     * Gets "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        private Factory() { } // No instance of this class allowed
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with null options meaning library defaults. No newValue method exists here,
         * because this type is built from its properties rather than converted from one Java
         * object.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField newInstance() {
          // The fully qualified reference and the short UserDefinedField.type used in the other
          // methods name the same static field resolved above.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance( UserDefinedField.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedField.type, null ); }
        
        /**
         * Parses XML markup from the string. Options-taking overloads differ from their siblings
         * only in forwarding options instead of null.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedField.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, UserDefinedField.type, null ); }
        
        /**
         * Reads from a file. I/O failures raise IOException, while bad or mismatched content
         * raises XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, UserDefinedField.type, options ); }
        
        /**
         * Reads the document from the URL passed as file. Failure to open or read it surfaces as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( file, UserDefinedField.type, options ); }
        
        /**
         * Parses bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( is, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( is, UserDefinedField.type, options ); }
        
        /**
         * Takes characters from a Reader, so any decoding from bytes happened where the Reader was
         * created.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( r, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( r, UserDefinedField.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedField.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( node, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( node, UserDefinedField.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type. Its errors come as the XMLStreamException of that
         * package, not javax.xml.stream.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedField.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedField) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedField.type, options ); }
        
        /**
         * Produces no object. It returns a stream that validates events against this complex type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedField.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedField.type, options ); }
        

    }
}
