/*
 * Defines the XmlBeans binding for a complex schema type with three children. Cd is read as a
 * DocumentType3Code.Enum constant, while Prtry and Issr are Max35Text strings. For each child, the
 * plain getter and setter work with Java values, and the x-prefixed pair exchanges the
 * schema-typed XML object instead. isSet reports whether a child is present, and unset removes it.
 * The static type field binds the interface to its compiled schema component, and the nested
 * Factory passes that field to the context type loader on every create, parse and
 * validating-stream call. CreditorReferenceInformation1 reaches this type through its CdtrRefTp
 * child.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML CreditorReferenceType1 type.
 * This is a complex type.
 */
public interface CreditorReferenceType1
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The class is looked up through its helper, and
     * the result is cached in the helper field so later reads skip Class.forName. Its class loader
     * then locates the compiled type system by name, and the handle string selects this type
     * inside it. The SchemaType cast narrows the general component that resolveHandle returns. The
     * type system name is the same one the other bindings use, so all of them resolve against one
     * compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CreditorReferenceType1ClassHelper.creditorReferenceType1Class == null ? (CreditorReferenceType1ClassHelper.creditorReferenceType1Class = CreditorReferenceType1ClassHelper.classForName("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1")) : CreditorReferenceType1ClassHelper.creditorReferenceType1Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("creditorreferencetype13dbdtype")
            ;

    /**
     * Gets the "Cd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentType3Code cd);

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
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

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
    void xsetPrtry(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces a new empty instance with no children set, from the loader bound to the
         * thread's context class loader, with default options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance() {
            // The first call may trigger interface initialization through the type field,
            // including the class and schema lookup.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * Passes caller options straight to the loader; with null it is identical to the
         * no-argument newInstance.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML markup itself. Malformed markup yields XmlException, and
            // because no external resource is touched, no IOException is possible here.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * String parse with options; the one-argument overload delegates here in effect by passing
         * null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file from disk. I/O problems are reported as IOException, separately from
            // XmlException for content that cannot be parsed.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * File parse that forwards caller options unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource named by u before parsing, so latency and availability of that
            // resource affect the call, and access failures raise IOException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * URL parse with options; null behaves like the overload without options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param is a stream with which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving the character decoding of the input to the parser.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * Byte-stream parse with options handed through.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters, so any decoding already happened in the Reader and its
            // charset applies.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from an already-open reader. Only XmlException is declared
            // since this call opens no underlying resource.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * StAX parse forwarding options to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node instead of serialized text, with XmlException as
            // the only declared failure.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * DOM parse with options passed through as given.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream, so that stream's own
            // XMLStreamException can propagate alongside XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * XMLInputStream parse with options; null matches the single-argument form.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis for validation against this type and hands back a stream, not a
            // CreditorReferenceType1 instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, null);
        }

        /**
         * Validating-stream overload that forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1.type, options);
        }

        /**
         * This sole private constructor blocks instantiation, so Factory is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
