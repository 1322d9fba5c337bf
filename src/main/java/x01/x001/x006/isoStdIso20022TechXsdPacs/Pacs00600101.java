/*
 * Binds the Pacs00600101 schema type to a Java interface with one GrpHdr (GroupHeader7) and one
 * OrgnlGrpInf (OriginalGroupInformation4), each reached through get, set and addNew but with no
 * isSet or unset, followed by a repeating TxInf list of PaymentTransactionInformation3. The TxInf
 * list is read or written either as a whole array or by position. For example, with three entries,
 * insertNewTxInf(1) places the new empty entry second and moves the old second and third entries
 * to positions 2 and 3. The static type field is resolved once from the compiled type system
 * through this interface's own class loader. Every Factory method hands that same SchemaType to
 * the XmlBeans context type loader, so created and parsed objects both carry this schema type.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Pacs00600101 type.
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101
 */
public interface Pacs00600101 extends org.apache.xmlbeans.XmlObject
{
    /**
     * A type factory for the XML type: Pacs00600101.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pacs00600101.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs00600101f686type");

    /**
     * Gets the "GrpHdr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 addNewGrpHdr();

    /**
     * Gets the "OrgnlGrpInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 getOrgnlGrpInf();

    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 orgnlGrpInf);

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 addNewOrgnlGrpInf();

    /**
     * Gets array of all "TxInf" elements
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3[] getTxInfArray();

    /**
     * Gets ith "TxInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 getTxInfArray(int i);

    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();

    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3[] txInfArray);

    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 txInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 insertNewTxInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 addNewTxInf();

    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. GrpHdr, OrgnlGrpInf and
         * TxInf start out absent and are filled in afterwards through the addNew and set calls.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * Differs from the overload above only in forwarding the caller's XmlOptions. That
         * overload passes null, which makes the loader fall back to its defaults.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text raises
          // XmlException. If the loader ever returned an object that does not implement this
          // interface, the cast here would throw ClassCastException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * Forwards the caller's XmlOptions, such as an error listener or a document type override,
         * to this single parse call. Every other parse overload in this Factory pairs with an
         * options variant in the same way.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad content, it can throw
          // IOException when the file cannot be opened or read.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * File variant that takes options. The options affect only this call and are not stored
         * anywhere in Factory.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL. Failures to connect or read surface as
          // IOException, and content that is not well-formed surfaces as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * URL variant that forwards options, for callers who need non-default parse settings for
         * remote documents.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark rather than from the caller.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * Byte-stream variant with options, with the same encoding rule as the overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * Reader variant that forwards options unchanged to the context type loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events supplied by a StAX reader, for callers that already
          // hold a streaming parser. Only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node, for callers that already hold a
          // parsed tree. No I/O takes place, so only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * DOM variant with options, passed straight through to the loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, which can also fail with that
         * package's own XMLStreamException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * XMLInputStream variant with options; apart from the options argument it matches the
         * overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /**
         * Returns a wrapped stream rather than a Pacs00600101 object. Events pass through the
         * wrapper and are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }

        /**
         * Same wrapper as above, with the caller's options forwarded unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }

        /**
         * Together with the final modifier on the class, this makes Factory a pure holder of
         * static methods that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
