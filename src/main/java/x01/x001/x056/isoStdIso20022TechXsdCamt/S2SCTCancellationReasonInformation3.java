/*
 * Declares the typed XMLBeans view of an element with three children: Orgtr of type S2SCTId5, Rsn
 * of type CancellationReason2Choice, and an optional text element AddtlInf. A nested Factory
 * creates or parses instances of it. The schema type is resolved once, from a compiled type system
 * found through the interface's class loader, and every Factory method passes it to the context
 * type loader. AddtlInf is the only child with isSet and unset methods. getAddtlInf returns its
 * plain String value, while xgetAddtlInf returns it as a Max105Text XML value; setAddtlInf and
 * xsetAddtlInf mirror these two getters. For Orgtr and Rsn, callers either set a ready object or
 * call addNew and fill the returned empty child in place.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XMLBean interface for the S2SCTCancellationReasonInformation3 schema type.
 */
public interface S2SCTCancellationReasonInformation3 extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is evaluated once, during interface initialisation, because interface fields
     * are implicitly static and final. It uses the same named type system as the other types in
     * this package but a different handle, which selects this type. Every Factory method depends
     * on it, and a failure here surfaces as soon as the interface is first used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcancellationreasoninformation30f97type");

    /**
     * Gets the "Orgtr" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId5 getOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId5 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTId5 addNewOrgtr();

    /**
     * Gets the "Rsn" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice getRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn( x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CancellationReason2Choice addNewRsn();

    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();

    /**
     * Gets (as xml) the "AddtlInf" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text xgetAddtlInf();

    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();

    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf( java.lang.String addtlInf);

    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf( x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text addtlInf);

    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();

    /**
     *   A factory class with static methods for creating instances
     *   of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with default options. Its children are absent
         * until a set or addNew method is called. The cast relies on the loader honouring the
         * requested type.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 newInstance() {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * Same as the no-argument newInstance but with the caller's options. Null is accepted,
         * because the no-argument overload passes null itself.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         *   @param xmlAsString the string value to parse
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML string against this type. Only XmlException is declared, since
            // nothing is read from outside the string.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * String parse with caller options; null reproduces the one-argument overload exactly.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         *   @param file the file from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file may fail with IOException, declared alongside XmlException for
            // content that the loader cannot parse as this type.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * File parse forwarding the caller's options to the loader; null means defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         *   @param u the URL from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Problems fetching the content are
            // declared as IOException, separately from XmlException for bad XML.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * URL parse with options; identical to the overload above except for the forwarded
         * options.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         *   @param is the InputStream from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's stream is handed straight to the loader. This method contains no close
            // call, so closing the stream is not done here.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * InputStream parse with caller options; null options select the defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         *   @param r the Reader from which to load an xml document
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already delivers decoded characters, so the text encoding is decided by how
            // the Reader was built rather than by the document's bytes.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * Reader parse with caller-supplied options passed through unchanged.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here, unlike
         * the File, URL, stream and Reader overloads.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * StAX reader parse with options forwarded; null behaves like the single-argument version.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node rather than raw text, which is why no
            // IOException is declared.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * DOM node parse with caller options passed to the loader.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream and declares that API's XMLStreamException in
            // addition to XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * XMLInputStream parse with caller options; otherwise identical to the overload above.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped XMLInputStream rather than a parsed object, so no cast is applied.
            // The wrapper is tied to this interface's type and uses default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTCancellationReasonInformation3.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
