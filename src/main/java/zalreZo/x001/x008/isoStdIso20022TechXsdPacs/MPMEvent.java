package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * name and source have no isSet or unset methods, so through this interface they can be replaced
 * but never removed. chargeIndicator is a primitive boolean, so an absent element reads as false,
 * and only isSetChargeIndicator tells an absent element from an explicit false. The adtnlrsn
 * indexes run from 0 to sizeOfAdtnlrsnArray() - 1, and get, set or remove outside that range
 * throws IndexOutOfBoundsException. With 3 elements, insertNewAdtnlrsn(1) moves the old elements
 * at 1 and 2 up to 2 and 3, and the size becomes 4. removeAdtnlrsn(0) shifts the rest down by one.
 * addNewAdtnlrsn() is the same as inserting at the current size.
 */
public interface MPMEvent extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * other types in this package. Both strings must match the compiled schema resources, or every
     * Factory method loses its type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MPMEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mpmeventb7a5type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "chargeIndicator" element
     */
    boolean getChargeIndicator();

    /**
     * Gets (as xml) the "chargeIndicator" element
     */
    XmlBoolean xgetChargeIndicator();

    /**
     * True if has "chargeIndicator" element
     */
    boolean isSetChargeIndicator();

    /**
     * Sets the "chargeIndicator" element
     */
    void setChargeIndicator(boolean chargeIndicator);

    /**
     * Sets (as xml) the "chargeIndicator" element
     */
    void xsetChargeIndicator(XmlBoolean chargeIndicator);

    /**
     * Unsets the "chargeIndicator" element
     */
    void unsetChargeIndicator();

    /**
     * Gets array of all "adtnlrsn" elements
     */
    AdditionalReason[] getAdtnlrsnArray();

    /**
     * Gets ith "adtnlrsn" element
     */
    AdditionalReason getAdtnlrsnArray(int i);

    /**
     * Returns number of "adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();

    /**
     * Sets array of all "adtnlrsn" element
     */
    void setAdtnlrsnArray(AdditionalReason[] adtnlrsnArray);

    /**
     * Sets ith "adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, AdditionalReason adtnlrsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adtnlrsn" element
     */
    AdditionalReason insertNewAdtnlrsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adtnlrsn" element
     */
    AdditionalReason addNewAdtnlrsn();

    /**
     * Removes the ith "adtnlrsn" element
     */
    void removeAdtnlrsn(int i);

    /**
     * Gets the "source" element
     */
    String getSource();

    /**
     * Gets (as xml) the "source" element
     */
    XmlString xgetSource();

    /**
     * Sets the "source" element
     */
    void setSource(String source);

    /**
     * Sets (as xml) the "source" element
     */
    void xsetSource(XmlString source);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * A new instance has no name or source yet, so getName and getSource return null until
         * set, even though neither can be unset later. Null options mean library defaults.
         */
        public static MPMEvent newInstance() {
            return (MPMEvent) XmlBeans.getContextTypeLoader().newInstance(MPMEvent.type, null);
        }

        public static MPMEvent newInstance(XmlOptions options) {
            return (MPMEvent) XmlBeans.getContextTypeLoader().newInstance(MPMEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MPMEvent parse(String xmlAsString) throws XmlException {
            // Parsing does not require name or source and does not check values against the
            // schema; validate() reports both. Malformed XML throws XmlException.
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPMEvent.type, null);
        }

        public static MPMEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, MPMEvent.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MPMEvent parse(File file) throws XmlException, IOException {
            // Every File, URL, stream and reader variant reports read failures as IOException and
            // bad content as XmlException.
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(file, MPMEvent.type, null);
        }

        public static MPMEvent parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(file, MPMEvent.type, options);
        }

        public static MPMEvent parse(URL u) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(u, MPMEvent.type, null);
        }

        public static MPMEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(u, MPMEvent.type, options);
        }

        public static MPMEvent parse(InputStream is) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(is, MPMEvent.type, null);
        }

        public static MPMEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(is, MPMEvent.type, options);
        }

        public static MPMEvent parse(Reader r) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(r, MPMEvent.type, null);
        }

        public static MPMEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(r, MPMEvent.type, options);
        }

        public static MPMEvent parse(XMLStreamReader sr) throws XmlException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(sr, MPMEvent.type, null);
        }

        public static MPMEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(sr, MPMEvent.type, options);
        }

        public static MPMEvent parse(Node node) throws XmlException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(node, MPMEvent.type, null);
        }

        public static MPMEvent parse(Node node, XmlOptions options) throws XmlException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(node, MPMEvent.type, options);
        }

        public static MPMEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(xis, MPMEvent.type, null);
        }

        public static MPMEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MPMEvent) XmlBeans.getContextTypeLoader().parse(xis, MPMEvent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so events are checked against this type as they are read, rather
            // than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPMEvent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MPMEvent.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
