/*
 * Binds a Document root that holds one BkToCstmrDbtCdtNtfctn element, a
 * BankToCustomerDebitCreditNotificationV06. Callers read it with the getter, replace it with the
 * setter, or create it in place with addNewBkToCstmrDbtCdtNtfctn and then fill it. An existing
 * message is read through a Factory parse overload, which passes the input and Document.type to
 * the XmlBeans context type loader and casts the result. A new message starts from
 * Factory.newInstance followed by addNewBkToCstmrDbtCdtNtfctn. Where an options argument is
 * present it is forwarded unchanged, and the overloads without it pass null.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the Document element, which wraps a
 * BkToCstmrDbtCdtNtfctn element.
 */
public interface Document extends XmlObject {

    /**
     * Names the same type system as DisplayCapabilities1, and only the handle differs, so both
     * bindings depend on that one type system being loadable from this class loader.
     */
    public final static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("documentf586type");

    /**
     * returns the BkToCstmrDbtCdtNtfctn
     */
    public BankToCustomerDebitCreditNotificationV06 getBkToCstmrDbtCdtNtfctn();

    /**
     * sets the BkToCstmrDbtCdtNtfctn item reference
     *
     * @param bkToCstmrDbtCdtNtfctn reference of item in element Document
     */
    public void setBkToCstmrDbtCdtNtfctn( BankToCustomerDebitCreditNotificationV06 bkToCstmrDbtCdtNtfctn );

    /**
     * adds new item for BkToCstmrDbtCdtNtfctn
     *
     * @return newly added item
     */
    public BankToCustomerDebitCreditNotificationV06 addNewBkToCstmrDbtCdtNtfctn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Starts empty, so the usual next step is addNewBkToCstmrDbtCdtNtfctn to create the
         * notification before filling it.
         */
        public static Document newInstance() {
            return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type,
                null );
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader.
         */
        public static Document newInstance( XmlOptions options ) {
            return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type,
                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // For example, parse(xml) and parse(xml, null) follow the same route, because this
            // overload passes null options. Malformed text raises XmlException before any cast.
            return (Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                Document.type,
                null );
        }

        public static Document parse( java.lang.String xmlAsString,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                Document.type,
                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file source can fail on reading, with IOException, or on content, with
            // XmlException.
            return (Document) XmlBeans.getContextTypeLoader().parse( file,
                Document.type,
                null );
        }

        public static Document parse( java.io.File file,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( file,
                Document.type,
                options );
        }

        /**
         * The loader opens and reads the URL itself; an unreachable resource surfaces as
         * IOException.
         */
        public static Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( u,
                Document.type,
                null );
        }

        public static Document parse( java.net.URL u,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( u,
                Document.type,
                options );
        }

        /**
         * Parses from the current position of the given byte stream.
         */
        public static Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( is,
                Document.type,
                null );
        }

        public static Document parse( java.io.InputStream is,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( is,
                Document.type,
                options );
        }

        /**
         * Takes already-decoded characters, so encoding is settled by the Reader the caller built.
         */
        public static Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( r,
                Document.type,
                null );
        }

        public static Document parse( java.io.Reader r,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse( r,
                Document.type,
                options );
        }

        /**
         * Declares only XmlException, because the caller supplies and drives the StAX reader.
         */
        public static Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse( sr,
                Document.type,
                null );
        }

        public static Document parse( javax.xml.stream.XMLStreamReader sr,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse( sr,
                Document.type,
                options );
        }

        /**
         * Wraps an existing DOM node as a Document binding; no IOException can arise since nothing
         * is read from outside.
         */
        public static Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse( node,
                Document.type,
                null );
        }

        public static Document parse( org.w3c.dom.Node node,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse( node,
                Document.type,
                options );
        }

        /**
         * Accepts the XmlBeans stream type, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse( xis,
                Document.type,
                null );
        }

        public static Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse( xis,
                Document.type,
                options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against Document.type as they are read, rather
            // than a parsed Document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Document.type,
                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                Document.type,
                options );
        }

        /**
         * Private constructor, so Factory only serves as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
