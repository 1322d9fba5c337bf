/*
 * Describes an XML element shape whose one child, PrvtId, holds an S2SDDPrty1 value, and offers
 * ways to create, read and check such objects. The static type field looks up the matching
 * XmlBeans schema type once, and every Factory method passes that type to the context type loader,
 * so new, parsed and validated objects are all tied to the same schema definition. A caller
 * usually gets an object from Factory and then reads or fills PrvtId through the getter, setter or
 * addNew method. S2SDDPrivateIdentificationClasses supplies and caches the Class object that the
 * type lookup needs.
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
 * XML-Bean which represents the iso20022 complex type:
 * "S2SDDPrivateIdentification" This is a complex type.
 */
public interface S2SDDPrivateIdentification extends XmlObject {
    /**
     * Computed once, when the interface is first initialized. The Class for this interface comes
     * from the cache field in S2SDDPrivateIdentificationClasses; on first use it is loaded through
     * loadClass and stored back. Its class loader is then used to find the named XmlBeans type
     * system, and resolveHandle picks this type's SchemaType from it. If loading fails, the error
     * from loadClass escapes here, initialization of the interface fails, and every Factory method
     * that reads type fails with it.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDPrivateIdentificationClasses.s2SDDPrivateIdentificationClass == null
                    ? (S2SDDPrivateIdentificationClasses.s2SDDPrivateIdentificationClass = S2SDDPrivateIdentificationClasses
                    .loadClass("alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification"))
                    : S2SDDPrivateIdentificationClasses.s2SDDPrivateIdentificationClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "s2sddprivateidentificationc9batype");

    /**
     * Gets the "PrvtId" element
     */
    S2SDDPrty1 getPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(S2SDDPrty1 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    S2SDDPrty1 addNewPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, so PrvtId is absent until setPrvtId or
         * addNewPrvtId is called. The cast relies on the loader building the object from this
         * interface's schema type.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification newInstance() {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().newInstance(
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        /**
         * Works like the no-argument form but passes the caller's options to the loader; passing
         * null is exactly what newInstance() does.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification newInstance(
                XmlOptions options) {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().newInstance(
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(String xmlAsString)
                throws XmlException {
            // Parses XML text with default options and binds the result to this schema type; a
            // parse failure surfaces as XmlException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged; parse(String) is this call
         * with null options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it as this type. Failures while reading the file
            // raise IOException, and failures while parsing raise XmlException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(file,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Takes the same path as parse(File), but the given options reach the loader instead
            // of null.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(file,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(URL u)
                throws XmlException, IOException {
            // Fetches the document behind the URL and parses it as this type. Errors while
            // connecting or reading arrive as IOException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(u,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Options form of parse(URL); the one-argument form passes null here.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(u,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes as this type. Because the input is bytes rather than characters,
            // the parser does the character decoding itself.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(is,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Options form of parse(InputStream); the options go to the loader unchanged.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(is,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(Reader r)
                throws XmlException, IOException {
            // Parses character input as this type. The Reader has already decoded the characters,
            // so the parser receives text, not bytes.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(r,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // Options form of parse(Reader); null options would match the one-argument form.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(r,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX XMLStreamReader. Unlike the file, URL
            // and stream forms, it declares no IOException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Options form of parse(XMLStreamReader).
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(Node node)
                throws XmlException {
            // Binds an existing DOM node to this type, so XML already held as a DOM tree does not
            // have to be turned back into text first.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(node,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(Node node,
                XmlOptions options) throws XmlException {
            // Options form of parse(Node); the options are passed through unchanged.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(node,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event API. Errors from the event stream
            // surface as XMLStreamException, and parse failures as XmlException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of parse(XMLInputStream).
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        /**
         * Returns a wrapped event stream instead of an object. Its content is checked against this
         * schema type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrivateIdentification.type, options);
        }

        /**
         * The constructor is private and empty so that Factory cannot be instantiated; all of its
         * members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
