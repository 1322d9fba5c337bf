/*
 * Declares the XmlBeans typed view for an account scheme name with two optional text parts, Cd and
 * Prtry. Each part has string and typed accessors together with isSet and unset methods. The
 * static type field resolves this interface's SchemaType once, and every Factory method passes it
 * to the context type loader, so instances that are created, parsed or stream-validated are all
 * bound to this type and cast to this interface.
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

public interface AccountSchemeName1Choice
        extends XmlObject {
    /**
     * Evaluated once when the interface is initialized: the Class is taken from the helper's cache
     * field or loaded by name the first time, its class loader locates the named schema type
     * system, and the handle resolves this SchemaType. A class that cannot be loaded surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccountSchemeName1Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountSchemeName1Choice == null
                    ? (AccountSchemeName1Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountSchemeName1Choice = AccountSchemeName1Choice$1.class$("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice"))
                    : AccountSchemeName1Choice$1.class$zalreZo$x001$x028$isoStdIso20022TechXsdPacs$AccountSchemeName1Choice).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("accountschemename1choicef648type");

    /**
     * Cd accessors: the String methods work with plain text, while xgetCd and xsetCd carry the
     * typed ExternalAccountIdentification1Code value.
     */
    String getCd();

    ExternalAccountIdentification1Code xgetCd();

    /**
     * Reports whether Cd is present; unsetCd removes it.
     */
    boolean isSetCd();

    void setCd(String paramString);

    void xsetCd(ExternalAccountIdentification1Code paramExternalAccountIdentification1Code);

    void unsetCd();

    /**
     * Prtry follows the same pattern as Cd, with Max35Text as its typed form.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String paramString);

    void xsetPrtry(Max35Text paramMax35Text);

    void unsetPrtry();


    /**
     * Static helpers that bind XML to this interface. Each overload without options passes null,
     * and every method goes through the context type loader with the type field. Input that cannot
     * be parsed into this type raises XmlException.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type.
         */
        public static AccountSchemeName1Choice newInstance() {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice newInstance(XmlOptions options) {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(AccountSchemeName1Choice.type, options);
        }


        /**
         * Parses in-memory XML text, so only XmlException is declared.
         */
        public static AccountSchemeName1Choice parse(String xmlAsString) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSchemeName1Choice.type, options);
        }


        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading them
         * can fail.
         */
        public static AccountSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, AccountSchemeName1Choice.type, options);
        }


        public static AccountSchemeName1Choice parse(URL u) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(u, AccountSchemeName1Choice.type, options);
        }


        public static AccountSchemeName1Choice parse(InputStream is) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(is, AccountSchemeName1Choice.type, options);
        }


        public static AccountSchemeName1Choice parse(Reader r) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(r, AccountSchemeName1Choice.type, options);
        }


        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static AccountSchemeName1Choice parse(XMLStreamReader sr) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(sr, AccountSchemeName1Choice.type, options);
        }


        public static AccountSchemeName1Choice parse(Node node) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, AccountSchemeName1Choice.type, options);
        }


        /**
         * The XmlBeans XMLInputStream overloads can also pass on XMLStreamException from the
         * stream.
         */
        public static AccountSchemeName1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountSchemeName1Choice.type, null);
        }


        public static AccountSchemeName1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xis, AccountSchemeName1Choice.type, options);
        }


        /**
         * Returns a wrapper stream that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSchemeName1Choice.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSchemeName1Choice.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
