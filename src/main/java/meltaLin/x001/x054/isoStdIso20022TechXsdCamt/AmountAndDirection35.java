/*
 * Represents an XML value pairing an Amt decimal with a CdtDbtInd credit/debit code. Each element
 * has a plain accessor pair on Java values and an x-prefixed pair on its XML form. For Amt, the
 * plain form is BigDecimal and the XML form is NonNegativeDecimalNumber. For CdtDbtInd, the plain
 * form is CreditDebitCode.Enum and the XML form is CreditDebitCode. The static type field locates
 * this type's SchemaType through AmountAndDirection35ClassHolder when the interface is
 * initialized. The Factory methods all hand that type to the context type loader to create or
 * parse instances.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean view of the
 * AmountAndDirection35 type.
 */
public interface AmountAndDirection35 extends XmlObject
{
    /**
     * The ternary loads this interface by name only while the holder's field is still null; after
     * the first load, the cached Class is reused. A lookup failure is rethrown as
     * NoClassDefFoundError with the original exception as cause. The Class's loader finds the
     * named type system, from which resolveHandle takes this type's SchemaType. A failure anywhere
     * here stops interface initialization, so no Factory call can succeed afterwards.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( AmountAndDirection35ClassHolder.amountAndDirection35Class == null
                ? ( AmountAndDirection35ClassHolder.amountAndDirection35Class =
                        AmountAndDirection35ClassHolder.classForName( "meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35" ) )
                : AmountAndDirection35ClassHolder.amountAndDirection35Class
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
         .resolveHandle("amountanddirection35056dtype");


    /**
     * Gets the "Amt" element
     */
    java.math.BigDecimal getAmt();

    /**
     * Gets (as xml) the "Amt" element
     */
    NonNegativeDecimalNumber xgetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(java.math.BigDecimal amt);

    /**
     * Sets (as xml) the "Amt" element
     */
    void xsetAmt(NonNegativeDecimalNumber amt);

    /**
     * Gets the "CdtDbtInd" element
     */
    CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Produces an empty instance bound to type with default options, just as newInstance(null)
         * would.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 newInstance()
        {
          // The loader returns an XmlObject of the requested SchemaType, so the cast to this
          // interface holds.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance( AmountAndDirection35.type, null );
        }

        /**
         * The options reach the loader unchanged; null means defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 newInstance( XmlOptions options )
        {
          // The context type loader belongs to the current thread, so the schema classes must be
          // visible from that thread's context class loader as well as from this interface's
          // loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().newInstance( AmountAndDirection35.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the complete string; unparseable text raises XmlException and no instance is
          // returned.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndDirection35.type, null );
        }

        /**
         * Options variant of parse(String); with null it is the same call.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountAndDirection35.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( file, AmountAndDirection35.type, null ); }

        /**
         * Reads the file, then parses it; I/O problems arrive as IOException and XML problems as
         * XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( file, AmountAndDirection35.type, options ); }

        /**
         * The URL is opened and read before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( u, AmountAndDirection35.type, null ); }

        /**
         * Options variant of parse(URL).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( u, AmountAndDirection35.type, options ); }

        /**
         * Supplies raw bytes and lets the XML parser decide the character decoding.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( is, AmountAndDirection35.type, null ); }

        /**
         * Options variant of the byte-stream parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( is, AmountAndDirection35.type, options ); }

        /**
         * The Reader hands over already-decoded characters, so no encoding detection happens on
         * this path.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( r, AmountAndDirection35.type, null ); }

        /**
         * Options variant of the Reader parse; null options match parse(Reader).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( r, AmountAndDirection35.type, options ); }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( sr, AmountAndDirection35.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( sr, AmountAndDirection35.type, options ); }

        /**
         * Reads an existing DOM node rather than a stream, so no IOException can be declared.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( org.w3c.dom.Node node )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( node, AmountAndDirection35.type, null ); }

        /**
         * Options variant of the DOM parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( node, AmountAndDirection35.type, options ); }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose event reading can throw
         * XMLStreamException as well as XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xis, AmountAndDirection35.type, null ); }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndDirection35) XmlBeans.getContextTypeLoader().parse( xis, AmountAndDirection35.type, options ); }

        /**
         * Wraps xis so that the events read from the result are validated against type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndDirection35.type, null ); }

        /**
         * Same wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountAndDirection35.type, options ); }

        /**
         * Combined with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
