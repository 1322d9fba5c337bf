/*
 * Binds one XML complex type to a Java interface so that code can read and write its Id, Assgnr,
 * Assgne and CreDtTm child elements as typed values. The plain getters and setters convert to
 * String or Calendar. The x-prefixed pair instead works with the schema-typed S2SCTId7 and
 * ISODateTime objects. Assgnr and Assgne take S2SCTParty7Choice values, and addNew appends an
 * empty one for the caller to fill. The static type field resolves the schema type once, and every
 * Factory method hands that same handle to the context type loader, so each object it returns is
 * bound to this type.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * A Java type. Originally defined in the XML Schema
 */
public interface CaseAssignment2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, so that loader must be able to see the type
     * system's resources, and the handle then picks this type out of it. Any exception thrown here
     * surfaces as an initializer error on the first use of the interface or its Factory. Every
     * Factory method below passes this value, and that is what ties each created or parsed object
     * to this schema type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CaseAssignment2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "caseassignment293f1type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 id);

    /**
     * Gets the "Assgnr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice getAssgnr();

    /**
     * Sets the "Assgnr" element
     */
    void setAssgnr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice assgnr);

    /**
     * Appends and returns a new empty "Assgnr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice addNewAssgnr();

    /**
     * Gets the "Assgne" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice getAssgne();

    /**
     * Sets the "Assgne" element
     */
    void setAssgne(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice assgne);

    /**
     * Appends and returns a new empty "Assgne" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice addNewAssgne();

    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODateTime creDtTm);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. The options argument passed on is null, so
         * the loader's default behaviour applies.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 newInstance() {
            // The cast to this interface relies on the context type loader building an object for
            // the type handle it is given, so the handle and the cast target must name the same
            // type.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader; passing null here makes the call identical to the no-argument form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is read only by the loader; this method neither inspects it nor
            // changes it.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type. An XmlException
            // reports text the loader cannot parse, and because the options are null, loader
            // defaults apply.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * Options-taking form of the string parse: the options object is forwarded unchanged to
         * the loader together with this type's handle.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Besides an XmlException for content that cannot be
            // parsed, an IOException reports that the file itself could not be read.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * File parse with caller options; with null options this call matches the one-argument
         * file form exactly.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, with default options. Failures
         * to read that resource surface as an IOException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type,
                            null);
        }

        /**
         * URL parse that forwards the caller's options to the loader along with this type's
         * handle.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Parses from a byte stream, so turning the bytes into characters is left to the loader.
         * The stream is read by the loader, not by this method.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options, which are forwarded unchanged.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Parses from a character stream, so the characters arrive already decoded and any
         * encoding choice was made when the Reader was built.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type,
                            null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL and
         * stream forms, this one declares only XmlException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node instead of from serialized text.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can fail with that stream's own
         * XMLStreamException as well as with XmlException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * XMLInputStream parse with caller options; with null options it behaves like the
         * one-argument form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates its events against this type as
         * they are read, using default options. The caller then reads from the returned stream in
         * place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, null);
        }

        /**
         * Validating-stream form with caller options, which are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x03.x001.x029.isoStdIso20022TechXsdCamt.CaseAssignment2.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically
         * through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
