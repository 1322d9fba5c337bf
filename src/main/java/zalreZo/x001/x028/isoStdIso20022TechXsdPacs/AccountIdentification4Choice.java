/*
 * Declares the XmlBeans typed view for an account identification value with two optional parts: an
 * IBAN text value and an Othr complex child. The static type field resolves this interface's
 * SchemaType once, and each Factory method passes it to the context type loader so that new or
 * parsed XML is bound to this type and cast to this interface. The isSet and unset methods let
 * callers test for and remove each part, independently of reading or writing its value.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface AccountIdentification4Choice
        extends XmlObject {
    /**
     * Runs once, when the interface is first initialized. It takes the Class from the helper's
     * cache field, loading it by name on first use, gets that class's loader, opens the named
     * schema type system through it and resolves the handle to this SchemaType. A failed class
     * lookup surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountIdentification4Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountIdentification4Choice == null
                    ? (AccountIdentification4Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountIdentification4Choice = AccountIdentification4Choice$1.class$("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountIdentification4Choice"))
                    : AccountIdentification4Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountIdentification4Choice).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("accountidentification4choice906dtype");

    /**
     * The IBAN comes in two forms: getIBAN and setIBAN handle plain text, while xgetIBAN and
     * xsetIBAN handle the typed IBAN2007Identifier value.
     */
    String getIBAN();

    IBAN2007Identifier xgetIBAN();

    /**
     * Reports whether the IBAN element is present; unsetIBAN removes it.
     */
    boolean isSetIBAN();

    void setIBAN(String paramString);

    void xsetIBAN(IBAN2007Identifier paramIBAN2007Identifier);

    void unsetIBAN();

    /**
     * Othr is a complex child, so it has no text form; addNewOthr creates a new child and returns
     * it for the caller to fill, and unsetOthr removes it.
     */
    GenericAccountIdentification1 getOthr();

    boolean isSetOthr();

    void setOthr(GenericAccountIdentification1 paramGenericAccountIdentification1);

    GenericAccountIdentification1 addNewOthr();

    void unsetOthr();


    /**
     * Static entry points that bind XML to this interface. Every method uses the context type
     * loader together with the type field, and each overload without options passes null for the
     * options. A parse throws XmlException when the input cannot be parsed into this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type.
         */
        public static AccountIdentification4Choice newInstance() {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice newInstance(XmlOptions options) {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().newInstance(AccountIdentification4Choice.type, options);
        }


        /**
         * Parses XML text that is already held in memory, so the only checked failure is
         * XmlException.
         */
        public static AccountIdentification4Choice parse(String xmlAsString) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountIdentification4Choice.type, options);
        }


        /**
         * The File, URL, InputStream and Reader sources have to be read, so their overloads also
         * declare IOException for read failures.
         */
        public static AccountIdentification4Choice parse(File file) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(file, AccountIdentification4Choice.type, options);
        }


        public static AccountIdentification4Choice parse(URL u) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(u, AccountIdentification4Choice.type, options);
        }


        public static AccountIdentification4Choice parse(InputStream is) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(is, AccountIdentification4Choice.type, options);
        }


        public static AccountIdentification4Choice parse(Reader r) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(r, AccountIdentification4Choice.type, options);
        }


        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static AccountIdentification4Choice parse(XMLStreamReader sr) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountIdentification4Choice.type, options);
        }


        public static AccountIdentification4Choice parse(Node node) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(node, AccountIdentification4Choice.type, options);
        }


        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException from the stream can also
         * propagate.
         */
        public static AccountIdentification4Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountIdentification4Choice.type, null);
        }


        public static AccountIdentification4Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountIdentification4Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountIdentification4Choice.type, options);
        }


        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIdentification4Choice.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountIdentification4Choice.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }
}
