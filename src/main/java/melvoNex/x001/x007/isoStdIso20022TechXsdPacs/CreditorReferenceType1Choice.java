/*
 * Gives typed XMLBeans access to an XML complex type with two alternative children: Cd, a
 * DocumentType3Code value, and Prtry, a Max35Text string. Each child has its own get, xget, isSet,
 * set, xset and unset methods. A reader therefore finds out which alternative is present by
 * calling isSetCd and isSetPrtry. getCd returns a DocumentType3Code.Enum constant, while xgetCd
 * returns the XML value object itself, and Prtry is offered the same way as a String or a
 * Max35Text. Instances reach callers through the Factory methods or through the CdOrPrtry member
 * of CreditorReferenceType2.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * XML schema complex type.
 */
public interface CreditorReferenceType1Choice
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader:
     * first the named type system, then the handle for this type inside it. Every Factory method
     * below passes this value to the loader, so a wrong name or handle here breaks every creation
     * and parse path in this file at the same time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype1choice3e1ctype");

    /**
     * Gets the "Cd" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element.
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element.
     */
    void setCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element.
     */
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentType3Code cd);

    /**
     * Unsets the "Cd" element.
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element.
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element.
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element.
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element.
     */
    void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * Unsets the "Prtry" element.
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Starts with neither Cd nor Prtry present, so both isSetCd and isSetPrtry return false.
         * The caller then sets exactly the alternative it needs. Null options selects the loader's
         * defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }

        /**
         * Same as the no-argument form, with caller-supplied options forwarded to the loader
         * instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The context type loader returns a plain XmlObject, and the cast to this interface
          // relies on the type argument having made the loader build an instance of this schema
          // type. Malformed text raises XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        /**
         * Identical to the one-argument version except that parse settings come from the given
         * options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File access problems surface as IOException, and content that cannot be parsed
          // surfaces as XmlException, so callers handle both.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * The URL form reads the resource behind the URL before parsing, so I/O failure is
         * possible even when the XML itself is well-formed.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the options to the same URL parse; apart from that it matches the overload
          // above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * Bytes carry no declared charset in this call, so the encoding has to be determined from
         * the stream content.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the text
         * does not affect how the input is read.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * StAX input. Its signature declares XmlException only, unlike the file, URL, stream and
         * Reader overloads, which add IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * Parses an existing DOM node rather than serialized text, so no decoding or I/O step is
         * involved.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader; errors from reading that
         * stream arrive as XMLStreamException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        /**
         * Produces a wrapped event stream instead of an object: the events are checked against
         * this choice type as they are consumed. A caller who wants a CreditorReferenceType1Choice
         * instance uses parse instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        /**
         * The options form of the wrapper above, passing the caller's settings instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
