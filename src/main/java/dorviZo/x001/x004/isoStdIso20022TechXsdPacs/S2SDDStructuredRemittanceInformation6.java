/*
 * Defines the XmlBeans binding for a complex schema type that groups remittance details: referred
 * document information and amount, creditor reference, invoicer, invoicee and a text field. Each
 * element has get, isSet, set and unset methods. The structured elements also have addNew, which
 * creates the child in place. The text element instead pairs a String accessor with a typed
 * Max140Text one. The type constant is resolved from the same compiled type system name as the
 * settlement method code, and every Factory method binds new or parsed documents to it through the
 * context type loader.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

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
 * It extends XmlObject rather than a simple type, so values are element trees that are built or
 * parsed, not converted from a plain Java value.
 */
public interface S2SDDStructuredRemittanceInformation6 extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDStructuredRemittanceInformation6Loader.cachedClass != null ? S2SDDStructuredRemittanceInformation6Loader.cachedClass : (S2SDDStructuredRemittanceInformation6Loader.cachedClass = S2SDDStructuredRemittanceInformation6Loader.classForName("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstructuredremittanceinformation6ae3etype");

    /**
     * The isSet/unset pair marks this element as optional, so check isSetRfrdDocInf before relying
     * on what this returns.
     */
    S2SDDReferredDocumentInformation3 getRfrdDocInf();

    /**
     * Returns true when the element is present in the XML, which tells an absent element apart
     * from one added empty by addNewRfrdDocInf.
     */
    boolean isSetRfrdDocInf();

    void setRfrdDocInf(S2SDDReferredDocumentInformation3 s2sddreferreddocumentinformation3);

    /**
     * Adds an empty child and returns it, so the caller can fill in its fields directly on the
     * returned object.
     */
    S2SDDReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Removes the element, after which isSetRfrdDocInf reports false.
     */
    void unsetRfrdDocInf();

    /**
     * The referred document amount uses the same five-method pattern as the referred document
     * information, with its own choice type.
     */
    S2SDDReferredDocumentAmount1Choice getRfrdDocAmt();

    boolean isSetRfrdDocAmt();

    void setRfrdDocAmt(S2SDDReferredDocumentAmount1Choice s2sddreferreddocumentamount1choice);

    S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt();

    void unsetRfrdDocAmt();

    /**
     * The creditor reference has the same optional-element methods: get, isSet, set, addNew and
     * unset.
     */
    S2SDDCreditorReferenceInformation2 getCdtrRefInf();

    boolean isSetCdtrRefInf();

    void setCdtrRefInf(S2SDDCreditorReferenceInformation2 s2sddcreditorreferenceinformation2);

    S2SDDCreditorReferenceInformation2 addNewCdtrRefInf();

    void unsetCdtrRefInf();

    /**
     * The invoicer and invoicee share S2SDDPartyIdentification32, so the same kind of party object
     * is built and filled for either one.
     */
    S2SDDPartyIdentification32 getInvcr();

    boolean isSetInvcr();

    void setInvcr(S2SDDPartyIdentification32 s2sddpartyidentification32);

    S2SDDPartyIdentification32 addNewInvcr();

    void unsetInvcr();

    S2SDDPartyIdentification32 getInvcee();

    boolean isSetInvcee();

    void setInvcee(S2SDDPartyIdentification32 s2sddpartyidentification32);

    S2SDDPartyIdentification32 addNewInvcee();

    void unsetInvcee();

    /**
     * Returns the text content as a plain String, with no schema type attached.
     */
    String getAddtlRmtInf();

    /**
     * Returns the same element as a Max140Text object, which carries the schema type and can be
     * validated, unlike the String form.
     */
    Max140Text xgetAddtlRmtInf();

    boolean isSetAddtlRmtInf();

    /**
     * Sets the text from a String. This element has no addNew because it holds text rather than
     * child elements.
     */
    void setAddtlRmtInf(String s);

    /**
     * Sets the text from an existing typed Max140Text value instead of a String.
     */
    void xsetAddtlRmtInf(Max140Text max140text);

    void unsetAddtlRmtInf();

    /**
     * This Factory has no newValue, unlike the code type's. A complex value starts from
     * newInstance or a parse and is filled through the setters.
     */
    public static final class Factory {

        public static S2SDDStructuredRemittanceInformation6 newInstance() {
            // Creates an instance with none of the optional elements set. Null options keep the
            // loader's defaults.
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance(S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 newInstance(XmlOptions options) {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().newInstance(S2SDDStructuredRemittanceInformation6.type, options);
        }

        /**
         * Every parse overload forwards its source with this type to the context loader and casts
         * the result. The forms without options pass null, and input that cannot be read as this
         * type raises XmlException.
         */
        public static S2SDDStructuredRemittanceInformation6 parse(String xmlAsString) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(File file) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(file, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(file, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(URL u) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(u, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(u, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(InputStream is) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(is, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(is, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(Reader r) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(r, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(r, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(sr, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(sr, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(Node node) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(node, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(node, S2SDDStructuredRemittanceInformation6.type, options);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xis, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static S2SDDStructuredRemittanceInformation6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDStructuredRemittanceInformation6) XmlBeans.getContextTypeLoader().parse(xis, S2SDDStructuredRemittanceInformation6.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while streaming, without
         * building the object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDStructuredRemittanceInformation6.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDStructuredRemittanceInformation6.type, options);
        }

        /**
         * The constructor is private, so Factory only offers static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
