package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML IBAN2007Identifier.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system reached
     * through this interface's own class loader. Every factory method below depends on it. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifier5c47type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object rather than from XML markup. The object is
         * converted according to this string type, so an object that cannot be converted fails
         * here and not later at parse time.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier newValue(java.lang.Object obj) { return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) type.newValue( obj ); }
        
        /**
         * Uses the thread's context type loader, not the class loader that resolved type. Passing
         * type explicitly still ties the new instance to this identifier type. Null options mean
         * the library defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance() { return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options make this the same as the no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) { return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is read as an XML document whose content is of this type, not as a bare
            // identifier value; use newValue for a bare value. Parsing checks the document's type
            // but not every restriction facet, so call validate() on the result when the value
            // must conform.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Null options give exactly the one-argument behaviour, because that overload passes
            // null here.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures surface as IOException, and malformed or mistyped content as
            // XmlException, so callers must handle both.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures appear as
            // IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same document-versus-value rule as the string form applies to the bytes read
            // from the stream.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The content at the reader's position must be of this identifier type, or an
            // XmlException is raised.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // The node must hold content of this identifier type; other content raises
            // XmlException rather than returning null.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation in the returned stream is bound to type, so the wrapped stream must carry
            // content of this identifier type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
