package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML garnishment1.
 *
 * This is a complex type.
 */
public interface Garnishment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named compiled type system
     * through this interface's class loader. The handle string must match the generated entry. A
     * failed lookup appears as an ExceptionInInitializerError on first use, not where the faulty
     * call was made. All accessors and every Factory method work against this type.
     */
    static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Garnishment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("garnishment11756type");

    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 getTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.GarnishmentType1 addNewTp();

    /**
     * Gets the "Grnshee" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getGrnshee();

    /**
     * True if has "Grnshee" element
     */
    boolean isSetGrnshee();

    /**
     * Sets the "Grnshee" element
     */
    void setGrnshee(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 grnshee);

    /**
     * Appends and returns a new empty "Grnshee" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewGrnshee();

    /**
     * Unsets the "Grnshee" element
     */
    void unsetGrnshee();

    /**
     * Gets the "GrnshmtAdmstr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getGrnshmtAdmstr();

    /**
     * True if has "GrnshmtAdmstr" element
     */
    boolean isSetGrnshmtAdmstr();

    /**
     * Sets the "GrnshmtAdmstr" element
     */
    void setGrnshmtAdmstr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 grnshmtAdmstr);

    /**
     * Appends and returns a new empty "GrnshmtAdmstr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewGrnshmtAdmstr();

    /**
     * Unsets the "GrnshmtAdmstr" element
     */
    void unsetGrnshmtAdmstr();

    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();

    /**
     * Gets (as xml) the "RefNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetRefNb();

    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();

    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);

    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text refNb);

    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();

    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();

    /**
     * Gets (as xml) the "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetDt();

    /**
     * True if has "Dt" element
     */
    boolean isSetDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);

    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate dt);

    /**
     * Unsets the "Dt" element
     */
    void unsetDt();

    /**
     * Gets the "RmtdAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * Gets the "FmlyMdclInsrncInd" element
     */
    boolean getFmlyMdclInsrncInd();

    /**
     * Gets (as xml) the "FmlyMdclInsrncInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetFmlyMdclInsrncInd();

    /**
     * True if has "FmlyMdclInsrncInd" element
     */
    boolean isSetFmlyMdclInsrncInd();

    /**
     * Sets the "FmlyMdclInsrncInd" element
     */
    void setFmlyMdclInsrncInd(boolean fmlyMdclInsrncInd);

    /**
     * Sets (as xml) the "FmlyMdclInsrncInd" element
     */
    void xsetFmlyMdclInsrncInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator fmlyMdclInsrncInd);

    /**
     * Unsets the "FmlyMdclInsrncInd" element
     */
    void unsetFmlyMdclInsrncInd();

    /**
     * Gets the "MplyeeTermntnInd" element
     */
    boolean getMplyeeTermntnInd();

    /**
     * Gets (as xml) the "MplyeeTermntnInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetMplyeeTermntnInd();

    /**
     * True if has "MplyeeTermntnInd" element
     */
    boolean isSetMplyeeTermntnInd();

    /**
     * Sets the "MplyeeTermntnInd" element
     */
    void setMplyeeTermntnInd(boolean mplyeeTermntnInd);

    /**
     * Sets (as xml) the "MplyeeTermntnInd" element
     */
    void xsetMplyeeTermntnInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator mplyeeTermntnInd);

    /**
     * Unsets the "MplyeeTermntnInd" element
     */
    void unsetMplyeeTermntnInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty Garnishment1 through the thread's context type loader. Tp has no isSet
         * or unset, so it cannot be removed once present. Every other element can be tested and
         * removed. getFmlyMdclInsrncInd and getMplyeeTermntnInd return a primitive boolean, which
         * cannot show that the element is absent, so check the matching isSet method before
         * trusting either value.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        /**
         * Same as the no-argument form with options applied; null options behaves exactly like
         * that form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content typed against this schema type. Malformed XML raises
          // XmlException. Schema rules, such as the length limit on the Max140Text RefNb or the
          // presence of Tp, are not enforced during the parse, so call validate() on the result
          // when they matter.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded; null behaves like the single-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself. Access or read failures arrive as IOException, badly
          // formed content as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        /**
         * As the single-argument file form, with options applied to the load.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it before returning, so network or access failures arrive as
          // IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself. Prefer this form to the Reader form when the
          // encoding named in the XML declaration must be honoured.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so any encoding named in the XML declaration is
          // not used to decode them.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /**
         * Reads events from the given reader. Only XmlException is declared, so no IOException
         * handling is needed at the call site.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /**
         * Accepts a DOM node, such as a Document or Element, that holds the Garnishment1 content.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream. Its stream errors
         * arrive as that package's XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        /**
         * Returns a wrapping stream that checks content against this schema type as it is read.
         * Nothing is loaded into a Garnishment1.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, null );
        }

        /**
         * As the single-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Garnishment1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
