/*
 * Binds an XML schema type holding four optional account identifiers to a Java interface backed by
 * the XmlBeans runtime: three text values (IBAN, BBAN, UPIC) and one nested PrtryAcct structure.
 * The static type field resolves the schema type once, using the class reference cached in the
 * helper. Every Factory method passes that type to the context type loader, so no instance can be
 * created or parsed until that resolution has succeeded. Each text element has a String accessor
 * pair, a typed x-accessor pair, and presence and removal methods. The nested element instead
 * offers addNew to create it in place.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * Callers get instances only through Factory, which returns the runtime's implementation of the
 * resolved type cast to this interface.
 */
public interface AccountIdentification3Choice extends XmlObject
{
    // Resolved from the compiled type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AccountIdentification3ChoiceHelper.interfaceClass == null
            ? (AccountIdentification3ChoiceHelper.interfaceClass = AccountIdentification3ChoiceHelper.findClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AccountIdentification3Choice"))
            : AccountIdentification3ChoiceHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choice3caetype");

    /**
     * getIBAN returns the element's text as a Java String. xgetIBAN returns the same element as an
     * IBANIdentifier object, which keeps its schema type for validation.
     */
    String getIBAN();

    IBANIdentifier xgetIBAN();

    /**
     * isSetIBAN reports whether the element is present in the XML, which a null check on the
     * String form cannot be relied on to do.
     */
    boolean isSetIBAN();

    /**
     * setIBAN writes plain text. xsetIBAN takes the value as an IBANIdentifier object instead.
     */
    void setIBAN(final String p0);

    void xsetIBAN(final IBANIdentifier p0);

    /**
     * unsetIBAN removes the element entirely, after which isSetIBAN returns false.
     */
    void unsetIBAN();

    /**
     * BBAN follows the same six-method pattern as IBAN, with BBANIdentifier as its typed form.
     */
    String getBBAN();

    BBANIdentifier xgetBBAN();

    boolean isSetBBAN();

    void setBBAN(final String p0);

    void xsetBBAN(final BBANIdentifier p0);

    void unsetBBAN();

    /**
     * UPIC follows the same pattern again, with UPICIdentifier as its typed form.
     */
    String getUPIC();

    UPICIdentifier xgetUPIC();

    boolean isSetUPIC();

    void setUPIC(final String p0);

    void xsetUPIC(final UPICIdentifier p0);

    void unsetUPIC();

    /**
     * PrtryAcct is a structured child, so it has no String or x-form accessors. The getter returns
     * the SimpleIdentificationInformation2 object itself.
     */
    SimpleIdentificationInformation2 getPrtryAcct();

    boolean isSetPrtryAcct();

    void setPrtryAcct(final SimpleIdentificationInformation2 p0);

    /**
     * addNewPrtryAcct creates an empty PrtryAcct element inside this object and returns it to be
     * filled in. The alternative is to build one separately and pass it to setPrtryAcct.
     */
    SimpleIdentificationInformation2 addNewPrtryAcct();

    void unsetPrtryAcct();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result to this interface. Overloads without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        public static AccountIdentification3Choice newInstance() {
            // Creates an empty instance of the type with no content yet.
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().newInstance(AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice newInstance(final XmlOptions xmlOptions) {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().newInstance(AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * The String argument is XML text, not a file name; malformed XML raises XmlException.
         */
        public static AccountIdentification3Choice parse(final String s) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(s, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(s, AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is being read.
         */
        public static AccountIdentification3Choice parse(final File file) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(file, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(file, AccountIdentification3Choice.type, xmlOptions);
        }

        public static AccountIdentification3Choice parse(final URL url) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(url, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(url, AccountIdentification3Choice.type, xmlOptions);
        }

        public static AccountIdentification3Choice parse(final InputStream inputStream) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(inputStream, AccountIdentification3Choice.type, xmlOptions);
        }

        public static AccountIdentification3Choice parse(final Reader reader) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(reader, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(reader, AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * XMLStreamReader and Node overloads read from an already open StAX stream or DOM node, so
         * they declare only XmlException.
         */
        public static AccountIdentification3Choice parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AccountIdentification3Choice.type, xmlOptions);
        }

        public static AccountIdentification3Choice parse(final Node node) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(node, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(node, AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static AccountIdentification3Choice parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountIdentification3Choice.type, null);
        }

        public static AccountIdentification3Choice parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccountIdentification3Choice)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountIdentification3Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AccountIdentification3Choice.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
