/*
 * Gives a typed XmlBeans view of a complex schema type with four elements: Amt of type
 * ActiveOrHistoricCurrencyAndAmount, CdtDbtInd as a CreditDebitCode enumeration, and the text
 * elements Rsn and AddtlInf typed by Max4Text and Max140Text. For the three simple-valued
 * elements, get and set work on plain Java values (an Enum constant or a String), while xget and
 * xset work on the schema-typed XmlObject. isSet reports whether the element is present, and unset
 * removes it. Amt has only get, set and addNewAmt, with no isSet or unset, and addNewAmt appends
 * an empty Amt that the caller fills in. The nested Factory creates or parses instances through
 * the thread's context type loader, always passing the static type handle and casting the result.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML DocumentAdjustment1.
 *
 * This is a complex type.
 */
public interface DocumentAdjustment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with no child elements, so isSetCdtDbtInd, isSetRsn and
         * isSetAddtlInf start out false until the matching setter runs.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 newInstance()
        {
          // A null options argument tells the loader to use its defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * The options go to the loader unchanged, and everything else matches the no-argument
         * form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast succeeds because the loader is asked for exactly this type.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Takes XML text, not a file name, and unparseable text raises XmlException before any
          // cast is attempted.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * With null options this behaves exactly like the one-argument overload, which passes null
         * itself.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options given here affect only this parse and are not stored on the returned instance
          // by any code shown.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. An unreadable file gives IOException, and malformed
          // XML gives XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same as the file overload above, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * The loader opens the URL and reads its content, so either a network error or bad XML can
         * end the call with an exception.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same URL handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Nothing in this method closes the stream, so whoever opened it must still close it.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same stream handling, with options forwarded; the stream again stays open.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * This is the character counterpart of the InputStream form: the Reader already supplies
         * decoded characters, and it too stays open.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same reader handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Parses from a StAX reader, and like the DOM overloads it declares only XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same StAX handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Builds the typed view from a DOM node that is already in memory.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same DOM handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API and may also fail with that API's
         * XMLStreamException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * Same XMLInputStream handling, with the options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; no DocumentAdjustment1 instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, null );
        }

        /**
         * This is the same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DocumentAdjustment1.type, options );
        }

        /**
         * Together with the final modifier, this makes Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Amt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt( x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount amt );

    /**
     * Appends and returns a new empty "Amt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd();

    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd( x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd );

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd( x03.x001.x002.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd );

    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();

    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();

    /**
     * Gets (as xml) the "Rsn" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max4Text xgetRsn();

    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn( java.lang.String rsn );

    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn( x03.x001.x002.isoStdIso20022TechXsdPacs.Max4Text rsn );

    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf( java.lang.String addtlInf );

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf( x03.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addtlInf );

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     * The value is set once, when DocumentAdjustment1 is first initialised, by loading the named
     * type system through this interface's own class loader and resolving the handle in it. That
     * loader may differ from the thread context loader the Factory uses. Every Factory method
     * passes this value to the loader, and the casts there depend on it denoting this interface's
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentadjustment17d26type");
}
