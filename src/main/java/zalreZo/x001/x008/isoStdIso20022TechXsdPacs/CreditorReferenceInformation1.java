/*
 * Defines the XmlBeans binding for a complex schema type with two child elements: CdtrRefTp, which
 * holds a CreditorReferenceType1 object, and CdtrRef, which holds Max35Text. Callers can read and
 * write each child as a plain Java value, or through the x-prefixed pair as the schema-typed XML
 * object. isSet tests whether a child is present, unset removes it, and addNewCdtrRefTp appends an
 * empty CdtrRefTp child to be filled in place. The static type field ties the interface to its
 * compiled schema component. Every Factory method passes that field to the context type loader to
 * create, parse or stream-validate instances.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML CreditorReferenceInformation1 type.
 * This is a complex type.
 */
public interface CreditorReferenceInformation1
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class supplies the
     * class loader, typeSystemForClassLoader loads the named compiled type system through that
     * loader, and resolveHandle picks this type's component out of it. The cast is needed because
     * resolveHandle returns a general schema component. The null check stores the Class in the
     * helper field on first use, so a second read skips Class.forName. A missing class becomes
     * NoClassDefFoundError and aborts initialization of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CreditorReferenceInformation1ClassHelper.creditorReferenceInformation1Class == null ? (CreditorReferenceInformation1ClassHelper.creditorReferenceInformation1Class = CreditorReferenceInformation1ClassHelper.classForName("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1")) : CreditorReferenceInformation1ClassHelper.creditorReferenceInformation1Class).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("creditorreferenceinformation12857type")
            ;

    /**
     * Gets the "CdtrRefTp" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 getCdtrRefTp();

    /**
     * True if has "CdtrRefTp" element
     */
    boolean isSetCdtrRefTp();

    /**
     * Sets the "CdtrRefTp" element
     */
    void setCdtrRefTp(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 cdtrRefTp);

    /**
     * Appends and returns a new empty "CdtrRefTp" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceType1 addNewCdtrRefTp();

    /**
     * Unsets the "CdtrRefTp" element
     */
    void unsetCdtrRefTp();

    /**
     * Gets the "CdtrRef" element
     */
    java.lang.String getCdtrRef();

    /**
     * Gets (as xml) the "CdtrRef" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCdtrRef();

    /**
     * True if has "CdtrRef" element
     */
    boolean isSetCdtrRef();

    /**
     * Sets the "CdtrRef" element
     */
    void setCdtrRef(java.lang.String cdtrRef);

    /**
     * Sets (as xml) the "CdtrRef" element
     */
    void xsetCdtrRef(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cdtrRef);

    /**
     * Unsets the "CdtrRef" element
     */
    void unsetCdtrRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not parsed from any input. It uses the type loader
         * tied to the current thread's context class loader, and null options means library
         * defaults.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance() {
            // Reading the static type field here forces the schema lookup above to run on the
            // first Factory call if the interface has not been initialized yet.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Same as newInstance() but forwards options unchanged. Because the no-argument form
         * passes null, newInstance(null) behaves exactly like it.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself, not as a path or URL. Text that is not
            // well-formed fails with XmlException, and no IOException is declared because nothing
            // is read from outside the string.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Options overload of the string parse. The one-argument form is exactly this call with
         * null options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Access problems come out as IOException and bad
            // content as XmlException, so callers can tell a missing file from a malformed one.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader as given.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads whatever the URL points at, so the call may block on network or
            // resource access, and such failures surface as IOException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * URL parse with options; passing null gives the behaviour of the one-argument form.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param is a stream with which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is raw bytes, so character decoding is left to the parser rather than done by
            // the caller.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input is already-decoded characters, so the Reader's own charset has decided how the
            // bytes became text.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events read from sr. Only XmlException is declared
            // because the reader is already open and this call opens no file or stream.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * StAX parse with options forwarded to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing in-memory DOM tree rather than raw text, so only XmlException
            // is declared.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * DOM parse with options forwarded unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type rather than a StAX reader, so failures
            // of that stream surface as the library's XMLStreamException alongside XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse; null matches the one-argument form.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream for the caller to consume rather than an instance of this type, so
            // this call builds no object of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, null);
        }

        /**
         * Validating-stream variant that forwards options, with null again matching the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1.type, options);
        }

        /**
         * This private constructor is the only one, so Factory cannot be instantiated, and the
         * class is final; Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
