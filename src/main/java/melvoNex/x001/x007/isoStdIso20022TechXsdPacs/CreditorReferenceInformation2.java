/*
 * Gives typed XMLBeans access to an XML complex type with two optional children, Tp and Ref, plus
 * a Factory that creates or parses instances of it. Every Factory method hands the static type
 * field to the context type loader and casts the XmlObject it returns back to this interface. Tp
 * is a CreditorReferenceType2, so nested content is built by calling addNewTp and then filling the
 * returned object. Ref is text, read and written either as a plain String or, through xgetRef and
 * xsetRef, as a Max35Text XML value. Both children have isSet and unset methods, so presence is
 * tested with isSetTp or isSetRef.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * XML schema complex type.
 */
public interface CreditorReferenceInformation2
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: a named type system is looked up
     * through this interface's own class loader, and then a handle inside it. Every Factory method
     * in this file passes this object, and the loader uses it to decide which kind of instance to
     * build. The two strings must match what that type system provides, or no Factory call can
     * produce this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorReferenceInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferenceinformation207b6type");

    /**
     * Gets the "Tp" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 getTp();

    /**
     * True if has "Tp" element.
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element.
     */
    void setTp(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 tp);

    /**
     * Appends and returns a new empty "Tp" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceType2 addNewTp();

    /**
     * Unsets the "Tp" element.
     */
    void unsetTp();

    /**
     * Gets the "Ref" element.
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "Ref" element.
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetRef();

    /**
     * True if has "Ref" element.
     */
    boolean isSetRef();

    /**
     * Sets the "Ref" element.
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "Ref" element.
     */
    void xsetRef(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text ref);

    /**
     * Unsets the "Ref" element.
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an instance with no children, so isSetTp and isSetRef both report false until
         * something is set or added. Passing null options means the loader's default behaviour.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options. Every overload in
         * Factory that takes no options is this pattern with null in the options slot.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader's parse returns the base XmlObject, so the cast narrows it to this
          // interface. The type argument makes the loader treat the parsed content as this schema
          // type. Text that is not well-formed XML fails with XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        /**
         * The options form lets the caller tune parsing, for example whitespace handling or error
         * collection. Apart from that it behaves exactly like the single-argument version above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: I/O problems surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with the caller's options forwarded instead of null.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the resource behind the URL and parses it, so network or access
          // failures arrive as IOException before any XML problem can be reported.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * With a byte stream, the character encoding has to be worked out from the bytes
         * themselves, for example from the XML declaration, because no encoding is passed in.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes null options, so encoding detection and every other parse setting use the
          // loader's defaults.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named inside the
         * XML text does not change how the input is read.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * Takes a StAX reader. Unlike the File, URL, stream and Reader forms, its signature
         * declares only XmlException and no IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * Builds the object from an existing DOM tree instead of from text, so there is no
         * encoding or I/O step and only XmlException can arise.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream type, which differs from the StAX XMLStreamReader
         * overload above; read errors from that stream arrive as XMLStreamException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        /**
         * Returns no CreditorReferenceInformation2 object. Instead it wraps the given event stream
         * so that the events are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
