/*
 * Binds a complex schema type whose Java view exposes one Id child, typed as
 * S2SCTAccountIdentification4Choice, through get, set and addNew accessors. The type constant
 * links the interface to a compiled XMLBeans type system, and every method of the nested Factory
 * passes that constant to the context type loader, so the objects it creates or parses are typed
 * as this interface. A caller either starts from newInstance and fills Id with setId or addNewId,
 * or gets a populated object from a parse overload and reads it with getId.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type S2SCTCashAccount16.
 * <p>
 * This is a complex type.
 * <p>
 * Instances are created through the static {@link Factory} methods.
 */
public interface S2SCTCashAccount16 extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The named type system is loaded with this interface's own class
     * loader, and the handle string is resolved to the SchemaType that every Factory method below
     * relies on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTCashAccount16.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctcashaccount168b3atype");

    /**
     * Gets the "Id" element
     */
    S2SCTAccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(S2SCTAccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    S2SCTAccountIdentification4Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can be made outside the class.
         */
        private Factory() {
        }

        /**
         * Returns a new, empty instance with no Id set yet, and passing null options makes the
         * context type loader use its defaults. Callers usually follow this with setId or
         * addNewId.
         */
        public static S2SCTCashAccount16 newInstance() {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SCTCashAccount16.type,
                    null);
        }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader, and
         * passing null here makes exactly the same call as the no-argument form.
         */
        public static S2SCTCashAccount16 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Parses XML text held in the string, with the type constant telling the loader which
         * schema type to expect. Text that cannot be parsed surfaces as XmlException, and no
         * IOException is declared because the input is already in memory.
         */
        public static S2SCTCashAccount16 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    S2SCTCashAccount16.type,
                    null);
        }

        /**
         * The string variant that forwards the caller's XmlOptions instead of null.
         */
        public static S2SCTCashAccount16 parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Reads the file and parses its contents. A failure to read the file surfaces as
         * IOException, while content the loader cannot parse raises XmlException.
         */
        public static S2SCTCashAccount16 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Parses the document fetched from the URL, with fetch failures reported as IOException
         * and parse failures as XmlException.
         */
        public static S2SCTCashAccount16 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Parses from a byte stream, so turning those bytes into characters is left to the loader.
         */
        public static S2SCTCashAccount16 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Parses from a character stream, whose characters have already been decoded before the
         * loader reads them.
         */
        public static S2SCTCashAccount16 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Builds the object from a StAX reader that the caller created. Only XmlException is
         * declared because the reader performs the I/O, not this method.
         */
        public static S2SCTCashAccount16 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Converts an existing DOM node into a typed object, so XML already held as a DOM tree
         * does not have to be serialized and parsed again.
         */
        public static S2SCTCashAccount16 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, and errors raised by that stream
         * surface as XMLStreamException as well as XmlException.
         */
        public static S2SCTCashAccount16 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    S2SCTCashAccount16.type,
                    null);
        }

        public static S2SCTCashAccount16 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTCashAccount16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    S2SCTCashAccount16.type,
                    options);
        }

        /**
         * Wraps the given stream in one that checks the events read through it against this type.
         * It builds no object, which is why, unlike the other methods, its result is not cast to
         * this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTCashAccount16.type,
                    null);
        }

        /**
         * The validating wrapper with caller options, and null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTCashAccount16.type,
                    options);
        }
    }
}
