/*
 * Models an XML complex type with two child elements: Orgtr, of type S2SDDId5, and Rsn, of type
 * CancellationReason2Choice. It is an XmlBeans interface whose implementation comes from the
 * compiled type system. The constant type is resolved when the interface initialises. Every
 * Factory method hands that constant to the context type loader, so each new or parsed object
 * carries this schema type. Each child has its own get, set and addNew accessors, so the two
 * elements are read and filled independently of each other.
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

/**
 * An XML CancellationReasonInformation3 type.
 *
 * This is a complex type.
 */
public interface S2SDDCancellationReasonInformation3 extends XmlObject {
    /**
     * Resolves this type by its handle inside the same compiled type system that the other types
     * of this package load. The lookup goes through this interface's class loader and happens when
     * the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            S2SDDCancellationReasonInformation3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddcancellationreasoninformation322e7type");
    /**
     * Gets the "Orgtr" element
     */
    S2SDDId5 getOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(S2SDDId5 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    S2SDDId5 addNewOrgtr();

    /**
     * Gets the "Rsn" element
     */
    CancellationReason2Choice getRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(CancellationReason2Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    CancellationReason2Choice addNewRsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty instance bound to this type, built by the loader XmlBeans derives from
         * the thread's context class loader. A null options argument means the defaults apply.
         */
        public static S2SDDCancellationReasonInformation3 newInstance() {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().newInstance(S2SDDCancellationReasonInformation3.type, null);
        }

        /**
         * Identical to the default form except that the given options reach the loader.
         */
        public static S2SDDCancellationReasonInformation3 newInstance(XmlOptions options) {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().newInstance(S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * @param s the string value to parse
         */
        public static S2SDDCancellationReasonInformation3 parse(String s) throws XmlException {
            // Treats s as a complete XML document text, not as a file name or path, and parses it
            // against this type. Input that is not well-formed XML raises XmlException.
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(s, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(String s, XmlOptions options) throws XmlException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(s, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDCancellationReasonInformation3 parse(File file) throws XmlException, IOException {
            // Reads from the file system. Read errors raise IOException, and content that cannot
            // be parsed raises XmlException.
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(file, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(file, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static S2SDDCancellationReasonInformation3 parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, so connection or access problems raise
            // IOException.
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(u, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(u, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static S2SDDCancellationReasonInformation3 parse(InputStream is) throws XmlException, IOException {
            // The parser receives bytes, so the encoding is determined from the XML declaration or
            // the standard XML default rules.
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(is, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(is, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static S2SDDCancellationReasonInformation3 parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the reader, so the XML declaration's encoding
            // does not affect decoding.
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(r, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(r, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, with no
         * IOException.
         */
        public static S2SDDCancellationReasonInformation3 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(sr, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(sr, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * Binds a DOM node, such as an element taken from a DOM tree built elsewhere, to this
         * type.
         */
        public static S2SDDCancellationReasonInformation3 parse(Node node) throws XmlException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(node, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(node, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, a different event interface from StAX. Failures in
         * that stream appear as its XMLStreamException.
         */
        public static S2SDDCancellationReasonInformation3 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(xis, S2SDDCancellationReasonInformation3.type, null);
        }

        public static S2SDDCancellationReasonInformation3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDCancellationReasonInformation3) XmlBeans.getContextTypeLoader().parse(xis, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * Wraps xis so that the events it passes on are checked against this type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDCancellationReasonInformation3.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options are forwarded instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDCancellationReasonInformation3.type, options);
        }

        /**
         * The private constructor, with the final class modifier, means Factory is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
