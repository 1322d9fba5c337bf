/*
 * Declares the XML string simple type used for currency codes, mapped onto XMLBeans XmlString. Its
 * text is read and written through the inherited string methods such as getStringValue and
 * setStringValue. CurrencyAndAmount uses it as the typed form of its Ccy attribute, returned by
 * xgetCcy and accepted by xsetCcy. As in the other types, one static type handle is resolved
 * through this interface's class loader and passed by every Factory method to the loader, so
 * instances are bound to this type and not to plain xs:string.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * A string simple type holding a currency code.
 */
public interface CurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved on first initialization of the interface, for example when a Factory method reads
     * it. Any exception during this lookup fails initialization, and every later use of the
     * interface then fails too. Any rule on which codes are allowed belongs to the resolved schema
     * type and is checked by validation, not by this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode65eetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode newValue(Object obj) {
          // Builds a code value directly from the schema type by converting obj, without a context
          // loader or XML text. The result can be passed straight to CurrencyAndAmount.xsetCcy.
          // Conversion failures come from the schema type and are not caught here.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
          // Creates an empty code through the loader for the current thread's context class
          // loader, with default options since null is passed. The text is set afterwards with
          // setStringValue.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; otherwise the same as newInstance().
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as a currency code. Text that is not well-formed XML ends in
          // XmlException, and the cast holds because the loader builds an instance of the type
          // given.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Like each two-argument parse below it, this only replaces the null options of its
          // one-argument twin with the caller's options.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Read failures are IOException, and malformed XML is XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL. Fetch failures are reported as IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a byte stream, leaving encoding detection to the XML parser.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a character stream that the Reader has already decoded.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses what the StAX reader yields from its current position.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of parsing text.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while they are read, building no
          // instance. Options are null here, and the following overload forwards the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
