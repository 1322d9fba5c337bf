/*
 * Binds Party7Choice XML content to Java objects through Apache XMLBeans. The interface offers
 * read, presence test, replace, create-in-place and remove operations for two child elements: Pty,
 * of type PartyIdentification32, and Agt, of type BranchAndFinancialInstitutionIdentification4.
 * Every Factory method passes the shared schema type constant to the context type loader and casts
 * what comes back. Building, parsing and stream validation therefore all use the same type.
 * Nothing in these signatures stops a caller from setting both Pty and Agt on one instance.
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

public interface Party7Choice extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Each Factory method passes this constant so that the loader
     * builds or checks objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Party7Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party7choicef7c8type");

    /**
     * Reads Pty. Pair it with isSetPty when the code must know whether the element is present at
     * all.
     */
    PartyIdentification32 getPty();

    boolean isSetPty();

    void setPty(PartyIdentification32 partyidentification32);

    /**
     * Creates an empty Pty element inside this object and returns it for the caller to fill in
     * place. The alternative is to build a separate PartyIdentification32 and hand it to setPty.
     */
    PartyIdentification32 addNewPty();

    /**
     * Removes Pty, after which isSetPty reports false.
     */
    void unsetPty();

    /**
     * The Agt group follows the same pattern as the Pty group: read, presence test, replace,
     * create in place and remove.
     */
    BranchAndFinancialInstitutionIdentification4 getAgt();

    boolean isSetAgt();

    void setAgt(BranchAndFinancialInstitutionIdentification4 branchandfinancialinstitutionidentification4);

    /**
     * As with addNewPty, the returned object sits inside this instance, so filling it in changes
     * this object's content.
     */
    BranchAndFinancialInstitutionIdentification4 addNewAgt();

    void unsetAgt();

    /**
     * Holds static entry points only. Each overload without XmlOptions passes null, which lets the
     * loader use its default options, and every result is cast to Party7Choice.
     */
    public static final class Factory {

        /**
         * Yields an instance of this type with neither Pty nor Agt present yet.
         */
        public static Party7Choice newInstance() {
            return (Party7Choice) XmlBeans.getContextTypeLoader().newInstance(Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice newInstance(XmlOptions xmloptions) {
            return (Party7Choice) XmlBeans.getContextTypeLoader().newInstance(Party7Choice.type, xmloptions);
        }

        /**
         * The String is the XML text itself, not a path or URL. The File, URL, InputStream and
         * Reader overloads below read the text from those sources and can also fail with
         * IOException.
         */
        public static Party7Choice parse(String s) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(s, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(String s, XmlOptions xmloptions) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(s, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(File file) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(file, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(file, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(URL url) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(url, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(url, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(InputStream inputstream) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(inputstream, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(inputstream, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(Reader reader) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(reader, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(reader, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, Party7Choice.type, xmloptions);
        }

        public static Party7Choice parse(Node node) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(node, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(node, Party7Choice.type, xmloptions);
        }

        /**
         * Uses the XMLBeans stream API rather than javax.xml.stream, so it also declares that
         * API's own XMLStreamException.
         */
        public static Party7Choice parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Party7Choice.type, (XmlOptions) null);
        }

        public static Party7Choice parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (Party7Choice) XmlBeans.getContextTypeLoader().parse(xmlinputstream, Party7Choice.type, xmloptions);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. Events are checked against
         * Party7Choice.type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Party7Choice.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, Party7Choice.type, xmloptions);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
