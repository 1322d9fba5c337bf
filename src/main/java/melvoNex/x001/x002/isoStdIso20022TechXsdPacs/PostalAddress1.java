/*
 * Exposes a complex XML schema type as typed Java accessors, with one repeated element, AdrLine,
 * and several single elements, plus static creation and parsing in Factory. Each single element
 * has a get and set working on plain Java values and an xget and xset pair working on schema-typed
 * XmlBeans objects, and the optional ones add isSet and unset. Instances come from Factory, which
 * resolves them against the interface's type field; every accessor then reads and writes the same
 * XML content of that instance.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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
 * Extends XmlObject rather than a simple string type, so unlike the factories of PhoneNumber and
 * Priority2Code this Factory has no newValue method, and instances are created empty or parsed.
 */
public interface PostalAddress1 extends XmlObject {

    /**
     * Resolved once, at interface initialization, from the same named type system that PhoneNumber
     * and Priority2Code use, through this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PostalAddress1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("postaladdress129d6type");

    /**
     * The plain getter yields an AddressType2Code.Enum constant, while xgetAdrTp yields the
     * schema-typed object, which can be handled as XML in its own right.
     */
    AddressType2Code.Enum getAdrTp();

    AddressType2Code xgetAdrTp();

    /**
     * isSetAdrTp and unsetAdrTp exist because AdrTp is optional: the first reports whether the
     * element is present and the second removes it entirely.
     */
    boolean isSetAdrTp();

    void setAdrTp(AddressType2Code.Enum adrTp);

    void xsetAdrTp(AddressType2Code adrTp);

    void unsetAdrTp();

    /**
     * AdrLine repeats, so it has whole-array and indexed accessors; valid indexes run from 0 to
     * sizeOfAdrLineArray() minus 1.
     */
    String[] getAdrLineArray();

    String getAdrLineArray(int i);

    Max70Text[] xgetAdrLineArray();

    Max70Text xgetAdrLineArray(int i);

    int sizeOfAdrLineArray();

    /**
     * The whole-array setter makes the element list match the given array in order and length, so
     * three lines followed by setAdrLineArray(new String[]{"A"}) leave one line; the indexed
     * setter changes only entry i.
     */
    void setAdrLineArray(String[] adrLineArray);

    void setAdrLineArray(int i, String adrLine);

    void xsetAdrLineArray(Max70Text[] adrLineArray);

    void xsetAdrLineArray(int i, Max70Text adrLine);

    /**
     * insertAdrLine places the new line at index i and shifts later ones up, while addAdrLine
     * appends: with lines A and B, insertAdrLine(1, "X") gives A, X, B, and addAdrLine("Y") then
     * gives A, X, B, Y.
     */
    void insertAdrLine(int i, String adrLine);

    void addAdrLine(String adrLine);

    /**
     * The insertNew and addNew forms create an empty Max70Text in place and return it, so the
     * caller fills it through the returned object rather than passing a String.
     */
    Max70Text insertNewAdrLine(int i);

    Max70Text addNewAdrLine();

    /**
     * Removal shifts later lines down by one: with A, X, B, removeAdrLine(0) leaves X at index 0
     * and B at index 1.
     */
    void removeAdrLine(int i);

    /**
     * StrtNm, BldgNb, PstCd, TwnNm and CtrySubDvsn follow the same six-method pattern as AdrTp but
     * take String values; they differ only in the schema type their xget and xset use, which is
     * Max70Text, Max16Text or Max35Text.
     */
    String getStrtNm();

    Max70Text xgetStrtNm();

    boolean isSetStrtNm();

    void setStrtNm(String strtNm);

    void xsetStrtNm(Max70Text strtNm);

    void unsetStrtNm();

    String getBldgNb();

    Max16Text xgetBldgNb();

    boolean isSetBldgNb();

    void setBldgNb(String bldgNb);

    void xsetBldgNb(Max16Text bldgNb);

    void unsetBldgNb();

    String getPstCd();

    Max16Text xgetPstCd();

    boolean isSetPstCd();

    void setPstCd(String pstCd);

    void xsetPstCd(Max16Text pstCd);

    void unsetPstCd();

    String getTwnNm();

    Max35Text xgetTwnNm();

    boolean isSetTwnNm();

    void setTwnNm(String twnNm);

    void xsetTwnNm(Max35Text twnNm);

    void unsetTwnNm();

    String getCtrySubDvsn();

    Max35Text xgetCtrySubDvsn();

    boolean isSetCtrySubDvsn();

    void setCtrySubDvsn(String ctrySubDvsn);

    void xsetCtrySubDvsn(Max35Text ctrySubDvsn);

    void unsetCtrySubDvsn();

    /**
     * Ctry has get, set, xget and xset but no isSet or unset, so this interface offers no way to
     * test for it or remove it; its schema-typed form is CountryCode.
     */
    String getCtry();

    CountryCode xgetCtry();

    void setCtry(String ctry);

    void xsetCtry(CountryCode ctry);

    /**
     * Each method casts the loader's result to PostalAddress1 and passes null when no XmlOptions
     * are given.
     */
    public static final class Factory {

        /**
         * Creates an instance with none of its elements present, to be filled through the setters.
         */
        public static PostalAddress1 newInstance() {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().newInstance(PostalAddress1.type, null);
        }

        public static PostalAddress1 newInstance(XmlOptions options) {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().newInstance(PostalAddress1.type, options);
        }

        /**
         * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
         * overloads all make the same loader parse call with PostalAddress1.type and differ only
         * in source and declared exceptions.
         */
        public static PostalAddress1 parse(String xmlAsString) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(File file) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(file, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(file, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(URL url) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(url, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(url, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(InputStream input) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(input, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(input, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(Reader reader) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(reader, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(reader, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(XMLStreamReader xsr) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xsr, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xsr, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(Node node) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(node, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(Node node, XmlOptions options) throws XmlException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(node, PostalAddress1.type, options);
        }

        public static PostalAddress1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress1.type, null);
        }

        public static PostalAddress1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PostalAddress1) XmlBeans.getContextTypeLoader().parse(xis, PostalAddress1.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against PostalAddress1.type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddress1.type, options);
        }

        private Factory() {
        }
    }
}
