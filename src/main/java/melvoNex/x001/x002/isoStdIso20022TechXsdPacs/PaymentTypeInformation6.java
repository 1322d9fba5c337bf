package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6
 */
public interface PaymentTypeInformation6 extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentTypeInformation6Loader.paymentTypeInformation6Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "paymenttypeinformation638c6type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance of this schema type in its own fresh document. Every method
         * in this factory goes through the thread's context type loader and hands it this
         * interface's type constant.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 newInstance() {
          // Null options select the library defaults for every setting.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        /**
         * Same as the no-argument form but with caller options; null options give the same result
         * as that form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 newInstance( XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in a string. Malformed input raises XmlException. The content is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        /**
         * Options are passed through unchanged; null options match the one-argument form.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file's content as XML. Failure to open or read it is an IOException, while
          // bad XML is an XmlException, so callers can handle the two apart.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parsing with caller options; null options act like the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL, which may involve network access. Connection and
          // read failures come back as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same URL fetch with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser works out the character encoding from the data itself,
          // such as the XML declaration.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same byte-stream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same character-stream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param sr an XMLStreamReader to be used as source */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Uses a StAX reader as the source. Only XmlException is declared, so unlike the file,
          // URL and stream forms, no IOException reaches the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same StAX parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        /** @param node a Node to be used as source */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse( org.w3c.dom.Node node,
            XmlOptions options )
            throws XmlException
        {
          // Same DOM parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream, which adds that library's XMLStreamException
          // to the checked exceptions.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parsing with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6) XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream whose events are checked against this schema type as they
          // are read, instead of parsing into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTypeInformation6.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "InstrPrty" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code xgetInstrPrty();

    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code.Enum instrPrty );

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Priority2Code instrPrty );

    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();

    /**
     * Gets the "SvcLvl" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice svcLvl );

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ServiceLevel2Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "ClrChanl" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum getClrChanl();

    /**
     * Gets (as xml) the "ClrChanl" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code xgetClrChanl();

    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();

    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code.Enum clrChanl );

    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ClearingChannel2Code clrChanl );

    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();

    /**
     * Gets the "LclInstrm" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice lclInstrm );

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.LocalInstrument1Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * Gets the "SeqTp" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum getSeqTp();

    /**
     * Gets (as xml) the "SeqTp" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code xgetSeqTp();

    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();

    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code.Enum seqTp );

    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.SequenceType1Code seqTp );

    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();

    /**
     * Gets the "CtgyPurp" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum getCtgyPurp();

    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code xgetCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code.Enum ctgyPurp );

    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    void xsetCtgyPurp( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentCategoryPurpose1Code ctgyPurp );

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * Gets the "CdOrPrtry" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice getCdOrPrtry();

    /**
     * True if has "CdOrPrtry" element
     */
    boolean isSetCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice cdOrPrtry );

    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice addNewCdOrPrtry();

    /**
     * Unsets the "CdOrPrtry" element
     */
    void unsetCdOrPrtry();
}
