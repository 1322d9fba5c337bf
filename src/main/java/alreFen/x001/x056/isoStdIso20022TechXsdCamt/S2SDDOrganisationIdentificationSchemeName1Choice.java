/*
 * Binds an XML element with two text children, Cd and Prtry, to a Java interface backed by an
 * XmlBeans schema type system. Each child can be present or absent. The static type constant is
 * resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the context type loader, so created and parsed objects carry the same schema
 * identity. Callers get instances only through Factory, then read or edit each child through a
 * String accessor, a typed x-accessor, a presence test and a removal method.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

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

public interface S2SDDOrganisationIdentificationSchemeName1Choice extends XmlObject {
    /**
     * The type system is found through this interface's own class loader by its holder name, and
     * the handle selects this one type inside it. S2SDDOrgnlDbtrAcctOther2 uses the same holder
     * name, so both types come from one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentificationschemename1choiceef51type");

    /**
     * Returns the Cd content as a plain string. xgetCd returns the same child as an
     * S2SDDExternalOrganisationIdentification1Code object, which can be validated against its own
     * schema type.
     */
    String getCd();

    S2SDDExternalOrganisationIdentification1Code xgetCd();

    /**
     * Reports whether Cd is present, independently of whatever getCd returns.
     */
    boolean isSetCd();

    /**
     * setCd takes a raw string and xsetCd a typed value, and both write the same Cd child, so
     * whichever runs last decides its content.
     */
    void setCd(String str);

    void xsetCd(S2SDDExternalOrganisationIdentification1Code s2SDDExternalOrganisationIdentification1Code);

    /**
     * Removes the Cd child; it is the counterpart of setCd and xsetCd.
     */
    void unsetCd();

    /**
     * Prtry mirrors the Cd accessors, but its typed form is Max35Text rather than the code type.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    void setPrtry(String str);

    void xsetPrtry(Max35Text max35Text);

    void unsetPrtry();

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader, and passes the type constant so the result is
     * created or parsed as this schema type. It then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null argument means no XmlOptions.
         */
        public static S2SDDOrganisationIdentificationSchemeName1Choice newInstance() {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDOrganisationIdentificationSchemeName1Choice.type, null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice newInstance(XmlOptions xmlOptions) {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().newInstance(S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Parses XML text and reports malformed input as XmlException. Each overload without
         * options passes null, and its twin with options forwards the caller's XmlOptions
         * unchanged.
         */
        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(String str) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(str, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading the source itself.
         */
        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(File file) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(file, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(URL url) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(url, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(inputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(Reader reader) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(reader, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
         */
        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(Node node) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(node, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException from the underlying stream.
         */
        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static S2SDDOrganisationIdentificationSchemeName1Choice parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (S2SDDOrganisationIdentificationSchemeName1Choice) XmlBeans.getContextTypeLoader().parse(xMLInputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, S2SDDOrganisationIdentificationSchemeName1Choice.type, xmlOptions);
        }

        /**
         * Private so that Factory can never be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
