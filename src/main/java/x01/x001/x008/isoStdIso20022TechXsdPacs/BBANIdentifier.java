/*
 * Declares an XmlBeans binding for a schema type restricted from string, with no accessors beyond
 * those of XmlString. The static type field binds the interface to its schema type. The nested
 * Factory hands that type to the schema type or to the XmlBeans context type loader to turn Java
 * objects, empty requests, or XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams into instances, casting each result to this interface. In
 * AccountIdentification3Choice, xgetBBAN returns this type and xsetBBAN takes it.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BBANIdentifier.
 *
 * This is a restricted subtype of java.lang.String (string).
 */
public interface BBANIdentifier extends XmlString {
    /**
     * Resolved when the interface is first initialized, from the type system visible to this
     * interface's class loader, using its handle string. newValue and all Factory methods rely on
     * it to decide what type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BBANIdentifier.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bbanidentifiere7fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type directly rather than the
         * context type loader, then casts it. This gives a value that can be passed to xsetBBAN.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier newValue(java.lang.Object obj) {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options; its string content stays empty until
         * setStringValue is called.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance() {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance(XmlOptions options) {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().newInstance(
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Parses XML text as this type. Malformed XML is reported as XmlException, and the cast
         * throws ClassCastException if the loader returns something that does not implement this
         * interface. Each overload taking XmlOptions differs only in forwarding those options
         * instead of null.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Reads and parses a file. Like the URL, InputStream and Reader forms, it also declares
         * IOException for failures while reading.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                file,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Loads the document from the URL before parsing it, so resource errors come as
         * IOException and XML errors as XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                u,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Takes raw bytes, so the loader works out the character encoding. The Reader form below
         * receives characters that are already decoded.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                is,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r)
            throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                r,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Builds the value from events of a StAX reader that the caller has already set up; only
         * XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                sr,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Builds the value from an existing DOM node, so no bytes are read and only XmlException
         * is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node)
            throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                node,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier) XmlBeans.getContextTypeLoader().parse(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Returns a wrapper around the stream that checks passing events against this type with
         * default options, without creating a BBANIdentifier. The next overload forwards the
         * caller's options instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                x01.x001.x008.isoStdIso20022TechXsdPacs.BBANIdentifier.type,
                options);
        }

        /**
         * Private, so the final Factory serves only as a holder of static methods and is never
         * instantiated or subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
