/*
 * Binds the string-based schema type Max105Text to a Java interface and offers static ways to
 * make, read and validate its values. When the interface initializes, its type field asks
 * Max105TextTypeHelper for this interface's Class, uses that Class's loader to find the compiled
 * type system, and resolves the type there by handle. The nested Factory passes that one
 * SchemaType to every creation, parse and validation call, so every Factory result is typed the
 * same way. As an extension of XmlString, a Max105Text value works anywhere an XML string value
 * does.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML Max105Text.
 *
 * This is a string-based simple type.
 */
public interface Max105Text extends org.apache.xmlbeans.XmlString {
    /**
     * The conditional checks the helper's cachedClass: when it is null, the class is loaded by
     * name and the result is stored before use; otherwise the stored Class is reused. Its class
     * loader then locates the named type system, and resolveHandle picks this type out of it. As
     * an interface field this is implicitly static final and set once per class loader. A missing
     * class makes the helper throw NoClassDefFoundError with the ClassNotFoundException as its
     * cause, which fails interface initialization and every later use.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105TextTypeHelper.cachedClass == null ? (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105TextTypeHelper.cachedClass = meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105TextTypeHelper
                                    .loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text"))
                            : meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105TextTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text6b8atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object, such as a String holding the desired text, into a value of this
         * type without going through XML markup.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text newValue(java.lang.Object obj) {
            // Calls newValue on the resolved type directly, so unlike the other factory methods it
            // does not consult the thread's context type loader.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) type.newValue(obj);
        }

        /**
         * Makes a fresh empty instance; passing null as options means the loader's defaults apply.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text newInstance() {
            // The context type loader is looked up from the current thread on each call, while the
            // type argument fixes what is created regardless of that loader.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the given XmlOptions reach the loader in
         * place of null.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text, not just the string value. Input that is not well-formed
            // XML ends in XmlException rather than a partial result.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null for options gives the same result as the one-argument overload, which
            // supplies null itself.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File form with caller options; the expected type is still this interface's
            // resolved type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL is left to the loader, so connection or lookup failures
            // come back as IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed on undecoded, leaving detection of the character encoding to the
            // XML parser.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so the Reader decides the character set
            // before the parser sees anything.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a javax.xml.stream pull reader and declares only XmlException; IOException is
            // not part of this overload's signature.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node already in memory, so nothing is read from a file
            // or stream.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream type, not the javax one, and declares the matching
            // XMLStreamException from the same package.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form, forwarding caller options in place of null.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events flowing through it against this
            // type; no Max105Text object is built. Checks apply only to what is read via the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options passed through in place of null.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max105Text.type,
                            options);
        }

        /**
         * The private constructor prevents any Factory instance, so callers use it only
         * statically, for example Max105Text.Factory.parse(xmlText).
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
