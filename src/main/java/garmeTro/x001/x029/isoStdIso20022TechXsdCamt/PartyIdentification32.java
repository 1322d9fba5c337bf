/*
 * Binds PartyIdentification32 XML content to Java objects through Apache XMLBeans, with accessor
 * groups for five child elements: Nm, PstlAdr, Id, CtryOfRes and CtctDtls. The simple-valued
 * elements, Nm and CtryOfRes, have both a plain String view and a typed view (Max140Text and
 * CountryCode). The complex elements, PstlAdr, Id and CtctDtls, each have an addNew method that
 * creates the child in place. The Factory class routes every build, parse and validating-stream
 * request through the context type loader with the shared type constant and casts the result to
 * PartyIdentification32.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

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

public interface PartyIdentification32 extends XmlObject {

    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. All Factory overloads depend on it, so every object they return
     * carries this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("partyidentification322b57type");

    /**
     * Plain-string view of Nm. Use xgetNm for the schema-typed value.
     */
    String getNm();

    /**
     * Returns Nm as a Max140Text XmlObject. That object keeps the schema simple type, so it can be
     * validated against it, unlike the String that getNm returns.
     */
    Max140Text xgetNm();

    boolean isSetNm();

    /**
     * setNm takes an ordinary String and xsetNm takes a Max140Text. Both write the same Nm
     * element, so use whichever form the caller already holds.
     */
    void setNm(String s);

    void xsetNm(Max140Text max140text);

    /**
     * Removes Nm so that isSetNm reports false. The other unset methods work the same way on their
     * own elements.
     */
    void unsetNm();

    PostalAddress6 getPstlAdr();

    boolean isSetPstlAdr();

    void setPstlAdr(PostalAddress6 postaladdress6);

    /**
     * Creates an empty PostalAddress6 child in place and returns it for the caller to fill. This
     * is an alternative to building one separately and passing it to setPstlAdr.
     */
    PostalAddress6 addNewPstlAdr();

    void unsetPstlAdr();

    /**
     * Id holds a Party6Choice. addNewId returns one created in place, and that object's own
     * accessors are then used to fill it.
     */
    Party6Choice getId();

    boolean isSetId();

    void setId(Party6Choice party6choice);

    Party6Choice addNewId();

    void unsetId();

    /**
     * Pairs a String view with a typed view, as Nm does. Here the typed form is CountryCode,
     * returned by xgetCtryOfRes and accepted by xsetCtryOfRes.
     */
    String getCtryOfRes();

    CountryCode xgetCtryOfRes();

    boolean isSetCtryOfRes();

    void setCtryOfRes(String s);

    void xsetCtryOfRes(CountryCode countrycode);

    void unsetCtryOfRes();

    /**
     * CtctDtls follows the complex-element pattern of PstlAdr: get, presence test, replace, create
     * in place and remove.
     */
    ContactDetails2 getCtctDtls();

    boolean isSetCtctDtls();

    void setCtctDtls(ContactDetails2 contactdetails2);

    ContactDetails2 addNewCtctDtls();

    void unsetCtctDtls();

    /**
     * Holder of static constructors and parsers. Overloads without XmlOptions pass null, so the
     * loader applies its defaults.
     */
    public static final class Factory {

        /**
         * The new instance starts with none of the five elements present.
         */
        public static PartyIdentification32 newInstance() {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 newInstance(XmlOptions xmloptions) {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(PartyIdentification32.type, xmloptions);
        }

        /**
         * Parses XML text held in the String itself. The File, URL, InputStream and Reader
         * overloads that follow read from those sources and may also throw IOException.
         */
        public static PartyIdentification32 parse(String s) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(s, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(String s, XmlOptions xmloptions) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(s, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(File file) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(URL url) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(url, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(InputStream inputstream) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(inputstream, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(inputstream, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(Reader reader) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(reader, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PartyIdentification32.type, xmloptions);
        }

        public static PartyIdentification32 parse(Node node) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, PartyIdentification32.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static PartyIdentification32 parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PartyIdentification32.type, (XmlOptions) null);
        }

        public static PartyIdentification32 parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PartyIdentification32.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against PartyIdentification32.type as
         * they are read. No PartyIdentification32 object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PartyIdentification32.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PartyIdentification32.type, xmloptions);
        }

        /**
         * Private, so Factory serves only as a home for static methods.
         */
        private Factory() {
        }
    }
}
