package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML PlainCardData1.
 *
 * This is a complex type.
 */
public interface PlainCardData1 extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlainCardData1ClassLiterals.plainCardData1Class
            ==null?PlainCardData1ClassLiterals.plainCardData1Class=PlainCardData1ClassLiterals.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PlainCardData1"):PlainCardData1ClassLiterals.plainCardData1Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("plaincarddata15f18type");
    
    /**
     * Gets the "PAN" element.
     *
     * @return The <code>PAN</code> element as a <code>java.lang.String</code> value.
     */
    java.lang.String getPAN();
    
    
    /**
     * Gets (as xml) the "PAN" element.
     *
     * @return The <code>PAN</code> element as a <code>Min8Max28NumericText</code> value.
     */
    Min8Max28NumericText xgetPAN();
    
    
    /**
     * Sets the "PAN" element.
     *
     * @param pan
     *        A <code>java.lang.String</code> value.
     */
    void setPAN( final java.lang.String pan );
    
    
    /**
     * Sets (as xml) the "PAN" element.
     *
     * @param pan
     *        A {@link Min8Max28NumericText} instance.
     */
    void xsetPAN( final Min8Max28NumericText pan );
    
    /**
     * Gets the "CardSeqNb" element.
     *
     * @return The <code>CardSeqNb</code> element as a <code>java.lang.String</code> value.
     */
    java.lang.String getCardSeqNb();
    
    
    /**
     * Tests if the "CardSeqNb" element is present.
     *
     * @return <code>true</code> if <code>CardSeqNb</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetCardSeqNb();
    
    /**
     * Gets (as xml) the "CardSeqNb" element.
     *
     * @return The <code>CardSeqNb</code> element as a <code>Min2Max3NumericText</code> value.
     */
    Min2Max3NumericText xgetCardSeqNb();
    
    
    /**
     * Sets the "CardSeqNb" element.
     *
     * @param cardSeqNb
     *        A <code>java.lang.String</code> value.
     */
    void setCardSeqNb( final java.lang.String cardSeqNb );
    
    /**
     * Sets (as xml) the "CardSeqNb" element.
     *
     * @param cardSeqNb
     *        A {@link Min2Max3NumericText} instance.
     */
    void xsetCardSeqNb( final Min2Max3NumericText cardSeqNb );
    
    /**
     * Unsets the "CardSeqNb" element.
     *
     * <p>
     * <code>isSetCardSeqNb()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetCardSeqNb();
    
    /**
     * Gets the "FctvDt" element.
     *
     * @return The <code>FctvDt</code> element as a <code>java.util.Calendar</code> value.
     */
    java.util.Calendar getFctvDt();
    
    
    /**
     * Tests if the "FctvDt" element is present.
     *
     * @return <code>true</code> if <code>FctvDt</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetFctvDt();
    
    /**
     * Gets (as xml) the "FctvDt" element.
     *
     * @return The <code>FctvDt</code> element as a <code>ISOYearMonth</code> value.
     */
    ISOYearMonth xgetFctvDt();
    
    
    /**
     * Sets the "FctvDt" element.
     *
     * @param fctvDt
     *        A <code>java.util.Calendar</code> value.
     */
    void setFctvDt( final java.util.Calendar fctvDt );
    
    /**
     * Sets (as xml) the "FctvDt" element.
     *
     * @param fctvDt
     *        A {@link ISOYearMonth} instance.
     */
    void xsetFctvDt( final ISOYearMonth fctvDt );
    
    /**
     * Unsets the "FctvDt" element.
     *
     * <p>
     * <code>isSetFctvDt()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetFctvDt();
    
    /**
     * Gets the "XpryDt" element.
     *
     * @return The <code>XpryDt</code> element as a <code>java.util.Calendar</code> value.
     */
    java.util.Calendar getXpryDt();
    
    
    /**
     * Gets (as xml) the "XpryDt" element.
     *
     * @return The <code>XpryDt</code> element as a <code>ISOYearMonth</code> value.
     */
    ISOYearMonth xgetXpryDt();
    
    
    /**
     * Sets the "XpryDt" element.
     *
     * @param xpryDt
     *        A <code>java.util.Calendar</code> value.
     */
    void setXpryDt( final java.util.Calendar xpryDt );
    
    /**
     * Sets (as xml) the "XpryDt" element.
     *
     * @param xpryDt
     *        A {@link ISOYearMonth} instance.
     */
    void xsetXpryDt( final ISOYearMonth xpryDt );
    
    
    /**
     * Gets the "SvcCd" element.
     *
     * @return The <code>SvcCd</code> element as a <code>java.lang.String</code> value.
     */
    java.lang.String getSvcCd();
    
    
    /**
     * Tests if the "SvcCd" element is present.
     *
     * @return <code>true</code> if <code>SvcCd</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetSvcCd();
    
    /**
     * Gets (as xml) the "SvcCd" element.
     *
     * @return The <code>SvcCd</code> element as a <code>Exact3NumericText</code> value.
     */
    Exact3NumericText xgetSvcCd();
    
    
    /**
     * Sets the "SvcCd" element.
     *
     * @param svcCd
     *        A <code>java.lang.String</code> value.
     */
    void setSvcCd( final java.lang.String svcCd );
    
    /**
     * Sets (as xml) the "SvcCd" element.
     *
     * @param svcCd
     *        A {@link Exact3NumericText} instance.
     */
    void xsetSvcCd( final Exact3NumericText svcCd );
    
    /**
     * Unsets the "SvcCd" element.
     *
     * <p>
     * <code>isSetSvcCd()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetSvcCd();
    
    /**
     * Gets the "TrckData" elements.
     *
     * @return The <code>TrckData</code> elements as an array of {@link TrackData1} instances.
     */
    TrackData1[] getTrckDataArray();
    
    /**
     * Gets a <code>TrckData</code> element as a {@link TrackData1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @return A {@link TrackData1} instance.
     */
    TrackData1 getTrckDataArray( final int i );
    
    /**
     * Gets the number of <code>TrckData</code> elements.
     *
     * @return The number of <code>TrckData</code> elements.
     *
     * @see #getTrckDataArray()
     * @see #setTrckDataArray( TrackData1[] )
     */
    int sizeOfTrckDataArray();
    
    /**
     * Sets the array of <code>TrckData</code> elements.
     *
     * @param trckDataArray
     *        An array of {@link TrackData1} instances.
     */
    void setTrckDataArray( final TrackData1[] trckDataArray );
    
    /**
     * Sets a <code>TrckData</code> element as a {@link TrackData1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @param trckData
     *        A TrackData1 instance.
     */
    void setTrckDataArray( final int i, final TrackData1 trckData );
    
    
    /**
     * Inserts (as xml) a <code>TrckData</code> element as a {@link TrackData1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @return A {@link TrackData1} instance.
     */
    TrackData1 insertNewTrckData( final int i );
    
    /**
     * Adds (as xml) a new <code>TrackData1</code> element.
     *
     * @return A new {@link TrackData1} instance.
     */
    TrackData1 addNewTrckData();
    
    
    /**
     * Removes an existing <code>TrckData</code> element based on index position.
     *
     * @param i
     *        An index position.
     */
    void removeTrckData( final int i );
    
    
    /**
     * Gets the "CardSctyCd" element.
     *
     * @return The <code>CardSctyCd</code> element as a {@link CardSecurityInformation1} instance.
     */
    CardSecurityInformation1 getCardSctyCd();
    
    
    /**
     * Tests if the "CardSctyCd" element is present.
     *
     * @return <code>true</code> if <code>CardSctyCd</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetCardSctyCd();
    
    /**
     * Sets the "CardSctyCd" element.
     *
     * @param cardSctyCd
     *        A {@link CardSecurityInformation1} instance.
     */
    void setCardSctyCd( final CardSecurityInformation1 cardSctyCd );
    
    /**
     * Adds (as xml) a new <code>CardSecurityInformation1</code> element.
     *
     * @return A {@link CardSecurityInformation1} instance.
     */
    CardSecurityInformation1 addNewCardSctyCd();
    
    
    /**
     * Unsets the "CardSctyCd" element.
     *
     * <p>
     * <code>isSetCardSctyCd()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetCardSctyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no elements yet. PAN and XpryDt have no isSet or unset method, so the
         * schema requires them, and validation fails until both are set.
         */
        public static PlainCardData1 newInstance() {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options are accepted and behave like the no-argument form.
         */
        public static PlainCardData1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PlainCardData1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to build this schema type, which is what makes the cast to
          // PlainCardData1 hold. Malformed XML, or content that does not fit this type, raises
          // XmlException.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PlainCardData1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may be null. The one-argument overload relies on that.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PlainCardData1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: IOException for reading the file and XmlException
          // for its content.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PlainCardData1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PlainCardData1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures surface as IOException
          // rather than XmlException.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PlainCardData1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PlainCardData1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the stream must hold the raw document rather
          // than text that has already been decoded.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PlainCardData1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PlainCardData1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so the parser does no byte decoding on this
          // path.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PlainCardData1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PlainCardData1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures from StAX must reach the caller
          // wrapped in it.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PlainCardData1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PlainCardData1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing an existing DOM node involves no I/O, which is why IOException is absent.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PlainCardData1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PlainCardData1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XMLBeans XMLInputStream, which is separate from StAX, and
          // declares that stream's own exception type.
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PlainCardData1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlainCardData1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events against PlainCardData1 while they are read.
          // No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument overload, but with options. Null options behave the same as that
          // overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
