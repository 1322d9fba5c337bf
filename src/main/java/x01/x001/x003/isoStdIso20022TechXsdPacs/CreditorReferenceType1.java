/*
 * Models a creditor reference type as an XML type bound through XMLBeans, with three optional
 * children: a coded value from DocumentType3Code, a proprietary text and an issuer text. The two
 * texts are typed as Max35Text. A nested Factory builds or parses instances by passing the static
 * type handle to the context type loader and casting the result to this interface. Instances of
 * this type fill the CdtrRefTp child of CreditorReferenceInformation1, where addNewCdtrRefTp
 * returns one ready for the setters here.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CreditorReferenceType1 extends XmlObject
{
    /**
     * Looked up in the same schema type system as CreditorReferenceInformation1, differing only in
     * the handle string. That shared lookup lets a CreditorReferenceInformation1 hold this type as
     * a child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditorReferenceType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype141d2type");

    /**
     * Returns the code as a DocumentType3Code.Enum constant. xgetCd returns the schema object
     * holding that same value.
     */
    DocumentType3Code.Enum getCd();

    DocumentType3Code xgetCd();

    /**
     * Reports whether the coded element is present. unsetCd removes it again.
     */
    boolean isSetCd();

    /**
     * Accepts only DocumentType3Code.Enum constants, so this path cannot store a code outside that
     * enumeration. xsetCd takes the schema object form instead.
     */
    void setCd(DocumentType3Code.Enum param);

    void xsetCd(DocumentType3Code param);

    void unsetCd();

    /**
     * Returns the proprietary text as a String. xgetPrtry returns it as a Max35Text schema object.
     */
    String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    /**
     * setPrtry writes from a plain String, while xsetPrtry writes from a Max35Text object.
     */
    void setPrtry(String param);

    void xsetPrtry(Max35Text param);

    void unsetPrtry();

    /**
     * The issuer follows the same pattern as Prtry. get and set give a String view, xget and xset
     * give a Max35Text view, and isSet and unset control whether the element is present.
     */
    String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(String param);

    void xsetIssr(Max35Text param);

    void unsetIssr();

    /**
     * Static entry points for this type; the class cannot be instantiated. In every overload pair,
     * the shorter form passes null options to the loader, so defaults apply.
     */
    public static final class Factory
    {
        public static CreditorReferenceType1 newInstance() {
          // Creates an empty instance with no children present. The context type loader tied to
          // the current thread's context class loader builds it.
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 newInstance(XmlOptions options) {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().newInstance( CreditorReferenceType1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditorReferenceType1 parse(java.lang.String xmlAsString) throws XmlException {
          // Content that is malformed or cannot be bound to this type raises XmlException.
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1.type, null );
        }
        
        public static CreditorReferenceType1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditorReferenceType1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditorReferenceType1 parse(java.io.File file) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, separate from XmlException
          // for bad content.
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( file, CreditorReferenceType1.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static CreditorReferenceType1 parse(java.net.URL u) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( u, CreditorReferenceType1.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static CreditorReferenceType1 parse(java.io.InputStream is) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( is, CreditorReferenceType1.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static CreditorReferenceType1 parse(java.io.Reader r) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( r, CreditorReferenceType1.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a caller-owned XMLStreamReader. Only XmlException is declared here.
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( sr, CreditorReferenceType1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static CreditorReferenceType1 parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text or a stream.
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( node, CreditorReferenceType1.type, options );
        }

        public static CreditorReferenceType1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1.type, null );
        }

        public static CreditorReferenceType1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CreditorReferenceType1) XmlBeans.getContextTypeLoader().parse( xis, CreditorReferenceType1.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read; no
          // instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditorReferenceType1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
