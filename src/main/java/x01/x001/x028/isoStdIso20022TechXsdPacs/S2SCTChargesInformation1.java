/*
 * Declares the XMLBeans binding for a schema type that pairs an amount, of type
 * S2SCTCurrencyAndAmount, with a party, of type S2SCTBranchAndFinancialInstitutionIdentification3.
 * Each child has a getter, a setter and an addNew method, but no presence test or remover. Callers
 * obtain instances only through Factory, which hands the static type handle to the context type
 * loader to build or parse the backing XML and casts the result to this interface.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface S2SCTChargesInformation1 extends XmlObject {
    /**
     * Resolved at interface initialisation from the shared type system through this interface's
     * class loader. If the lookup fails, the interface cannot initialise and none of the Factory
     * methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTChargesInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctchargesinformation11658type");

    /**
     * Returns the Amt child as a typed view. No isSetAmt or unsetAmt is declared, so it cannot be
     * tested for or removed here.
     */
    S2SCTCurrencyAndAmount getAmt();

    /**
     * Stores the given amount as the Amt child; use addNewAmt to build the child in place instead.
     */
    void setAmt(S2SCTCurrencyAndAmount param0);

    /**
     * Adds an empty Amt child and returns it, so its value and currency fields can be set on the
     * returned object.
     */
    S2SCTCurrencyAndAmount addNewAmt();

    /**
     * Returns the Pty child as a typed view; like Amt, it has no presence test or remover in this
     * interface.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 getPty();

    /**
     * Stores the given party as the Pty child.
     */
    void setPty(S2SCTBranchAndFinancialInstitutionIdentification3 param0);

    /**
     * Adds an empty Pty child and returns it so its identification fields can be filled in
     * directly.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 addNewPty();

    /**
     * Every method pairs the type handle with the caller's options; the one-argument overloads
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static S2SCTChargesInformation1 newInstance() {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().newInstance(S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 newInstance(XmlOptions options) {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().newInstance(S2SCTChargesInformation1.type, options);
        }

        /**
         * Parses the entire string as this type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static S2SCTChargesInformation1 parse(String xmlAsString) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTChargesInformation1.type, options);
        }

        public static S2SCTChargesInformation1 parse(File file) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(file, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(file, S2SCTChargesInformation1.type, options);
        }

        public static S2SCTChargesInformation1 parse(URL u) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(u, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(u, S2SCTChargesInformation1.type, options);
        }

        /**
         * Byte streams, like files and URLs, can also fail with IOException when the input cannot
         * be read.
         */
        public static S2SCTChargesInformation1 parse(InputStream is) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(is, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(is, S2SCTChargesInformation1.type, options);
        }

        public static S2SCTChargesInformation1 parse(Reader r) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(r, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(r, S2SCTChargesInformation1.type, options);
        }

        public static S2SCTChargesInformation1 parse(XMLStreamReader sr) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(sr, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(sr, S2SCTChargesInformation1.type, options);
        }

        /**
         * Uses an existing DOM node as the source, so only XmlException is declared.
         */
        public static S2SCTChargesInformation1 parse(Node node) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(node, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(node, S2SCTChargesInformation1.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the stream
         * itself.
         */
        public static S2SCTChargesInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(xis, S2SCTChargesInformation1.type, null);
        }

        public static S2SCTChargesInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTChargesInformation1) XmlBeans.getContextTypeLoader().parse(xis, S2SCTChargesInformation1.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they pass,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTChargesInformation1.type, null);
        }

        /**
         * Same as the overload above but with caller-supplied options for the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTChargesInformation1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
