/*
 * Gives the string-based schema type behind Max1025Text a Java handle and static entry points for
 * creating, parsing and validating values of it. The type field is resolved once, when the
 * interface is first initialized: Max1025TextTypeHelper supplies this interface's Class, its class
 * loader locates the compiled type system, and the type is looked up in it. Each Factory method
 * then hands that same SchemaType either to the type itself or to XmlBeans' context type loader,
 * so all entry points agree on one type. Because Max1025Text extends XmlString, its values can be
 * used wherever an XML string value is accepted.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML Max1025Text.
 *
 * This is a string-based simple type.
 */
public interface Max1025Text extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved in three steps. First, get this interface's Class: it is loaded by name through the
     * helper only while the helper's cachedClass is still null, and is then stored there. Second,
     * use that class's loader to find the named type system. Third, look up this type by handle.
     * Interface fields are implicitly static final, so this runs once per class loader. If the
     * class cannot be found, the helper throws NoClassDefFoundError wrapping the
     * ClassNotFoundException, and per the language rules later uses of the interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025TextTypeHelper.cachedClass == null ? (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025TextTypeHelper.cachedClass = meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025TextTypeHelper
                                    .loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text"))
                            : meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025TextTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025text4d8ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object rather than from XML markup. For example, this
         * is the route for turning the text abc into a value, whereas parse expects a whole XML
         * document.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text newValue(java.lang.Object obj) {
            // Delegates to the resolved SchemaType itself, not to a type loader, so no thread
            // context class loader is consulted on this path.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) type.newValue(obj);
        }

        /**
         * Creates a new empty instance of this type; the null passed below means no caller options
         * are applied.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text newInstance() {
            // The loader comes from the calling thread's context class loader on every call. The
            // explicit type argument is what fixes which schema type gets built.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are handed on as is instead
         * of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare value, so it must be markup the parser can
            // read. Text that is not well-formed XML raises XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.lang.String xmlAsString,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this call does exactly what the one-argument overload does, since
            // that overload passes null here.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException, while bad content surfaces as
            // XmlException, so callers must handle both.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.File file,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through unchanged; the expected type stays the resolved type field, as
            // in the one-argument File form.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach the resource arrive as
            // IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.net.URL u,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is handed over as raw bytes, so the XML parser, not the caller, works out
            // the character encoding.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.InputStream is,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the caller's Reader, so the Reader's character
            // set governs decoding.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(java.io.Reader r,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX pull reader. Only XmlException is declared here, unlike the File,
            // URL, stream and Reader forms, which also declare IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no bytes or characters are read and only
            // XmlException is declared.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(org.w3c.dom.Node node,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not the
            // javax StAX type, and declares that package's XMLStreamException next to
            // XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with caller options instead of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it returns a stream wrapping xis that checks what is read
            // through it against this type. The caller must read from the returned stream, not
            // from xis, for the checks to happen.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller options passed through instead
            // of null.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text.type,
                            options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its members are
         * reached only statically, for example Max1025Text.Factory.newInstance().
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
