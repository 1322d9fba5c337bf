/*
 * Represents one XML value built from a Tp text element, an Amt amount element and a CcyXchg
 * currency exchange element. Of these, only CcyXchg has isSetCcyXchg and unsetCcyXchg, so it is
 * the one element whose presence a caller can test and remove. Tp has a plain pair working on a
 * Java String and an x-prefixed pair working on the Max35Text XML form. The static type field is
 * resolved when the interface is initialized, before any Factory method can use it. Every Factory
 * method hands that same type to the context type loader, so created and parsed instances share
 * one schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean view of the
 * AmountAndCurrencyExchangeDetails4 type.
 */
public interface AmountAndCurrencyExchangeDetails4 extends XmlObject
{
    /**
     * On first use the holder's cached Class is null, so classForName loads this interface by name
     * and stores the result. Later reads reuse the stored Class without another lookup. A
     * ClassNotFoundException from that lookup is rethrown as NoClassDefFoundError with the
     * original as its cause. The Class's loader is used to find the named type system, and
     * resolveHandle picks this type's SchemaType out of it. If any step fails, initializing the
     * interface fails, and every Factory method fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( AmountAndCurrencyExchangeDetails4ClassHolder.amountAndCurrencyExchangeDetails4Class == null
                ? ( AmountAndCurrencyExchangeDetails4ClassHolder.amountAndCurrencyExchangeDetails4Class =
                        AmountAndCurrencyExchangeDetails4ClassHolder.classForName( "meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4" ) )
                : AmountAndCurrencyExchangeDetails4ClassHolder.amountAndCurrencyExchangeDetails4Class
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
         .resolveHandle("amountandcurrencyexchangedetails4b09etype");


    /**
     * Gets the "Tp" element
     */
    String getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    Max35Text xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(String tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(Max35Text tp);

    /**
     * Gets the "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CcyXchg" element
     */
    CurrencyExchange5 getCcyXchg();

    /**
     * True if has "CcyXchg" element
     */
    boolean isSetCcyXchg();

    /**
     * Sets the "CcyXchg" element
     */
    void setCcyXchg(CurrencyExchange5 ccyXchg);

    /**
     * Appends and returns a new empty "CcyXchg" element
     */
    CurrencyExchange5 addNewCcyXchg();

    /**
     * Unsets the "CcyXchg" element
     */
    void unsetCcyXchg();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; it matches
         * newInstance(null), since both forms pass their options straight to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 newInstance()
        {
          // The cast holds because the loader is asked for an object of exactly this SchemaType
          // and returns it as a plain XmlObject.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails4.type, null );
        }

        /**
         * The options are passed to the loader unchanged, and null gives the same result as the
         * no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 newInstance( XmlOptions options )
        {
          // The context type loader is taken from the current thread, while type was resolved
          // through this interface's own class loader, so both must see the same schema classes.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().newInstance( AmountAndCurrencyExchangeDetails4.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML. Input that cannot be parsed raises XmlException and
          // yields no object.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails4.type, null );
        }

        /**
         * Same as parse(String) but with caller-supplied options; a null argument makes the two
         * forms identical.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndCurrencyExchangeDetails4.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * Reads and then parses the file, so a read failure surfaces as IOException and a parse
         * failure as XmlException; callers must handle both.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( file, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * The document is fetched from the URL before parsing, so access errors appear as
         * IOException rather than XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * The options variant of parse(URL); with null options it behaves like the one-argument
         * form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( u, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader form,
         * which receives characters that are already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * Options variant of the byte-stream parse; the stream is read the same way as in the
         * one-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( is, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration cannot
         * change how those characters were decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * Options variant of the Reader parse; passing null here equals calling parse(Reader).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( r, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Parsing starts from the StAX reader as the caller supplies it. Only XmlException is
         * declared here, with no IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * The options variant of the StAX parse, passing the options through unchanged.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( sr, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of a stream, so the signature
         * declares no IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( org.w3c.dom.Node node )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * The options variant of the DOM parse; null options match parse(Node).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( node, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream form, which also declares XMLStreamException for
         * failures while reading events.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * The options variant of the XMLInputStream parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4) XmlBeans.getContextTypeLoader().parse( xis, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Does not build an instance; it wraps xis so that events read through the returned stream
         * are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails4.type, null ); }

        /**
         * The options variant of the validating wrapper, with validation still checking against
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndCurrencyExchangeDetails4.type, options ); }

        /**
         * Together with the final modifier, this keeps Factory from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
