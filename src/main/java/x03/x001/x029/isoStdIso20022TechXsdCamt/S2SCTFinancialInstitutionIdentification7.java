/*
 * Declares the XML-bound view of a financial institution identification that carries one BIC
 * value, which can be read and written either as a plain String or as a typed BICIdentifier
 * object. The static type field binds the interface to a schema type found by name in a type
 * system on this class loader. Every Factory method passes that type to the context type loader,
 * and created or parsed objects are cast to this interface. Callers obtain an instance through
 * newInstance or a parse overload, then read or change it through the BIC accessors. The interface
 * holds no state beyond the shared type constant.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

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

public interface S2SCTFinancialInstitutionIdentification7 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by its
     * name through this interface's own class loader, then the schema type by its handle. Both
     * strings must match the type system available on that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SCTFinancialInstitutionIdentification7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("s2sctfinancialinstitutionidentification76ddftype");

    /**
     * Returns the BIC content as a plain Java String; xgetBIC reads the same content as a typed
     * BICIdentifier object that keeps its schema type.
     */
    public String getBIC();

    public BICIdentifier xgetBIC();

    /**
     * Writes the BIC from a plain String; xsetBIC below takes the value from an existing
     * BICIdentifier object instead.
     */
    public void setBIC(String str);

    public void xsetBIC(BICIdentifier BICIdentifier);

    /**
     * Static entry points for obtaining instances; each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null options mean default settings, the same as calling
         * the overload below with no options set.
         */
        public static S2SCTFinancialInstitutionIdentification7 newInstance() {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance(S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 newInstance(XmlOptions options) {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().newInstance(S2SCTFinancialInstitutionIdentification7.type, options));
        }

        /**
         * Parses XML text held in the String itself, not a file path; malformed XML is reported as
         * XmlException.
         */
        public static S2SCTFinancialInstitutionIdentification7 parse(String str) throws XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(str, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(String str, XmlOptions options) throws XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(str, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static S2SCTFinancialInstitutionIdentification7 parse(File file) throws XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(file, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(file, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(URL url) throws XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(url, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(url, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(is, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(is, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(r, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(r, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        /**
         * The XMLStreamReader and DOM Node overloads work on input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static S2SCTFinancialInstitutionIdentification7 parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(sr, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(sr, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(Node node) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(node, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(node, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, and reading it can also fail with
         * that package's XMLStreamException.
         */
        public static S2SCTFinancialInstitutionIdentification7 parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xis, S2SCTFinancialInstitutionIdentification7.type, null));
        }

        public static S2SCTFinancialInstitutionIdentification7 parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ((S2SCTFinancialInstitutionIdentification7) XmlBeans.getContextTypeLoader().parse(xis, S2SCTFinancialInstitutionIdentification7.type, options));
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTFinancialInstitutionIdentification7.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTFinancialInstitutionIdentification7.type, options);
        }

        /**
         * Private so Factory is never instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
