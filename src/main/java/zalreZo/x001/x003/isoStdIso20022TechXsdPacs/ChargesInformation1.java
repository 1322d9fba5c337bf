/*
 * Declares the XmlBeans binding for a complex type with two child elements: ChrgsAmt of type
 * CurrencyAndAmount and ChrgsPty of type BranchAndFinancialInstitutionIdentification3. Each child
 * can be read, replaced with set, or created empty in place with addNew and then filled through
 * the object that call returns. Unlike the choice type, this interface has no isSet or unset
 * methods, so it offers no way to test for either element or to remove it. Instances come from
 * Factory, which passes the type handle resolved below to the context type loader for creating,
 * parsing and building validating streams.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic operations such as validate and save come from XmlBeans. The
 * members declared here add only typed access to the two children.
 */
public interface ChargesInformation1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other types in this package. The handle string selects this complex type, and every Factory
     * method passes the result to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ChargesInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("chargesinformation12b82type");

    /**
     * Gets the "ChrgsAmt" element
     */
    CurrencyAndAmount getChrgsAmt();

    /**
     * Sets the "ChrgsAmt" element
     */
    void setChrgsAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount chrgsAmt);

    /**
     * Appends and returns a new empty "ChrgsAmt" element
     */
    CurrencyAndAmount addNewChrgsAmt();

    /**
     * Gets the "ChrgsPty" element
     */
    BranchAndFinancialInstitutionIdentification3 getChrgsPty();

    /**
     * Sets the "ChrgsPty" element
     */
    void setChrgsPty(
            zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 chrgsPty);

    /**
     * Appends and returns a new empty "ChrgsPty" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewChrgsPty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ChargesInformation1 with default options. A typical build then calls
         * addNewChrgsAmt and addNewChrgsPty and fills in the child objects those calls return.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * the same result as the other overload.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 newInstance(
                XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .newInstance(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Parses XML text into this type. Badly formed input is reported as XmlException. The cast
         * depends on the loader returning an object of the type it was asked for.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.lang.String xmlAsString,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Reads the XML from a file and also declares IOException. The URL, InputStream and Reader
         * overloads below follow the same pattern.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        /**
         * Like every options overload in Factory, this differs from its partner only in forwarding
         * the caller's options instead of null.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.File file,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(file, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.net.URL u,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(u, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Parses from a stream the caller supplies. The stream is only handed to the loader and is
         * not closed in this method.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.InputStream is,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(is, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.Reader r,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(r, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Reads from a StAX reader at the caller's current position. Only XmlException is
         * declared.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(sr, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Binds an existing DOM node, so the caller's DOM tree provides the ChrgsAmt and ChrgsPty
         * content.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.w3c.dom.Node node,
                                                                                           XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(node, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so XMLStreamException joins
         * the declared failures.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1) XmlBeans.getContextTypeLoader()
                    .parse(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them,
         * instead of building a ChargesInformation1 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type,
                            null);
        }

        /**
         * This is the same validating wrapper, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ChargesInformation1.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
