package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML PointOfInteraction1.
 *
 * This is a complex type.
 */
public interface PointOfInteraction1 extends org.apache.xmlbeans.XmlObject
{
    /** The schema type of this interface. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PointOfInteraction1ClassLiterals.pointOfInteraction1Class
            ==null?PointOfInteraction1ClassLiterals.pointOfInteraction1Class=PointOfInteraction1ClassLiterals.classForName("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PointOfInteraction1"):PointOfInteraction1ClassLiterals.pointOfInteraction1Class).getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pointofinteraction14afftype");
    
    /**
     * Gets the "Id" element.
     *
     * @return The <code>Id</code> element as a {@link GenericIdentification32} instance.
     */
    GenericIdentification32 getId();
    
    /**
     * Sets the "Id" element.
     *
     * @param id
     *        A {@link GenericIdentification32} instance.
     */
    void setId( final GenericIdentification32 id );
    
    /**
     * Adds (as xml) a new <code>GenericIdentification32</code> element.
     *
     * @return A {@link GenericIdentification32} instance.
     */
    GenericIdentification32 addNewId();
    
    
    /**
     * Gets the "SysNm" element.
     *
     * @return The <code>SysNm</code> element as a <code>java.lang.String</code> value.
     */
    java.lang.String getSysNm();
    
    
    /**
     * Tests if the "SysNm" element is present.
     *
     * @return <code>true</code> if <code>SysNm</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetSysNm();
    
    /**
     * Gets (as xml) the "SysNm" element.
     *
     * @return The <code>SysNm</code> element as a <code>Max70Text</code> value.
     */
    Max70Text xgetSysNm();
    
    
    /**
     * Sets the "SysNm" element.
     *
     * @param sysNm
     *        A <code>java.lang.String</code> value.
     */
    void setSysNm( final java.lang.String sysNm );
    
    /**
     * Sets (as xml) the "SysNm" element.
     *
     * @param sysNm
     *        A {@link Max70Text} instance.
     */
    void xsetSysNm( final Max70Text sysNm );
    
    /**
     * Unsets the "SysNm" element.
     *
     * <p>
     * <code>isSetSysNm()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetSysNm();
    
    /**
     * Gets the "GrpId" element.
     *
     * @return The <code>GrpId</code> element as a <code>java.lang.String</code> value.
     */
    java.lang.String getGrpId();
    
    
    /**
     * Tests if the "GrpId" element is present.
     *
     * @return <code>true</code> if <code>GrpId</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetGrpId();
    
    /**
     * Gets (as xml) the "GrpId" element.
     *
     * @return The <code>GrpId</code> element as a <code>Max35Text</code> value.
     */
    Max35Text xgetGrpId();
    
    
    /**
     * Sets the "GrpId" element.
     *
     * @param grpId
     *        A <code>java.lang.String</code> value.
     */
    void setGrpId( final java.lang.String grpId );
    
    /**
     * Sets (as xml) the "GrpId" element.
     *
     * @param grpId
     *        A {@link Max35Text} instance.
     */
    void xsetGrpId( final Max35Text grpId );
    
    /**
     * Unsets the "GrpId" element.
     *
     * <p>
     * <code>isSetGrpId()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetGrpId();
    
    /**
     * Gets the "Cpblties" element.
     *
     * @return The <code>Cpblties</code> element as a {@link PointOfInteractionCapabilities1} instance.
     */
    PointOfInteractionCapabilities1 getCpblties();
    
    
    /**
     * Tests if the "Cpblties" element is present.
     *
     * @return <code>true</code> if <code>Cpblties</code> is present,
     *   <code>false</code> otherwise.
     */
    boolean isSetCpblties();
    
    /**
     * Sets the "Cpblties" element.
     *
     * @param cpblties
     *        A {@link PointOfInteractionCapabilities1} instance.
     */
    void setCpblties( final PointOfInteractionCapabilities1 cpblties );
    
