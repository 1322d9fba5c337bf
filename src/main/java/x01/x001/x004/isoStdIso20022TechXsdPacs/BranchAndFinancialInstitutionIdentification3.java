/*
 * Declares an XmlBeans complex type holding two child elements: a FinInstnId choice value and a
 * BrnchId branch record that can be absent. FinInstnId has get, set and addNew accessors but no
 * isSet or unset, while BrnchId adds isSetBrnchId and unsetBrnchId, so only the branch part can be
 * tested for presence and removed. The addNew methods append a fresh empty child and return it for
 * filling in place, whereas the set methods take a value built elsewhere. The nested Factory
 * offers no newValue, unlike BaseOneRate and BatchBookingIndicator. It creates or parses instances
 * through the context type loader using the shared type constant.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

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

/**
 * An XML schema type.
 *
 * This is the Java class representation of XML type BranchAndFinancialInstitutionIdentification3.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject {
    /**
     * Bound once, when the interface is initialized, from the same type system name used by
     * BaseOneRate and BatchBookingIndicator, then shared by every Factory method below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification346b8type");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice getFinInstnId();

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData getBrnchId();

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData addNewBrnchId();

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Returns an empty instance built by the context type loader with default options. Its
         * child elements are filled afterwards through the accessors above.
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance() {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Options given here are passed to the type loader when the instance is created.
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance(XmlOptions options) {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * iStr is XML text for the whole structure, including its FinInstnId and any BrnchId
         * children; text that cannot be parsed ends in XmlException.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(String iStr) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(iStr, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(String iStr, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(iStr, type, options);
        }


        /**
         * File source; IOException covers read failures on the file itself.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(File file) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * URL source, read by the library before the content is parsed.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(URL u) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Byte stream source; the library reads the stream and decodes the characters.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(InputStream is) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Character source, for XML that has already been decoded to text.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(Reader r) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * StAX reader source; only XmlException is declared because the caller supplies the
         * reader.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(XMLStreamReader sr) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the instance from a DOM node, for example one taken from a larger parsed
         * document.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(Node node) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(Node node, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * XmlBeans XMLInputStream source, with XMLStreamException as a further possible failure.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static BranchAndFinancialInstitutionIdentification3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps xis so that its events are checked against this complex type as they pass, without
         * producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * Keeps Factory uninstantiable; all its members are static.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
