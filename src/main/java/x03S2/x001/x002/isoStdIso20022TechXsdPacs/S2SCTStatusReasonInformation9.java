/*
 * Describes an XML complex type with two child elements: Orgtr of type S2SCTId5 and Rsn of type
 * StatusReason7Choice. Each child is read and written through paired get, set and addNew methods.
 * The static type field resolves the schema type once from a named type system. Every Factory
 * method hands that same type to the XmlBeans context type loader, so each source it reads is
 * parsed as this type and the result is cast back to this interface. Factory is a static holder,
 * and callers obtain objects from it rather than implementing the interface.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SCTStatusReasonInformation9 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle selects this type within it. The
     * compiled schema resources therefore have to be reachable from that loader, and all the
     * Factory methods below depend on this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SCTStatusReasonInformation9.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle("s2sctstatusreasoninformation949a6type");

    S2SCTId5 getOrgtr();

    void setOrgtr(S2SCTId5 orgtr);

    /**
     * Creates a fresh Orgtr child inside this object and returns it so its fields can be filled in
     * place, whereas setOrgtr takes an object built elsewhere.
     */
    S2SCTId5 addNewOrgtr();

    StatusReason7Choice getRsn();

    void setRsn(StatusReason7Choice rsn);

    /**
     * Same pattern as addNewOrgtr, for the Rsn child of type StatusReason7Choice.
     */
    StatusReason7Choice addNewRsn();

    /**
     * Static entry points for creating and reading objects of this type, and the private
     * constructor keeps it from being instantiated. Each method differs from its neighbour only in
     * the source it reads and whether XmlOptions are passed; the one-argument forms pass null.
     */
    final class Factory {

        public static S2SCTStatusReasonInformation9 newInstance() {
            // Builds an empty instance of this type through the loader tied to the current
            // thread's context class loader.
            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTStatusReasonInformation9.type, options);
        }

        private Factory() {
        }

        /**
         * The argument is the XML text itself, not a file name. The loader parses it against this
         * type and the result is cast to this interface.
         */
        public static S2SCTStatusReasonInformation9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTStatusReasonInformation9.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException because the loader reads
         * the data itself before parsing.
         */
        public static S2SCTStatusReasonInformation9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTStatusReasonInformation9.type, options);
        }

        public static S2SCTStatusReasonInformation9 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTStatusReasonInformation9.type, options);
        }

        public static S2SCTStatusReasonInformation9 parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, S2SCTStatusReasonInformation9.type, options);
        }

        public static S2SCTStatusReasonInformation9 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTStatusReasonInformation9.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * reader ones.
         */
        public static S2SCTStatusReasonInformation9 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, S2SCTStatusReasonInformation9.type, options);
        }

        public static S2SCTStatusReasonInformation9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (S2SCTStatusReasonInformation9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTStatusReasonInformation9.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API. The XMLStreamException they declare is
         * the org.apache.xmlbeans.xml.stream class imported above, not the javax.xml.stream one.
         */
        public static S2SCTStatusReasonInformation9 parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (S2SCTStatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(xis, S2SCTStatusReasonInformation9.type, null);
        }

        public static S2SCTStatusReasonInformation9 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return (S2SCTStatusReasonInformation9) XmlBeans.getContextTypeLoader().parse(xis, S2SCTStatusReasonInformation9.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this type as they are read, and returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTStatusReasonInformation9.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTStatusReasonInformation9.type, options);
        }
    }
}
