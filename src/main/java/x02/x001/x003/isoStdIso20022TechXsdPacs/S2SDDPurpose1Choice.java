/*
 * Represents an XML complex type with two optional elements, Cd and Prtry, giving each a plain
 * String view (get/set) and a typed XML view (xget/xset) through ExternalPurpose1Code and
 * Max35Text respectively. isSetCd and isSetPrtry report whether each element is present, and
 * unsetCd and unsetPrtry remove it, so presence is tracked separately from value. The static type
 * constant binds the interface to one entry in a named type system, reached through this
 * interface's class loader. Every newInstance and parse method in Factory passes that constant to
 * the context type loader and casts the result back to S2SDDPurpose1Choice.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface S2SDDPurpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized: typeSystemForClassLoader locates the type
     * system by name through this interface's class loader, and resolveHandle selects this type by
     * handle. Because every Factory method passes this value as the expected type, a handle that
     * does not match leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpurpose1choice8f65type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurpose1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object built with the loader's default options. Neither Cd nor Prtry is
         * present in it, so isSetCd and isSetPrtry have nothing to report until setCd, xsetCd,
         * setPrtry or xsetPrtry runs.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded instead of
         * null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and requests this type from the loader. Text that cannot be
          // loaded raises XmlException, and the cast relies on the loader returning an instance of
          // the requested type. Whether Cd or Prtry ended up present can be checked afterwards
          // through isSetCd and isSetPrtry.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        /**
         * Like every two-argument overload in this Factory, this one differs from its one-argument
         * partner only by passing the caller's XmlOptions instead of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read first, so an unreadable path raises IOException and content that
          // cannot be loaded raises XmlException. Callers must handle both.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL before parsing, so network or access trouble
          // arrives as IOException, separately from XmlException for the content.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, for which the parser works out the character encoding from the XML itself.
          // The Reader form below instead receives characters that are already decoded.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so the charset is whatever that Reader was
          // constructed with.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader supplied by the caller. Unlike the byte, file and URL
          // forms, it declares only XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node rather than from text, and, like the StAX form,
          // declares no IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type, whose XMLStreamException is declared together
          // with XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that the events a consumer reads are validated against this type as they
          // pass through. No S2SDDPurpose1Choice object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the caller's options handed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice.type, options ); }
        
        /**
         * Static-only holder: the private constructor means callers use
         * S2SDDPurpose1Choice.Factory.newInstance(...) or S2SDDPurpose1Choice.Factory.parse(...)
         * and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
