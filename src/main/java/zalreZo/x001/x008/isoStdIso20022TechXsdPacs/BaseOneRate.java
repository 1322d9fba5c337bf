/*
 * Binds a decimal-valued XML simple type to Java through Apache XmlBeans. The interface holds one
 * static SchemaType handle, and the nested Factory turns Java objects, empty requests or XML
 * sources into instances of that type. Every factory method reads the same type field, so that
 * field must resolve when the interface loads before any factory call can work. Creation and
 * parsing go through the type loader of the current thread's context class loader, while the
 * handle itself is resolved through the class loader that loaded this interface. Instances get
 * decimal accessors such as getBigDecimalValue from XmlDecimal.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * The XML simple type BaseOneRate, based on xs:decimal.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looks up the schema type by handle inside a compiled type system named by the string
     * literal. The same type system name appears in the sibling types, so they all resolve from
     * one shared system. The lookup uses this interface's own class loader rather than the thread
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseonerate5ff8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java value into an instance of this type through
         * SchemaType.newValue, without asking the context type loader. For example, a
         * java.math.BigDecimal of 0.5 gives an instance whose decimal value is 0.5.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. Passing null for the options is how each option-less overload
         * here asks for library defaults.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Works like the option-less form, but forwards the options unchanged to the context type
         * loader, so settings made on them affect how the instance is built.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string and casts the result to this interface. Malformed
         * input is reported as XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * Reads XML from the file. I/O failures surface as IOException, kept apart from
         * XmlException for XML problems.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Fetches and parses the document at the URL. Retrieval problems surface as IOException,
         * and content problems as XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Parses raw bytes from the stream, so working out the character encoding is left to the
         * XML parser.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * Parses characters from the Reader, which has already decoded the input, so no encoding
         * detection takes place here.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Takes the XML from an existing StAX reader. Only XmlException is declared, because the
         * caller owns the underlying input.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance. Events are checked against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
