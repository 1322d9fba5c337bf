/*
 * Declares the XmlBeans binding for an XML complex type with two optional string elements, Cd and
 * Prtry. Each element can be read as a plain String with get or as a typed XML value with xget,
 * written the same two ways with set and xset, tested with isSet, and removed with unset. The
 * accessors are abstract, and instances come only from the nested Factory. Every Factory method
 * hands the static type handle to the thread's context type loader, so each object it creates or
 * parses is bound to this schema type. Nothing declared here limits a caller to setting just one
 * of the two elements.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends XmlObject {
    /**
     * Runs once, when the interface is initialised. The class loader that loaded this interface
     * finds the named compiled schema type system, and the handle string picks this complex type
     * out of it. Every Factory method depends on this value, so the handle must keep matching an
     * entry in that type system, or no instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("categorypurpose1choicedb02type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd);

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
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();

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
    void xsetPrtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document, using the context type
         * loader. The null argument means the loader's default options apply. Cd or Prtry can then
         * be filled with the set or xset methods.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * other overload forwards a literal null, so passing null here gives exactly the same
         * result.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses XML text and binds the result to this type. Badly formed input is reported as
         * XmlException. The cast relies on the loader returning an object of the type it was asked
         * for.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Reads the XML from a file. This overload and the URL, InputStream and Reader ones follow
         * the same pattern, and they also declare IOException for failures while reading the
         * source.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        /**
         * Each options overload in Factory differs from its partner only in forwarding the
         * caller's options instead of null. For example, options could ask for line numbers to be
         * kept while parsing.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Parses from a stream the caller opened. The loader only receives the stream here, and
         * the stream is not closed anywhere in this method.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Reads from a StAX reader at whatever position the caller has left it. Only XmlException
         * is declared, because no IOException can be thrown from this signature.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Builds the binding from an existing DOM node, so the caller's DOM tree supplies the XML
         * content.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node,
                                                                                             XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader. For that reason this pair
         * also declares XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) XmlBeans.getContextTypeLoader()
                    .parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, options);
        }

        /**
         * Does not build an object. Instead it wraps the given stream in one that checks the
         * events it delivers against this type as they are read, so invalid content shows up while
         * the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type, null);
        }

        /**
         * This is the same validating wrapper, but the caller's options reach the loader, for
         * instance to gather validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
