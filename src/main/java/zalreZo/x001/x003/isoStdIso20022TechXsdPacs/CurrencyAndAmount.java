/*
 * Represents an XML decimal amount that also carries a Ccy attribute, on top of the XMLBeans
 * runtime. The static type handle is resolved once and passed by every Factory method to the
 * context type loader. That way, instances created or parsed here are bound to this schema type
 * and not to a bare decimal. The number itself is read and written through the decimal accessors
 * inherited from CurrencyAndAmountSimpleType. The attribute goes through the four Ccy accessors,
 * either as a plain String or as a CurrencyCode value.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * A decimal amount that carries a currency code attribute (Ccy).
 */
public interface CurrencyAndAmount extends zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType
{
    /**
     * Initialized when the interface is first initialized, for example on the first Factory call,
     * which reads this field. The handle is looked up in the type system found through this
     * interface's own class loader, not the thread's context loader. Any exception thrown during
     * this lookup fails the interface's initialization, and every later use of the interface then
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencyandamountc45ctype");

    /**
     * Returns the Ccy attribute as a plain Java String. For an element whose text is 100.50 with
     * Ccy set to EUR, this returns "EUR", while the inherited getBigDecimalValue returns 100.50.
     */
    public java.lang.String getCcy();

    /**
     * Returns the same attribute as a typed CurrencyCode object instead of a String. Use this when
     * the value must be validated or handled as an XMLBeans object rather than as text.
     */
    public zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();

    /**
     * Writes the attribute from a plain String. No check is made here beyond what the runtime
     * applies to the attribute's schema type.
     */
    public void setCcy(java.lang.String ccy);

    /**
     * Writes the attribute from a typed CurrencyCode. Such a value can be built with
     * CurrencyCode.Factory.newValue, which keeps the string and typed paths interchangeable with
     * setCcy.
     */
    public void xsetCcy(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader, using default options because null is passed. The amount and Ccy
         * are then filled in through the setters.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options are passed through unchanged to the
         * loader.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type. Input that is not well-formed XML ends in XmlException.
          // The cast to this interface relies on the loader building an instance of the type
          // passed in.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Every two-argument overload, here and below, differs from its one-argument twin only
          // by forwarding the caller's options instead of null.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so I/O failures surface as IOException alongside
          // XmlException for bad XML.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a URL. As with files, failures to fetch are reported as
          // IOException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a byte stream and leaves the character encoding to the XML parser.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream, where the encoding has already been decided by the
          // Reader.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader positioned in a larger document, so only the part the reader
          // yields is parsed as this type.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps an existing DOM node as this type instead of parsing text.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, whose stream errors surface as
          // XMLStreamException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they are read, instead of
          // building an instance. Options are null here; the overload below forwards the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
