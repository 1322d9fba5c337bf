/*
 * Describes an XmlBeans binding for a schema type that has child values MsgId, CreDtTm, Authstn,
 * InitgPty, InstgAgt and InstdAgt, and gives typed accessors for each one. A nested Factory
 * creates or parses instances. The shared type constant is resolved once from a named type system
 * that is reached through this interface's class loader. Every Factory method passes that constant
 * to the context type loader, so the results are bound to this schema type. MsgId and CreDtTm are
 * single values, Authstn is an indexed list, and the last three are optional with isSet and unset.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * There is no concrete class here to construct with new. Get instances through Factory, or through
 * the accessors of a parent object that holds this type.
 */
public interface GroupHeader47 extends XmlObject {
    /**
     * This runs when the interface is initialized. The class loader that loaded GroupHeader47 must
     * also see the named type system, and the handle selects this type inside it. Every Factory
     * call below depends on this value.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GroupHeader47.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "groupheader4792bdtype");

    /**
     * Returns the content as a plain String. Use xgetMsgId when you need the typed object, for
     * example to call validate() against the schema rules.
     */
    String getMsgId();

    /**
     * Returns MsgId as a Max35Text XmlObject instead of as Java text.
     */
    Max35Text xgetMsgId();

    /**
     * setMsgId takes plain text. xsetMsgId takes an existing typed Max35Text value.
     */
    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    /**
     * CreDtTm is exposed as a java.util.Calendar. xgetCreDtTm gives the ISODateTime form along
     * with its lexical text.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Authstn can repeat. The array form returns all entries, and the indexed forms expect 0 <= i
     * < sizeOfAuthstnArray().
     */
    Authorisation1Choice[] getAuthstnArray();

    Authorisation1Choice getAuthstnArray(int i);

    int sizeOfAuthstnArray();

    void setAuthstnArray(Authorisation1Choice[] authstnArray);

    /**
     * Replaces the entry at index i. The list size stays the same.
     */
    void setAuthstnArray(int i, Authorisation1Choice authstn);

    /**
     * Inserts a fresh empty entry at i and shifts later entries up by one. For example, with 2
     * entries, insertNewAuthstn(0) moves the old index 0 to index 1, and the size becomes 3.
     */
    Authorisation1Choice insertNewAuthstn(int i);

    /**
     * Appends an empty entry at index sizeOfAuthstnArray() and returns it so the caller can fill
     * it in.
     */
    Authorisation1Choice addNewAuthstn();

    /**
     * Later entries shift down after a removal. When removing several entries by index, work from
     * the highest index downwards so the remaining indexes stay correct.
     */
    void removeAuthstn(int i);

    PartyIdentification43 getInitgPty();

    /**
     * InitgPty is optional. Check isSetInitgPty before relying on getInitgPty, because there is no
     * element to return when it is absent.
     */
    boolean isSetInitgPty();

    void setInitgPty(PartyIdentification43 initgPty);

    /**
     * Creates an empty PartyIdentification43 in place and returns it for filling in. After
     * unsetInitgPty, isSetInitgPty reports false.
     */
    PartyIdentification43 addNewInitgPty();

    void unsetInitgPty();

    /**
     * InstgAgt and InstdAgt follow the same optional pattern as InitgPty, and each holds a
     * BranchAndFinancialInstitutionIdentification5.
     */
    BranchAndFinancialInstitutionIdentification5 getInstgAgt();

    boolean isSetInstgAgt();

    void setInstgAgt(BranchAndFinancialInstitutionIdentification5 instgAgt);

    BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();

    void unsetInstgAgt();

    BranchAndFinancialInstitutionIdentification5 getInstdAgt();

    boolean isSetInstdAgt();

    void setInstdAgt(BranchAndFinancialInstitutionIdentification5 instdAgt);

    BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();

    void unsetInstdAgt();

    /**
     * Each overload hands GroupHeader47.type to XmlBeans.getContextTypeLoader(). The forms without
     * XmlOptions pass null, which means default options.
     */
    public static final class Factory {
        public static GroupHeader47 newInstance() {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().newInstance(GroupHeader47.type, null);
        }

        public static GroupHeader47 newInstance(XmlOptions options) {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().newInstance(GroupHeader47.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML. The File, URL, InputStream and
         * Reader forms below can also throw IOException.
         */
        public static GroupHeader47 parse(String xmlAsString) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader47.type, options);
        }

        public static GroupHeader47 parse(File file) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(file, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(file, GroupHeader47.type, options);
        }

        public static GroupHeader47 parse(URL url) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(url, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(url, GroupHeader47.type, options);
        }

        public static GroupHeader47 parse(InputStream is) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(is, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(is, GroupHeader47.type, options);
        }

        public static GroupHeader47 parse(Reader r) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(r, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(r, GroupHeader47.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already opened and positioned.
         */
        public static GroupHeader47 parse(XMLStreamReader sr) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(sr, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(sr, GroupHeader47.type, options);
        }

        public static GroupHeader47 parse(Node node) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(node, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(Node node, XmlOptions options) throws XmlException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(node, GroupHeader47.type, options);
        }

        /**
         * These overloads use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static GroupHeader47 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(xis, GroupHeader47.type, null);
        }

        public static GroupHeader47 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GroupHeader47) XmlBeans.getContextTypeLoader().parse(xis, GroupHeader47.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against GroupHeader47.type as they are
         * read, without first building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader47.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupHeader47.type, options);
        }

        private Factory() { } // No instance
    }
}
