/*
 * Gives typed XMLBeans access to an XML complex type with a CdOrPrtry child, which is a
 * CreditorReferenceType1Choice, and an Issr text child, along with a Factory for creating or
 * parsing instances. CdOrPrtry has get, set and addNew but, unlike Issr, no isSet or unset in this
 * interface, so presence cannot be tested or cleared through it. A typical build is newInstance,
 * then addNewCdOrPrtry, then setting Cd or Prtry on the returned choice object, and optionally
 * setIssr. Issr is exposed both as a String and, through xgetIssr and xsetIssr, as a Max35Text
 * value. CreditorReferenceInformation2 holds objects of this type in its Tp child.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * XML schema complex type.
 */
public interface CreditorReferenceType2
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once, when the interface is initialized, by resolving a handle inside a named type
     * system found through this interface's class loader. All Factory methods in this file depend
     * on it, because it is what the loader receives to decide which kind of object to create or
     * parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype21d1ctype");

    /**
     * Gets the "CdOrPrtry" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice getCdOrPrtry();

    /**
     * Sets the "CdOrPrtry" element.
     */
    void setCdOrPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice cdOrPrtry);

    /**
     * Appends and returns a new empty "CdOrPrtry" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice addNewCdOrPrtry();

    /**
     * Gets the "Issr" element.
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    /**
     * True if has "Issr" element.
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element.
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element.
     */
    void xsetIssr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text issr);

    /**
     * Unsets the "Issr" element.
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance holds neither CdOrPrtry nor Issr, so isSetIssr returns false; CdOrPrtry
         * is usually added next with addNewCdOrPrtry. Null options means default loader settings.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }

        /**
         * Same creation as above with caller options in place of null; every options-free overload
         * in this Factory forwards null the same way.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The cast is needed because the loader returns XmlObject. The type argument makes the
          // parsed content an instance of this schema type. Text that is not well-formed throws
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the supplied options steering the loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may throw IOException, and content that cannot be parsed throws
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * Reads the URL target through its stream, so network or access errors come back as
         * IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * No charset is passed with the bytes, so the encoding must be determined from the XML
         * content itself.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * The Reader has already turned bytes into characters, so any encoding declared in the
         * text does not change how the input is read.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * StAX source. Only XmlException is declared here, because no I/O is done by this
         * overload's own signature.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * Works from a DOM node that is already built, so there is no text decoding step before
         * typing it as CreditorReferenceType2.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * Uses the XMLBeans XMLInputStream event API; failures while pulling events arrive as
         * XMLStreamException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        /**
         * Does not build an object. It returns a stream that checks the events flowing through it
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, null ); }
        /**
         * Variant of the validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
