/*
 * Declares the XMLBeans view of an account identification element with four optional children:
 * three text values, IBAN, BBAN and UPIC, and one structured PrtryAcct child. The static type
 * field resolves this interface's SchemaType from the type system published by TypeSystemHolder,
 * found through this interface's class loader, with the Class object cached in
 * AccountIdentification3ChoiceClassLookup. The nested Factory creates and parses instances by
 * passing that type to the context type loader, so type must resolve before any Factory call can
 * work. Each text child has a get, xget, isSet, set, xset and unset accessor.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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

public interface AccountIdentification3Choice extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized: the ternary fills the lookup cache on
     * first use, the package name string selects TypeSystemHolder's type system, and resolveHandle
     * picks this type from it by its handle; a failure here makes the interface's initialization
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccountIdentification3ChoiceClassLookup.accountIdentification3ChoiceClass == null ? (AccountIdentification3ChoiceClassLookup.accountIdentification3ChoiceClass = AccountIdentification3ChoiceClassLookup.classForName("x01.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice")) : AccountIdentification3ChoiceClassLookup.accountIdentification3ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choice1081type");

    /**
     * Returns the IBAN child's text; xgetIBAN returns the same child as a typed IBANIdentifier
     * object instead of a plain String.
     */
    String getIBAN();


    IBANIdentifier xgetIBAN();

    /**
     * Checks whether the IBAN child is present; call it before getIBAN when a missing child must
     * be told apart from an empty value.
     */
    boolean isSetIBAN();

    /**
     * setIBAN writes a raw String and xsetIBAN takes a typed IBANIdentifier; both write the same
     * child.
     */
    void setIBAN(String str);

    void xsetIBAN(IBANIdentifier xBANIdentifier);

    /**
     * Removes the IBAN child, after which isSetIBAN reports false.
     */
    void unsetIBAN();

    /**
     * The BBAN accessors mirror the IBAN ones one for one, with BBANIdentifier as the typed form.
     */
    String getBBAN();


    BBANIdentifier xgetBBAN();

    boolean isSetBBAN();

    void setBBAN(String str);

    void xsetBBAN(BBANIdentifier xBANIdentifier);

    void unsetBBAN();

    /**
     * The UPIC accessors follow the same pattern, with UPICIdentifier as the typed form.
     */
    String getUPIC();


    UPICIdentifier xgetUPIC();

    boolean isSetUPIC();

    void setUPIC(String str);

    void xsetUPIC(UPICIdentifier xBANIdentifier);

    void unsetUPIC();

    /**
     * PrtryAcct is a structured child, so it has no String or x-prefixed variants and is handled
     * only as a SimpleIdentificationInformation2 object.
     */
    SimpleIdentificationInformation2 getPrtryAcct();

    boolean isSetPrtryAcct();

    void setPrtryAcct(SimpleIdentificationInformation2 simpleIdentificationInformation2);

    /**
     * Creates an empty PrtryAcct child and returns it, so its fields can be filled in place.
     */
    SimpleIdentificationInformation2 addNewPrtryAcct();

    void unsetPrtryAcct();

    /**
     * Static entry points for creating and reading instances; the private constructor keeps the
     * class from being instantiated. Each method delegates to XmlBeans.getContextTypeLoader() with
     * this interface's type, and each overload without options passes null, which selects default
     * options.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns a new, empty instance of this type that is not read from any input.
         */
        public static AccountIdentification3Choice newInstance() {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice newInstance(XmlOptions options) {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification3Choice.type, options);
        }

        /**
         * Parses the whole string as XML and returns it as this type; malformed input raises
         * XmlException.
         */
        public static AccountIdentification3Choice parse(String xmlAsString) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIdentification3Choice.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading,
         * besides XmlException for bad XML.
         */
        public static AccountIdentification3Choice parse(File file) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification3Choice.type, options);
        }

        public static AccountIdentification3Choice parse(URL u) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(u, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(u, AccountIdentification3Choice.type, options);
        }

        public static AccountIdentification3Choice parse(InputStream is) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(is, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(is, AccountIdentification3Choice.type, options);
        }

        public static AccountIdentification3Choice parse(Reader r) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(r, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(r, AccountIdentification3Choice.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; failures come back only as XmlException.
         */
        public static AccountIdentification3Choice parse(XMLStreamReader sr) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountIdentification3Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM Node instead of parsing text.
         */
        public static AccountIdentification3Choice parse(Node node) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification3Choice.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static AccountIdentification3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIdentification3Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountIdentification3Choice.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIdentification3Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIdentification3Choice.type, options);
        }
    }
}
