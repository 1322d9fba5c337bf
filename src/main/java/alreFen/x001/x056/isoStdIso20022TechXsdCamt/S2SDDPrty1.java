/*
 * Describes an XML element shape with a single child, Othr, of type S2SDDId4;
 * S2SDDPrivateIdentification uses this type for its PrvtId child. The static type field resolves
 * this shape's XmlBeans schema type once, through the Class cached in S2SDDPrty1Classes. Every
 * Factory method passes that type to the context type loader, so created, parsed and validated
 * objects all follow this definition. The getter, setter and addNew method then read, replace or
 * append the Othr child.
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
 * "S2SDDPrty1" This is a complex type.
 */
public interface S2SDDPrty1 extends XmlObject {
    /**
     * Set once, during initialization of this interface. The cached Class in S2SDDPrty1Classes is
     * loaded through loadClass on first use. Its class loader then finds the named type system,
     * and resolveHandle picks this type's SchemaType. If loading throws, initialization fails, and
     * Factory methods that need type fail as well.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDPrty1Classes.s2SDDPrty1Class == null
                    ? (S2SDDPrty1Classes.s2SDDPrty1Class = S2SDDPrty1Classes
                    .loadClass("alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1"))
                    : S2SDDPrty1Classes.s2SDDPrty1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprty1d4e1type");

    /**
     * Gets the "Othr" element
     */
    S2SDDId4 getOthr();

    /**
     * Sets the "Othr" element
     */
    void setOthr(S2SDDId4 othr);

    /**
     * Appends and returns a new empty "Othr" element
     */
    S2SDDId4 addNewOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options, with no Othr child until setOthr or
         * addNewOthr is called.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 newInstance() {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().newInstance(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            null);
        }

        /**
         * Same creation path, with the caller's options forwarded to the loader; null gives the
         * same result as newInstance().
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 newInstance(XmlOptions options) {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().newInstance(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(String xmlAsString)
                throws XmlException {
            // Parses XML text as this type with default options; parse failures are thrown as
            // XmlException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            null);
        }

        /**
         * Options form of parse(String).
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it as this type. Read errors raise IOException, and parse
            // errors raise XmlException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        /**
         * Options form of parse(File); the options are forwarded unchanged.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(URL u) throws XmlException,
                IOException {
            // Retrieves the document at the URL and parses it as this type. Connection and read
            // failures come as IOException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        /**
         * Options form of parse(URL).
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(InputStream is) throws XmlException,
                IOException {
            // Parses raw bytes as this type, leaving character decoding to the parser.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        /**
         * Options form of parse(InputStream).
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(Reader r) throws XmlException,
                IOException {
            // Parses characters that the Reader has already decoded.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        /**
         * Options form of parse(Reader); null would match the one-argument form.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(XMLStreamReader sr)
                throws XmlException {
            // Binds StAX XMLStreamReader events to this type. Unlike the byte and file forms, it
            // declares no IOException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Options form of parse(XMLStreamReader).
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(Node node) throws XmlException {
            // Binds a DOM node already in memory to this type, with no round trip through XML
            // text.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(Node node, XmlOptions options)
                throws XmlException {
            // Options form of parse(Node).
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans XMLInputStream events into this type. Event-stream errors arrive as
            // XMLStreamException.
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1 parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options form of parse(XMLInputStream).
            return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1) XmlBeans
                    .getContextTypeLoader().parse(xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type,
                            options);
        }

        /**
         * Returns the event stream wrapped so that its content is validated against this type as
         * it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPrty1.type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated; it only holds static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
