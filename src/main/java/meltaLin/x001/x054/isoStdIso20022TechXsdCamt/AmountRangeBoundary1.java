/*
 * Represents an XML value describing one boundary of an amount range. The BdryAmt element holds
 * the amount, as a BigDecimal in plain form or as ImpliedCurrencyAndAmount in XML form. The Incl
 * element holds a flag, as a boolean in plain form or as YesNoIndicator in XML form. Neither
 * element has an isSet or unset method. The type field resolves this type's SchemaType through
 * AmountRangeBoundary1ClassHolder when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so new and parsed objects agree on one schema type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean view of the
 * AmountRangeBoundary1 type.
 */
public interface AmountRangeBoundary1 extends XmlObject
{
    /**
     * The holder's Class field starts null, so the first evaluation calls classForName and stores
     * the result; any later evaluation skips the lookup. A ClassNotFoundException turns into
     * NoClassDefFoundError carrying the original as cause. The stored Class's loader finds the
     * named type system, and resolveHandle returns the SchemaType for this type. If this fails,
     * the interface cannot initialize and the Factory methods cannot run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( AmountRangeBoundary1ClassHolder.amountRangeBoundary1Class == null
                ? ( AmountRangeBoundary1ClassHolder.amountRangeBoundary1Class =
                        AmountRangeBoundary1ClassHolder.classForName( "meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1" ) )
                : AmountRangeBoundary1ClassHolder.amountRangeBoundary1Class
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
         .resolveHandle("amountrangeboundary1d22dtype");


    /**
     * Gets the "BdryAmt" element
     */
    java.math.BigDecimal getBdryAmt();

    /**
     * Gets (as xml) the "BdryAmt" element
     */
    ImpliedCurrencyAndAmount xgetBdryAmt();

    /**
     * Sets the "BdryAmt" element
     */
    void setBdryAmt(java.math.BigDecimal bdryAmt);

    /**
     * Sets (as xml) the "BdryAmt" element
     */
    void xsetBdryAmt(ImpliedCurrencyAndAmount bdryAmt);

    /**
     * Gets the "Incl" element
     */
    boolean getIncl();

    /**
     * Gets (as xml) the "Incl" element
     */
    YesNoIndicator xgetIncl();

    /**
     * Sets the "Incl" element
     */
    void setIncl(boolean incl);

    /**
     * Sets (as xml) the "Incl" element
     */
    void xsetIncl(YesNoIndicator incl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a fresh empty instance of this type using default options, equal to
         * newInstance(null).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 newInstance()
        {
          // The cast is valid because the loader builds an object of precisely the SchemaType it
          // is given.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance( AmountRangeBoundary1.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null gives defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 newInstance( XmlOptions options )
        {
          // Lookup goes through the thread's context type loader, not through this interface's
          // loader, so both must reach the same schema classes.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().newInstance( AmountRangeBoundary1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as XML and throws XmlException when it cannot be parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRangeBoundary1.type, null );
        }

        /**
         * Options variant of parse(String); passing null is equivalent to the one-argument call.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmountRangeBoundary1.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( file, AmountRangeBoundary1.type, null ); }

        /**
         * Reads the file before parsing, so both IOException and XmlException must be handled.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( file, AmountRangeBoundary1.type, options ); }

        /**
         * Fetches content from the URL first; retrieval errors come back as IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( u, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of parse(URL).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( u, AmountRangeBoundary1.type, options ); }

        /**
         * Gives the parser raw bytes, leaving it to work out the character encoding.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( is, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the InputStream parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( is, AmountRangeBoundary1.type, options ); }

        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not affect them.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( r, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the Reader parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( r, AmountRangeBoundary1.type, options ); }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( sr, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( sr, AmountRangeBoundary1.type, options ); }

        /**
         * Takes its content from an existing DOM node, so no stream I/O exception is declared.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( org.w3c.dom.Node node )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( node, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the DOM parse; null options match parse(Node).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( node, AmountRangeBoundary1.type, options ); }

        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException may also be thrown while
         * events are read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xis, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1) XmlBeans.getContextTypeLoader().parse( xis, AmountRangeBoundary1.type, options ); }

        /**
         * Returns a wrapper around xis whose events are validated against type; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRangeBoundary1.type, null ); }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmountRangeBoundary1.type, options ); }

        /**
         * With the final class modifier, this ensures Factory is never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
