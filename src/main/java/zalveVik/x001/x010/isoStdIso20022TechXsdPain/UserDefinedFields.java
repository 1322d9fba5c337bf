/*
 * Holds a repeating sequence of UsrDfndFld child elements, each one a UserDefinedField name/value
 * pair. It exposes them like an indexed array, with whole-list and per-position reads and writes,
 * a count, and single-entry insert, append and remove. Insert and append return the new empty
 * element, so a caller builds the list by adding an entry and then setting name and value on the
 * returned field in place. As in the other types here, the nested Factory is the way to obtain
 * instances. Each of its methods passes the static type field and optional XmlOptions to the
 * XmlBeans context type loader.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the XML type UserDefinedFields.
 *
 * This is a complex type.
 */
public interface UserDefinedFields extends XmlObject
{
    /**
     * Looks up this interface's SchemaType in the named type system, loading it through the same
     * class loader that loaded UserDefinedFields. The handle string identifies the type inside
     * that system. The assignment runs during interface initialization, which the first Factory
     * method that reads type triggers. A failure there makes interface initialization fail, so
     * every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			                UserDefinedFields.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfieldsae63type");

    /**
     * Gets array of all "UsrDfndFld" elements
     */
    UserDefinedField[] getUsrDfndFldArray();
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    UserDefinedField getUsrDfndFldArray( int i );
    
    /**
     * Returns number of "UsrDfndFld" element
     */
    int sizeOfUsrDfndFldArray();
    
    /**
     * Sets array of all "UsrDfndFld" element
     */
    void setUsrDfndFldArray( UserDefinedField[] usrDfndFldArray );
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    void setUsrDfndFldArray( int i, UserDefinedField usrDfndFld );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    UserDefinedField insertNewUsrDfndFld( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    UserDefinedField addNewUsrDfndFld();
    
    /**
     * Removes the ith "UsrDfndFld" element
     */
    void removeUsrDfndFld( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty list container of type through the context type loader, which
         * resolves types through the thread's context class loader. It starts with no UsrDfndFld
         * entries until the caller adds some.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      /**
       * Same as the no-argument form with the caller's XmlOptions handed over unchanged; null
       * reproduces the default behaviour.
       */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      /** @param xmlAsString the string value to parse */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the complete string as a document of type; parse failures are reported as
        // XmlException. The cast to UserDefinedFields throws ClassCastException if the loader
        // yields some other XmlObject.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // String parse that passes the caller's options through, so parsing settings carried in
        // XmlOptions take effect.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      /** @param file the file from which to load an xml document */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the file and parses it. IOException covers problems opening or reading the file
        // itself, and XmlException covers problems in its content.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with options; a null options argument behaves like the one-argument file
        // form.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the resource at the URL and parses it. Network or I/O failures arrive as
        // IOException before parsing begins.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with the caller's options forwarded unchanged.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses a byte stream, leaving character decoding to the XML parser instead of fixing a
        // Java charset here.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with options passed through as given.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses from a Reader whose characters are already decoded, so the Reader's charset, not
        // an encoding named in the XML text, decided how the bytes were turned into characters.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with the caller's options forwarded.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds an instance from a StAX XMLStreamReader; this form declares only XmlException,
        // with no IOException in its signature.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse that passes options to the loader unchanged.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes an existing DOM node as the source instead of serialized text, so no decoding step
        // applies.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM parse with caller options forwarded.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads events from the XmlBeans XMLInputStream API, which is why this pair also declares
        // that API's own XMLStreamException.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse with options passed through.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped event stream rather than a UserDefinedFields object; the loader
        // validates the events of xis against type.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, null ); }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper that also takes options; null gives the same result as the
        // one-argument form.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedFields.type, options ); }
        
      /**
       * The Factory holds only static methods, so its private constructor prevents instances.
       */
      private Factory() { } // No instance of this class allowed
    }
}
