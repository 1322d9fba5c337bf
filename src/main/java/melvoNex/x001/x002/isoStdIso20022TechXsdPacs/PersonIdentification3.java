package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3
 */
public interface PersonIdentification3 extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonIdentification3Loader.personIdentification3Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "personidentification3c96ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type in a fresh document of its own. All
         * factory methods resolve through the current thread's context type loader, always passing
         * this interface's type constant.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance() {
          // Passing null leaves every option at the library default.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        /**
         * Same as the no-argument form, with options supplied by the caller; null options behave
         * like that form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text held in memory. Malformed input raises XmlException. Parsing does not
          // check the content against the schema, so string values such as the Max35Text fields
          // are not length-checked until validate() is called on the result.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        /**
         * The caller's options are forwarded as given; null options give the one-argument
         * behaviour.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file as XML. Trouble opening or reading it is an IOException, while
          // malformed content is an XmlException, so the two failure kinds stay separate.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parsing with caller options; null options match the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the URL, possibly over the network. Connection and read errors
          // surface as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL loading with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to determine the character encoding from the data,
          // such as the XML declaration.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes a StAX reader as the source. Only XmlException is declared, so unlike the file,
          // URL and stream forms, callers need not handle IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        /** @param node a Node to be used as source */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node instead of text, which is why no
          // IOException is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse( org.w3c.dom.Node node,
            XmlOptions options )
            throws XmlException
        {
          // Same DOM parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose XMLStreamException is declared
          // alongside XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are validated against this schema type while they are
          // read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "DrvrsLicNb" element
     */
    java.lang.String getDrvrsLicNb();

    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb();

    /**
     * True if has "DrvrsLicNb" element
     */
    boolean isSetDrvrsLicNb();

    /**
     * Sets the "DrvrsLicNb" element
     */
    void setDrvrsLicNb( java.lang.String drvrsLicNb );

    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    void xsetDrvrsLicNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb );

    /**
     * Unsets the "DrvrsLicNb" element
     */
    void unsetDrvrsLicNb();

    /**
     * Gets the "CstmrNb" element
     */
    java.lang.String getCstmrNb();

    /**
     * Gets (as xml) the "CstmrNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb();

    /**
     * True if has "CstmrNb" element
     */
    boolean isSetCstmrNb();

    /**
     * Sets the "CstmrNb" element
     */
    void setCstmrNb( java.lang.String cstmrNb );

    /**
     * Sets (as xml) the "CstmrNb" element
     */
    void xsetCstmrNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text cstmrNb );

    /**
     * Unsets the "CstmrNb" element
     */
    void unsetCstmrNb();

    /**
     * Gets the "SclSctyNb" element
     */
    java.lang.String getSclSctyNb();

    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb();

    /**
     * True if has "SclSctyNb" element
     */
    boolean isSetSclSctyNb();

    /**
     * Sets the "SclSctyNb" element
     */
    void setSclSctyNb( java.lang.String sclSctyNb );

    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    void xsetSclSctyNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb );

    /**
     * Unsets the "SclSctyNb" element
     */
    void unsetSclSctyNb();

    /**
     * Gets the "AlnRegnNb" element
     */
    java.lang.String getAlnRegnNb();

    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb();

    /**
     * True if has "AlnRegnNb" element
     */
    boolean isSetAlnRegnNb();

    /**
     * Sets the "AlnRegnNb" element
     */
    void setAlnRegnNb( java.lang.String alnRegnNb );

    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    void xsetAlnRegnNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb );

    /**
     * Unsets the "AlnRegnNb" element
     */
    void unsetAlnRegnNb();

    /**
     * Gets the "PsptNb" element
     */
    java.lang.String getPsptNb();

    /**
     * Gets (as xml) the "PsptNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb();

    /**
     * True if has "PsptNb" element
     */
    boolean isSetPsptNb();

    /**
     * Sets the "PsptNb" element
     */
    void setPsptNb( java.lang.String psptNb );

    /**
     * Sets (as xml) the "PsptNb" element
     */
    void xsetPsptNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text psptNb );

    /**
     * Unsets the "PsptNb" element
     */
    void unsetPsptNb();

    /**
     * Gets the "TaxIdNb" element
     */
    java.lang.String getTaxIdNb();

    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();

    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();

    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb( java.lang.String taxIdNb );

    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text taxIdNb );

    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();

    /**
     * Gets the "IdntyCardNb" element
     */
    java.lang.String getIdntyCardNb();

    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb();

    /**
     * True if has "IdntyCardNb" element
     */
    boolean isSetIdntyCardNb();

    /**
     * Sets the "IdntyCardNb" element
     */
    void setIdntyCardNb( java.lang.String idntyCardNb );

    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    void xsetIdntyCardNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb );

    /**
     * Unsets the "IdntyCardNb" element
     */
    void unsetIdntyCardNb();

    /**
     * Gets the "MplyrIdNb" element
     */
    java.lang.String getMplyrIdNb();

    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb();

    /**
     * True if has "MplyrIdNb" element
     */
    boolean isSetMplyrIdNb();

    /**
     * Sets the "MplyrIdNb" element
     */
    void setMplyrIdNb( java.lang.String mplyrIdNb );

    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    void xsetMplyrIdNb( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb );

    /**
     * Unsets the "MplyrIdNb" element
     */
    void unsetMplyrIdNb();

    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth );

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the "OthrId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId();

    /**
     * True if has "OthrId" element
     */
    boolean isSetOthrId();

    /**
     * Sets the "OthrId" element
     */
    void setOthrId( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId );

    /**
     * Appends and returns a new empty "OthrId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId();

    /**
     * Unsets the "OthrId" element
     */
    void unsetOthrId();

    /**
     * Gets array of all "Othr" elements
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray();

    /**
     * Gets ith "Othr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray( int i );

    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();

    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray );

    /**
     * Sets ith "Othr" element
     */
    void setOthrArray( int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 other );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr();

    /**
     * Removes the ith "Othr" element
     */
    void removeOthr( int i );

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr( java.lang.String issr );

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr );

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
}
