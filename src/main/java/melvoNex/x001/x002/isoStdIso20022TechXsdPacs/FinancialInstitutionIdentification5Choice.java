/*
 * Binds a second XML schema type through Apache XMLBeans, with the elements BIC, ClrSysMmbId,
 * NmAndAdr, PrtryId and CmbndId, each having get, isSet, set and unset accessors. Only BIC, being
 * a string, also has xget/xset typed as BICIdentifier; the others are structured and have addNew
 * methods that append and return an empty child. CmbndId is typed as
 * FinancialInstitutionIdentification3, so an instance of this type can carry a complete instance
 * of that interface nested inside it. The interface declares no rule about how many of the five
 * may be set together. Its Factory follows the same pattern as that other interface, sending each
 * request to the context type loader with this interface's own `type` constant.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * The FinancialInstitutionIdentification5Choice schema type.
 */
public interface FinancialInstitutionIdentification5Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the five elements set; callers then fill it
         * through the set or addNew methods. It forwards null options, so it matches
         * newInstance(null).
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance() {
            // The first Factory call reads `type`, which runs this interface's static initialiser;
            // a failed type lookup therefore appears at this point, not when the class is merely
            // referenced.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader when it creates the empty instance; null
         * gives the same result as the no-argument form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // Narrows the loader's XmlObject to this interface; this works only because the loader
            // is asked for exactly this interface's `type`.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string as this type by calling the loader with null options;
            // input it cannot parse is reported as XmlException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * With options, parsing can be configured per call; with null it matches parse(String)
         * exactly.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads XML from a file; file access problems are raised as IOException and parse
            // problems as XmlException, and neither is handled here.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * File overload with options; otherwise the same loader call with the same `type`.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL; any failure while opening or reading it
            // reaches the caller as IOException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * URL overload with options, passed through unchanged.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, leaving the parser to determine the character encoding from
            // the content, unlike the Reader overloads.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * InputStream overload with options; the stream is consumed by the loader, not by this
         * method.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader whose characters are already decoded, so the caller's choice of
            // decoding fixes the text that the loader sees.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Reader overload with options, otherwise identical to parse(Reader).
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /** @param sr an xmlstream reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the instance from a StAX XMLStreamReader; its signature declares no
            // IOException, only XmlException.
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * StAX overload with options, with the same narrower exception list.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Converts an existing DOM node into this type without reading any text input; only
         * XmlException is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * DOM overload with options; the node is handed to the loader as it is.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which adds that package's XMLStreamException to the
         * checked exceptions.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * XMLInputStream overload with options, with the same pair of checked exceptions.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against this choice type; it produces no
         * instance, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, null );
        }

        /**
         * Validating-stream overload with options; validation is still against this interface's
         * `type`, not the caller's.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved during interface initialisation through this interface's class loader. It uses the
     * same type-system name as FinancialInstitutionIdentification3 but a different handle, so both
     * types are looked up in that one system. An exception here makes the interface fail to
     * initialise, and every later Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification5Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification5choiceb615type");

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
     * Gets the "NmAndAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 getNmAndAdr();

    /**
     * True if has "NmAndAdr" element
     */
    boolean isSetNmAndAdr();

    /**
     * Sets the "NmAndAdr" element
     */
    void setNmAndAdr( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 nmAndAdr );

    /**
     * Appends and returns a new empty "NmAndAdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.NameAndAddress7 addNewNmAndAdr();

    /**
     * Unsets the "NmAndAdr" element
     */
    void unsetNmAndAdr();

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

    /**
     * Gets the "CmbndId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 getCmbndId();

    /**
     * True if has "CmbndId" element
     */
    boolean isSetCmbndId();

    /**
     * Sets the "CmbndId" element
     */
    void setCmbndId( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 cmbndId );

    /**
     * Appends and returns a new empty "CmbndId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 addNewCmbndId();

    /**
     * Unsets the "CmbndId" element
     */
    void unsetCmbndId();
}
