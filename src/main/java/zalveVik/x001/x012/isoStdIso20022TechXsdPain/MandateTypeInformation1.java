/*
 * Gives typed access to an XML complex type with two optional complex children through Apache
 * XmlBeans. The nested Factory creates empty instances or parses XML from text, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams, always passing the static
 * type and casting the loader's result. Each child can be read, tested with isSet, replaced with
 * set, created in place with addNew and then filled, or removed with unset. A document can
 * therefore be built by calling newInstance and then addNewSvcLvl or addNewLclInstrm on the
 * result.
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
public interface MandateTypeInformation1 extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document of this type; null options mean the loader's defaults apply.
         */
        public static MandateTypeInformation1 newInstance() {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    newInstance(MandateTypeInformation1.type, null);
        }

        /**
         * Options reach the loader unchanged, so any XmlOptions setting governs how the new
         * instance is created.
         */
        public static MandateTypeInformation1 newInstance(XmlOptions options) {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    newInstance(MandateTypeInformation1.type, options);
        }

        /**
         * Parses the string against type; malformed XML raises XmlException before any cast takes
         * place.
         */
        public static MandateTypeInformation1 parse(String xmlAsString) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MandateTypeInformation1.type, null);
        }

        /**
         * Adds caller-chosen parse options to the string overload.
         */
        public static MandateTypeInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, MandateTypeInformation1.type, options);
        }

        /**
         * The loader reads the file itself, so both file-access IOException and XmlException can
         * escape.
         */
        public static MandateTypeInformation1 parse(File file) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(file, MandateTypeInformation1.type, null);
        }

        /**
         * File parse with explicit options passed through.
         */
        public static MandateTypeInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(file, MandateTypeInformation1.type, options);
        }

        /**
         * Retrieves the content from the URL, so failures in opening or reading it appear as
         * IOException.
         */
        public static MandateTypeInformation1 parse(URL u) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(u, MandateTypeInformation1.type, null);
        }

        /**
         * URL parse with explicit options passed through.
         */
        public static MandateTypeInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(u, MandateTypeInformation1.type, options);
        }

        /**
         * Consumes bytes and leaves the choice of character encoding to the parser.
         */
        public static MandateTypeInformation1 parse(InputStream is) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(is, MandateTypeInformation1.type, null);
        }

        public static MandateTypeInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(is, MandateTypeInformation1.type, options);
        }

        /**
         * Takes characters that are already decoded, so no encoding detection applies.
         */
        public static MandateTypeInformation1 parse(Reader r) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(r, MandateTypeInformation1.type, null);
        }

        public static MandateTypeInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(r, MandateTypeInformation1.type, options);
        }

        /**
         * Reads from a StAX reader the caller already positioned, and declares only XmlException.
         */
        public static MandateTypeInformation1 parse(XMLStreamReader sr) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(sr, MandateTypeInformation1.type, null);
        }

        public static MandateTypeInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(sr, MandateTypeInformation1.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static MandateTypeInformation1 parse(Node node) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(node, MandateTypeInformation1.type, null);
        }

        public static MandateTypeInformation1 parse(Node node, XmlOptions options) throws XmlException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(node, MandateTypeInformation1.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which adds that package's XMLStreamException
         * to the possible failures.
         */
        public static MandateTypeInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(xis, MandateTypeInformation1.type, null);
        }

        public static MandateTypeInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MandateTypeInformation1) XmlBeans.getContextTypeLoader().
                    parse(xis, MandateTypeInformation1.type, options);
        }

        /**
         * Returns a validating wrapper around xis that checks events against type as they are
         * read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateTypeInformation1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateTypeInformation1.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up once during interface initialization through this interface's class loader, using
     * the compiled type system name and then the handle inside it. Each Factory method relies on
     * this being resolvable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatetypeinformation1ef95type");

    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
}
