/*
 * Declares the XMLBeans binding for a schema type with two optional children, a Nm text value and
 * an Id of type S2SCTPrivateIdentification. Factory turns the static type handle into new or
 * parsed instances through the context type loader. Each child then has its own set of presence
 * tests, setters and removers.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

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

public interface S2SCTCdtrSchmeId1 extends XmlObject {
    /**
     * Looked up when the interface initialises, through the same type system and class loader as
     * the sibling types. A failed lookup stops every Factory method below from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTCdtrSchmeId1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctcdtrschmeid1f23ftype");

    /**
     * Null options in the one-argument overloads mean the loader's defaults; the private
     * constructor keeps this a holder of static methods.
     */
    public static final class Factory {
        private Factory() {
        } // No instance of this class allowed

        /**
         * Returns an empty instance whose Nm and Id are both absent until they are set.
         */
        public static S2SCTCdtrSchmeId1 newInstance() {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance(S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 newInstance(XmlOptions options) {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().newInstance(S2SCTCdtrSchmeId1.type, options);
        }

        /**
         * Malformed text is reported as XmlException rather than as a partly filled object.
         */
        public static S2SCTCdtrSchmeId1 parse(String xmlAsString) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTCdtrSchmeId1.type, options);
        }

        /**
         * Reading from a File, URL, stream or Reader adds IOException for input that cannot be
         * read.
         */
        public static S2SCTCdtrSchmeId1 parse(File file) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(file, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(file, S2SCTCdtrSchmeId1.type, options);
        }

        public static S2SCTCdtrSchmeId1 parse(URL u) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(u, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(u, S2SCTCdtrSchmeId1.type, options);
        }

        public static S2SCTCdtrSchmeId1 parse(InputStream is) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(is, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(is, S2SCTCdtrSchmeId1.type, options);
        }

        public static S2SCTCdtrSchmeId1 parse(Reader r) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(r, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(r, S2SCTCdtrSchmeId1.type, options);
        }

        /**
         * StAX reader and DOM node sources are already-open XML, so only XmlException is declared
         * for them.
         */
        public static S2SCTCdtrSchmeId1 parse(XMLStreamReader sr) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(sr, S2SCTCdtrSchmeId1.type, options);
        }

        public static S2SCTCdtrSchmeId1 parse(Node node) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(node, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(node, S2SCTCdtrSchmeId1.type, options);
        }

        public static S2SCTCdtrSchmeId1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCdtrSchmeId1.type, null);
        }

        public static S2SCTCdtrSchmeId1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SCTCdtrSchmeId1) XmlBeans.getContextTypeLoader().parse(xis, S2SCTCdtrSchmeId1.type, options);
        }

        /**
         * Checks the events of the wrapped stream against this type while they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTCdtrSchmeId1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTCdtrSchmeId1.type, options);
        }
    }

    /**
     * Returns the Nm text as a plain String; call isSetNm first to tell an absent element apart
     * from a present one.
     */
    String getNm();

    /**
     * Same value as getNm but as the schema-typed Max70Text object, which keeps the type's
     * constraints attached.
     */
    Max70Text xgetNm();

    /**
     * True only while a Nm element exists; it becomes false after unsetNm.
     */
    boolean isSetNm();

    /**
     * Creates the Nm element if needed and writes the string, with no check against the schema
     * type at this point.
     */
    void setNm(String param0);

    /**
     * Typed counterpart of setNm, taking the value from another Max70Text object.
     */
    void xsetNm(Max70Text param0);

    /**
     * Removes the Nm element entirely, which differs from setting it to an empty string.
     */
    void unsetNm();

    /**
     * Typed view of the Id child; check isSetId first, because it may be absent.
     */
    S2SCTPrivateIdentification getId();

    /**
     * Presence test for Id; it is the only way to tell whether getId refers to a real element.
     */
    boolean isSetId();

    void setId(S2SCTPrivateIdentification param0);

    /**
     * Creates an empty Id child and returns it, so its fields can be filled in on the returned
     * object.
     */
    S2SCTPrivateIdentification addNewId();

    /**
     * Deletes the Id child; isSetId then returns false until setId or addNewId is called.
     */
    void unsetId();
}
