/*
 * Declares the typed XmlBeans view of a complex schema type with two child elements: "Amt",
 * holding an S2SCTCurrencyAndAmount, and "Pty", holding an
 * S2SCTBranchAndFinancialInstitutionIdentification4. Each child has a getter, a setter that takes
 * an object the caller already has, and an addNew method that creates the child in place and
 * returns it for filling in. The static type field binds the interface to its compiled schema
 * description, and every Factory method hands that field to the context type loader, so the
 * objects it creates or parses belong to this type. Building from scratch starts with newInstance,
 * while reading existing XML starts with one of the parse overloads.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML SchemaType: S2SCTChargesInformation5.
 *
 * This is a complex type.
 */
public interface S2SCTChargesInformation5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * shown types; only the handle string differs, and it must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTChargesInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctchargesinformation50c57type");

    /**
     * Gets the "Amt" element
     */
    S2SCTCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(S2SCTCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    S2SCTCurrencyAndAmount addNewAmt();

    /**
     * Gets the "Pty" element
     */
    S2SCTBranchAndFinancialInstitutionIdentification4 getPty();

    /**
     * Sets the "Pty" element
     */
    void setPty(S2SCTBranchAndFinancialInstitutionIdentification4 pty);

    /**
     * Appends and returns a new empty "Pty" element
     */
    S2SCTBranchAndFinancialInstitutionIdentification4 addNewPty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Build order when starting from nothing: call newInstance(), then addNewAmt() and
         * addNewPty(), filling in each returned child. setAmt and setPty instead take objects the
         * caller already holds.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 newInstance()
        {
          // Obtains the type loader tied to the calling thread's context class loader and asks it
          // for an empty instance of this interface's type; null options mean library defaults.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are handed to the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        /**
         * The string is read as an XML document, so it must be well formed or XmlException is
         * thrown; the options go to the loader instead of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        /**
         * File input: the loader opens and reads the file, so IOException is declared alongside
         * XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * URL input: the loader fetches the content itself, so retrieval failures come back as
         * IOException and unparsable content as XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * InputStream input, where the XML parser detects the encoding from the bytes.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * Reader input, where the characters have already been decoded by the caller's Reader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * StAX input through javax.xml.stream; no XMLStreamException is declared here.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * DOM input, taking a Document node or an Element taken from one.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * XmlBeans XMLInputStream input, which brings that package's XMLStreamException into the
         * throws clause.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; the caller's options replace the library
         * defaults.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are pulled,
         * for instance flagging content that does not fit the Amt and Pty structure.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, null ); }
        
        /**
         * Options variant of the validating wrapper; with null options it matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5.type, options ); }
        
        /**
         * Private and the only constructor, so no Factory object can be created and only the
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
