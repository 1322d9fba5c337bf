/*
 * Models an XML complex type with two string properties, name and value. Each can be read and
 * written as a plain Java String, or as an XmlString node through the x-prefixed accessors.
 * Instances come from the nested Factory, which creates, parses or validates them. Every Factory
 * method hands the shared static type field to the XmlBeans context type loader, and the ones that
 * return an instance cast the loader's generic XmlObject back to this interface. Overloads without
 * XmlOptions forward null, so they behave like the options form with the loader's defaults.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the XML type UserDefinedField.
 *
 * This is a complex type.
 */
public interface UserDefinedField extends XmlObject
{
    /**
     * Resolves the SchemaType that every Factory method passes to the loader. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * this type within it. The lookup runs once, when the interface is initialized, which the
     * first Factory call that reads type triggers. If it throws, initialization fails and no
     * Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			                UserDefinedField.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfield8e5atype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName( java.lang.String name );

    /**
     * Sets (as xml) the name
     */
    void xsetName( org.apache.xmlbeans.XmlString name );

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the value
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {  
        /**
         * Asks the context type loader, which resolves types through the current thread's context
         * class loader, for a new empty instance of type. The null argument means no caller
         * options apply.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      /**
       * Works like the no-argument form but hands the caller's options to the loader unchanged;
       * passing null here is equivalent to calling newInstance().
       */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      /** @param xmlAsString the string value to parse */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as an XML document of type, and parse problems come back as the
        // declared XmlException. The cast assumes the loader returned an instance of this
        // interface; any other XmlObject would fail with ClassCastException.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Options variant of the string parse; the options reach the loader as given, so they
        // shape how the text is read.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      /** @param file the file from which to load an xml document */
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the file and parses it. Unlike the string forms it also declares IOException,
        // which covers failing to open or read the file rather than problems in its XML.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with caller-supplied options; null options gives the same result as the
        // one-argument file form.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses the document read from the URL. Fetching it can fail with IOException before any
        // XML is seen.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse that forwards the caller's options to the loader unchanged.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses raw bytes, so turning them into characters is left to the XML parser rather than
        // to a Java charset chosen here.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream parse with the options passed through as given.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters the Reader has already decoded, so the Reader, not any encoding named
        // inside the XML text, decides how bytes became characters.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with options forwarded unchanged.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds an instance from a StAX reader; unlike the stream and Reader forms, this
        // signature declares no IOException.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with the caller's options forwarded.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds an instance from an existing DOM node instead of serialized text, so no character
        // decoding is involved.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM variant with options passed to the loader as given.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans XMLInputStream event API, which is why this pair also declares
        // that API's XMLStreamException.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse with options passed through.
        return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a stream rather than an instance: the loader wraps xis so that its events are
        // validated against type, and no UserDefinedField is built here.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, null ); }
        
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper with options; null options matches the one-argument form.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.UserDefinedField.type, options ); }
        
      /**
       * All members are static, so the private constructor stops anyone from creating a Factory
       * object.
       */
      private Factory() { } // No instance of this class allowed
    }
}
