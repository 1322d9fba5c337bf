/*
 * Declares the XMLBeans binding for a complex schema type holding a charge amount in ChrgsAmt, a
 * CurrencyAndAmount, and the party in ChrgsPty, a BranchAndFinancialInstitutionIdentification3.
 * For each child, callers can read it, replace it with another object, or add a fresh empty one
 * and fill it in place. The static type field ties the interface to its compiled schema type
 * through ChargesInformation1Helper. Every Factory method passes that type to the context type
 * loader, so created and parsed objects are typed as ChargesInformation1. The Factory builds or
 * parses whole elements and has no newValue method.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ChargesInformation1.
 * Provides details on the charges.
 */
public interface ChargesInformation1 extends XmlObject {

    /**
     * Computed once during interface initialisation. The helper loads and caches this interface's
     * class on first need, its class loader opens the shared schema type system, and the handle
     * selects this complex type. A missing class surfaces as NoClassDefFoundError from the helper,
     * which fails initialisation of ChargesInformation1 and of any code that reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ChargesInformation1Helper.typeClass == null
                            ? (ChargesInformation1Helper.typeClass = ChargesInformation1Helper.loadClass("x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1"))
                            : ChargesInformation1Helper.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("chargesinformation1bf67type");

    /**
     * Gets the "ChrgsAmt" element
     */
    CurrencyAndAmount getChrgsAmt();

    /**
     * Sets the "ChrgsAmt" element
     */
    void setChrgsAmt(CurrencyAndAmount chrgsAmt);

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
    void setChrgsPty(BranchAndFinancialInstitutionIdentification3 chrgsPty);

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
         * Creates an empty ChargesInformation1; children are then attached with addNewChrgsAmt and
         * addNewChrgsPty, or set from existing objects.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 newInstance() {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but forwards the caller's options instead of null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding XML as this type; text that is not well-formed raises
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged to the context type loader.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file, so I/O failures surface as IOException and parse errors as
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so access errors come out as
            // IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant, where read errors surface as IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant, for input that is already text.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX variant, which declares only XmlException and no IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM variant that parses an existing node tree as this type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.ChargesInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
