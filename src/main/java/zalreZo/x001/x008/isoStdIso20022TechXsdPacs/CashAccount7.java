package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML CashAccount7.
 *
 * This is a complex type.
 */
public interface CashAccount7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader from
     * the shared named type system. The handle must match an entry there. Id has no isSet or unset
     * method, so it is treated as always present. Tp, Ccy and Nm each have both methods and may be
     * left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount78452type");

    /**
     * Gets the "Id" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccountType2 addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance from the context type loader. It holds no Id yet, even though
         * Id is expected to be present, so call setId or addNewId before the content is used or
         * validated.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        /**
         * Options are passed through unchanged, and null gives the same defaults as newInstance().
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is read as XML content of this type. XmlException is thrown when it is not
          // well-formed or cannot be read as a CashAccount7. A result that parses without error
          // may still lack Id, since only validate() checks such rules.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form with options added, and null behaves like that form.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read, while XmlException reports content
          // that does not fit this type.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched inside this call, so access or network failures surface as
          // IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The bytes are read as XML, and the encoding is taken from the document itself.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declared in the XML does not
          // affect reading.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the stream reader's current position and advances it. Only
          // XmlException is declared here.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as this type. No IOException is declared because nothing is
          // fetched.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the older XmlBeans stream form, which also declares that library's
          // XMLStreamException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this type as the caller reads them. A
          // missing Id is found only when reading reaches that point, not when this method
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
