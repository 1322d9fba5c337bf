/*
 * Models a group header holding a message id (MsgId), a creation date-time (CreDtTm) and two agent
 * elements, InstgAgt and InstdAgt, each an S2SDDBranchAndFinancialInstitutionIdentification3.
 * MsgId and CreDtTm come as get/set pairs in a plain Java form (String, Calendar) and an
 * x-prefixed schema-typed form (S2SDDId7, ISODateTime). The agent elements instead have isSet,
 * unset and addNew methods, so they may be absent. The static type field names the compiled schema
 * type, and the nested Factory passes it to the context type loader to create or parse instances.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML S2SDDGroupHeader5 type.
 *
 * This is a complex type.
 */
public interface S2SDDGroupHeader5 extends XmlObject
{
    /**
     * Looked up once on interface initialisation, through this interface's class loader, in the
     * same type system name used by the BIC choice type in this package; the handle selects the
     * header type. A failure here makes every Factory method unusable, since each one passes this
     * field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDGroupHeader5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddgroupheader587b1type");

    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element
     */
    S2SDDId7 xgetMsgId();

    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(S2SDDId7 msgId);

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Gets the "InstgAgt" element
     */
    S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();

    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();

    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);

    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();

    /**
     * Gets the "InstdAgt" element
     */
    S2SDDBranchAndFinancialInstitutionIdentification3 getInstdAgt();

    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();

    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(S2SDDBranchAndFinancialInstitutionIdentification3 instdAgt);

    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty header with no child elements, so isSetInstgAgt and isSetInstdAgt
         * report false until the matching set or addNew method is called.
         */
        public static S2SDDGroupHeader5 newInstance() {
          return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SDDGroupHeader5.type, null );
        }

        /**
         * Variant taking options; the no-argument version is exactly this call with null.
         */
        public static S2SDDGroupHeader5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( S2SDDGroupHeader5.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static S2SDDGroupHeader5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML into a header; XmlException signals text the parser cannot
            // accept. The returned object is the loader's result cast to this interface.
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDGroupHeader5.type, null );
        }

        /**
         * The options go unchanged to the loader, so any parsing behaviour they select applies
         * only to this call.
         */
        public static S2SDDGroupHeader5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, S2SDDGroupHeader5.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static S2SDDGroupHeader5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; problems opening or reading it come back as IOException rather
            // than XmlException.
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, S2SDDGroupHeader5.type, options );
        }

        /**
         * Fetches the document from the URL; network and read errors surface as IOException.
         */
        public static S2SDDGroupHeader5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, S2SDDGroupHeader5.type, options );
        }

        /**
         * Takes byte input, so the parser decides the character encoding itself, whereas the
         * Reader form below starts from characters.
         */
        public static S2SDDGroupHeader5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, S2SDDGroupHeader5.type, options );
        }

        /**
         * Takes character input already decoded by the Reader.
         */
        public static S2SDDGroupHeader5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, S2SDDGroupHeader5.type, options );
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader and declares only XmlException,
         * unlike the stream, file and URL forms.
         */
        public static S2SDDGroupHeader5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, S2SDDGroupHeader5.type, options );
        }

        /**
         * Uses a DOM node already in memory as the source.
         */
        public static S2SDDGroupHeader5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, S2SDDGroupHeader5.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static S2SDDGroupHeader5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SDDGroupHeader5.type, null );
        }

        public static S2SDDGroupHeader5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (S2SDDGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, S2SDDGroupHeader5.type, options );
        }

        /**
         * Returns a stream that checks incoming events against the header type while they are
         * read, instead of producing a header object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDGroupHeader5.type, null );
        }

        /**
         * Same check with options passed to the loader; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, S2SDDGroupHeader5.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
