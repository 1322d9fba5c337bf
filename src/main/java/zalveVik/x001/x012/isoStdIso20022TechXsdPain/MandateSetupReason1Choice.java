/*
 * Gives typed access to an XML complex type through Apache XmlBeans. The nested Factory creates
 * empty instances, parses XML from strings, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLInputStreams, or wraps an XMLInputStream for validation. Each of these calls
 * hands the static type to the context type loader and casts the result to this interface. The
 * interface declares paired accessors for two child elements, each readable as a plain String or
 * as its schema-typed object, with isSet and unset calls to test for and remove the element. Every
 * Factory call depends on type, which is resolved once when the interface is initialized.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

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
 * This is a complex type.
 */
public interface MandateSetupReason1Choice extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance; passing null options makes the loader use its default
         * settings.
         */
        public static MandateSetupReason1Choice newInstance() {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    newInstance(MandateSetupReason1Choice.type, null);
        }

        /**
         * The options object goes to the loader unchanged, so whatever XmlOptions carries applies
         * to the new document.
         */
        public static MandateSetupReason1Choice newInstance(XmlOptions options) {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    newInstance(MandateSetupReason1Choice.type, options);
        }

        /**
         * Parses the whole string against type; malformed XML surfaces as XmlException, and the
         * cast assumes the loader produced an instance of this interface.
         */
        public static MandateSetupReason1Choice parse(String xmlAsString) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MandateSetupReason1Choice.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied parse options passed straight through.
         */
        public static MandateSetupReason1Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MandateSetupReason1Choice.type, options);
        }

        /**
         * Opens and reads the file itself, so IOException from file access can propagate alongside
         * XmlException.
         */
        public static MandateSetupReason1Choice parse(File file) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(file, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(file, MandateSetupReason1Choice.type, options);
        }

        /**
         * Fetches the document from the URL, so access or transfer failures come back as
         * IOException.
         */
        public static MandateSetupReason1Choice parse(URL u) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(u, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(u, MandateSetupReason1Choice.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static MandateSetupReason1Choice parse(InputStream is) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(is, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(is, MandateSetupReason1Choice.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded.
         */
        public static MandateSetupReason1Choice parse(Reader r) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(r, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(r, MandateSetupReason1Choice.type, options);
        }

        /**
         * Builds the instance from a caller-supplied StAX reader and declares only XmlException,
         * unlike the stream and file overloads.
         */
        public static MandateSetupReason1Choice parse(XMLStreamReader sr) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(sr, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(sr, MandateSetupReason1Choice.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static MandateSetupReason1Choice parse(Node node) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(node, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(Node node, XmlOptions options) throws XmlException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(node, MandateSetupReason1Choice.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also fail with that package's
         * XMLStreamException.
         */
        public static MandateSetupReason1Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(xis, MandateSetupReason1Choice.type, null);
        }

        public static MandateSetupReason1Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MandateSetupReason1Choice) XmlBeans.getContextTypeLoader().
                    parse(xis, MandateSetupReason1Choice.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against type,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateSetupReason1Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateSetupReason1Choice.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized: the type system is looked up through this
     * interface's own class loader by its compiled name, then the handle selects this type inside
     * it. Every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MandateSetupReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatesetupreason1choice6967type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalMandateSetupReason1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(ExternalMandateSetupReason1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    Max70Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(Max70Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
}
