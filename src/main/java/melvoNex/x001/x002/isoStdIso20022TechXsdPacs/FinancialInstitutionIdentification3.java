/*
 * Binds one XML schema type to Java through Apache XMLBeans, exposing the elements BIC,
 * ClrSysMmbId, Nm, PstlAdr and PrtryId, each with get, isSet, set and unset accessors. The
 * string-valued BIC and Nm also have xget/xset forms typed as BICIdentifier and Max70Text, and the
 * structured elements have addNew methods that append an empty child and return it. The nested
 * Factory is the way to get instances: each of its methods passes the single `type` constant to
 * the thread's context type loader, which creates, parses or validates against it. Each
 * one-argument overload is the options overload with null options, so every instance carries the
 * schema type resolved once in that constant.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * The FinancialInstitutionIdentification3 schema type.
 */
public interface FinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with no input behind it; it behaves exactly
         * like newInstance(null), because both reach the same loader call and only the options
         * differ.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
            // Reading `type` here triggers initialisation of the enclosing interface on first use,
            // so the first Factory call of any kind is where a failure to resolve the schema type
            // would appear.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null gives the
         * loader's defaults, which is what the no-argument overload depends on.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The loader hands back a plain XmlObject, and this cast narrows it to the interface;
            // it throws ClassCastException only if the loader were to return an object of some
            // other type.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML for this type, for example parse(xmlAsString) becomes
            // loader.parse(xmlAsString, type, null); text that cannot be parsed surfaces as
            // XmlException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Lets the caller tune parsing through XmlOptions; with null this is identical to
         * parse(String).
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; trouble reading it comes out as IOException, while
            // content the loader cannot parse comes out as XmlException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the File overload; neither exception is caught here, so both reach
         * the caller unchanged.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; I/O failures and XML errors propagate
            // unchanged because nothing in this method catches them.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the URL overload, with the same exceptions passed straight through.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the parser has to work out the character encoding itself,
            // whereas the Reader overloads receive characters that are already decoded.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the InputStream overload; the stream is read by the loader, not by
         * this method.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so any encoding named in the
            // XML prolog has no effect on how the text was turned into characters.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the Reader overload; apart from the options it is the same loader
         * call.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader; unlike the stream, file and URL forms, its
            // signature declares only XmlException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the StAX overload, declaring the same single checked exception.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Takes input that is already a DOM tree rather than text, and declares only XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the DOM overload; the node is passed to the loader as given.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type, so besides XmlException it can also throw
         * that package's XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the XMLInputStream overload, with the same two checked exceptions.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this schema type rather than
         * building an instance; there is no cast because the result is a stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, null );
        }

        /**
         * Options variant of the validating stream, still bound to the same `type` constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3.type, options );
        }

        /**
         * Factory is final and its only constructor is private, so it can neither be subclassed
         * nor created; it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface: the type system is looked up by name through this
     * interface's own class loader, and the handle then picks this particular type inside it. If
     * that throws, the interface fails to initialise and every later Factory call fails too. The
     * Factory methods, by contrast, go through the thread's context type loader and hand it this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification3e252type");

    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();

    /**
     * Gets (as xml) the "BIC" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();

    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();

    /**
     * Sets the "BIC" element
     */
    void setBIC( java.lang.String bic );

    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier bic );

    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();

    /**
     * Gets the "ClrSysMmbId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();

    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();

    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId );

    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();

    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm( java.lang.String nm );

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max70Text nm );

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr );

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "PrtryId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();

    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();

    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId );

    /**
     * Appends and returns a new empty "PrtryId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();

    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
}