    /**
     * Adds (as xml) a new <code>PointOfInteractionCapabilities1</code> element.
     *
     * @return A {@link PointOfInteractionCapabilities1} instance.
     */
    PointOfInteractionCapabilities1 addNewCpblties();
    
    
    /**
     * Unsets the "Cpblties" element.
     *
     * <p>
     * <code>isSetCpblties()</code> will then return <code>false</code>.
     * </p>
     */
    void unsetCpblties();
    
    /**
     * Gets the "Cmpnt" elements.
     *
     * @return The <code>Cmpnt</code> elements as an array of {@link PointOfInteractionComponent1} instances.
     */
    PointOfInteractionComponent1[] getCmpntArray();
    
    /**
     * Gets a <code>Cmpnt</code> element as a {@link PointOfInteractionComponent1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @return A {@link PointOfInteractionComponent1} instance.
     */
    PointOfInteractionComponent1 getCmpntArray( final int i );
    
    /**
     * Gets the number of <code>Cmpnt</code> elements.
     *
     * @return The number of <code>Cmpnt</code> elements.
     *
     * @see #getCmpntArray()
     * @see #setCmpntArray( PointOfInteractionComponent1[] )
     */
    int sizeOfCmpntArray();
    
    /**
     * Sets the array of <code>Cmpnt</code> elements.
     *
     * @param cmpntArray
     *        An array of {@link PointOfInteractionComponent1} instances.
     */
    void setCmpntArray( final PointOfInteractionComponent1[] cmpntArray );
    
    /**
     * Sets a <code>Cmpnt</code> element as a {@link PointOfInteractionComponent1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @param cmpnt
     *        A PointOfInteractionComponent1 instance.
     */
    void setCmpntArray( final int i, final PointOfInteractionComponent1 cmpnt );
    
    
    /**
     * Inserts (as xml) a <code>Cmpnt</code> element as a {@link PointOfInteractionComponent1} instance
     *   based on index position.
     *
     * @param i
     *        An index position.
     * @return A {@link PointOfInteractionComponent1} instance.
     */
    PointOfInteractionComponent1 insertNewCmpnt( final int i );
    
    /**
     * Adds (as xml) a new <code>PointOfInteractionComponent1</code> element.
     *
     * @return A new {@link PointOfInteractionComponent1} instance.
     */
    PointOfInteractionComponent1 addNewCmpnt();
    
    
    /**
     * Removes an existing <code>Cmpnt</code> element based on index position.
     *
     * @param i
     *        An index position.
     */
    void removeCmpnt( final int i );
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts empty. Id has no isSet or unset method, so the schema requires it:
         * set it or call addNewId before validating.
         */
        public static PointOfInteraction1 newInstance() {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options are allowed and give the defaults of the no-argument form.
         */
        public static PointOfInteraction1 newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PointOfInteraction1 parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader produce a PointOfInteraction1, which the cast depends
          // on. Malformed or mismatched content raises XmlException.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PointOfInteraction1 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may be null, as the one-argument overload shows.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PointOfInteraction1 parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and problems with the XML itself raise
          // XmlException.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PointOfInteraction1 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PointOfInteraction1 parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL directly, so connection errors come back as IOException.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PointOfInteraction1 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PointOfInteraction1 parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries raw bytes, and the parser works out their character encoding.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PointOfInteraction1 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PointOfInteraction1 parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so no byte decoding happens
          // here.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PointOfInteraction1 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PointOfInteraction1 parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Because only XmlException is declared, StAX read errors must be wrapped in it.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PointOfInteraction1 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PointOfInteraction1 parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O is involved in reading a DOM node, so only XmlException can be thrown.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PointOfInteraction1 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static PointOfInteraction1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLBeans XMLInputStream, not StAX, and declares its own
          // XMLStreamException.
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PointOfInteraction1 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointOfInteraction1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against PointOfInteraction1 as they are
          // read. No object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the one-argument form, but with options. Null options behave the same as that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
