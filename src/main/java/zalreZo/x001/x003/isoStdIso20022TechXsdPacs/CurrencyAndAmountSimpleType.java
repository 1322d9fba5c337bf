/*
 * Declares an XML decimal simple type used for currency amounts, mapped onto XMLBeans XmlDecimal
 * without adding any accessors of its own. Its value is read and set entirely through the
 * inherited decimal methods. A single static type handle, resolved through this interface's class
 * loader, is handed to the loader by every Factory method, so created and parsed objects are bound
 * to this type rather than to plain xs:decimal. CurrencyAndAmount extends this interface, so code
 * accepting this type also accepts an amount that carries its currency attribute.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * A decimal simple type for currency amounts.
 */
public interface CurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers by reading
     * it. The lookup goes through this interface's class loader. Any exception thrown during
     * resolution fails initialization, and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountsimpletypebf9dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of the value type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newValue(Object obj) {
          // Unlike newInstance, this builds the value directly from the resolved schema type
          // rather than through the context loader. obj is converted into a value of this simple
          // type, so it suits cases where a decimal is needed without parsing XML text. Any
          // conversion failure comes from the schema type's newValue and is not caught here.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) type.newValue( obj ); }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance() {
          // Creates an empty instance through the loader for the current thread's context class
          // loader. null means default options, and the decimal value is set afterwards through
          // the inherited setters such as setBigDecimalValue.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; otherwise identical to newInstance().
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this decimal type. Input that is not well-formed XML is reported as
          // XmlException. The cast succeeds because the loader creates an instance of the type
          // passed in.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This overload and each two-argument parse that follows only swap the null options of
          // the one-argument form for the caller's options.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Read errors are IOException, and malformed XML is XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a URL. Any failure to fetch the resource is reported as IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. The XML parser works out the character encoding from the
          // content.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, where decoding has already happened in the Reader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses whatever the StAX reader yields from its current position as this type.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type, with no text parsing involved.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream-level errors surface as
          // XMLStreamException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input stream so that its events are checked against this type while they are
          // read; nothing is built. Default options are used here, and the next overload forwards
          // the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
