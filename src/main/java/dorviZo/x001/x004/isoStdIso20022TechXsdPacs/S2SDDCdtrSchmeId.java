/*
 * Binds one schema complex type through XmlBeans: an instance holds an Id child of type
 * S2SDDPrivateIdentification2, read by getId, replaced by setId and created empty by addNewId.
 * Resolving the static type field happens once, during interface initialization.
 * S2SDDCdtrSchmeIdSupport provides the interface's Class, its class loader finds the compiled type
 * system, and a handle string picks this type from it. Each Factory method gives that same type to
 * the context type loader, so creating, parsing and validating all aim at one schema type.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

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
public interface S2SDDCdtrSchmeId extends XmlObject {
    /** The schema type of this complex type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDCdtrSchmeIdSupport.cachedClass == null ? (S2SDDCdtrSchmeIdSupport.cachedClass = S2SDDCdtrSchmeIdSupport.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId")) : S2SDDCdtrSchmeIdSupport.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcdtrschmeida241type");

    /** Gets the Id element. */
    S2SDDPrivateIdentification2 getId();

    /**
     * Sets the Id element.
     * @param id S2SDDPrivateIdentification2 Instance to supply the element value.
     */
    void setId(S2SDDPrivateIdentification2 id);

    /**
     * Creates an empty Id element.
     * @return S2SDDPrivateIdentification2 Instance of the newly added element.
     */
    S2SDDPrivateIdentification2 addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance with default options (null); the context type loader follows
         * the current thread's context class loader, which must reach the schema classes.
         */
        public static S2SDDCdtrSchmeId newInstance() {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are handed to the loader as given; null options behave like newInstance().
         */
        public static S2SDDCdtrSchmeId newInstance(XmlOptions options) {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str a String containing the XML instance document. */
        public static S2SDDCdtrSchmeId parse(String str) throws XmlException {
            // Parses the text as this type and casts the returned object to the interface; invalid
            // XML is raised as XmlException.
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Follows parse(String) with options added; parse(text, null) and parse(text) do the same
         * work.
         */
        public static S2SDDCdtrSchmeId parse(String str, XmlOptions options) throws XmlException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Problems opening or reading the file come back as IOException, distinct from
         * XmlException for XML errors.
         */
        public static S2SDDCdtrSchmeId parse(File file) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static S2SDDCdtrSchmeId parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the content behind the URL before parsing; failure to retrieve it is an
         * IOException.
         */
        public static S2SDDCdtrSchmeId parse(URL url) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static S2SDDCdtrSchmeId parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads bytes from the caller's stream; read failures surface as IOException.
         */
        public static S2SDDCdtrSchmeId parse(InputStream is) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static S2SDDCdtrSchmeId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based twin of parse(InputStream), keeping the same exception split.
         */
        public static S2SDDCdtrSchmeId parse(Reader r) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static S2SDDCdtrSchmeId parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Source is a StAX reader; this overload declares only XmlException.
         */
        public static S2SDDCdtrSchmeId parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static S2SDDCdtrSchmeId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Starts from a DOM node instead of text, with type and options treated as elsewhere.
         */
        public static S2SDDCdtrSchmeId parse(Node node) throws XmlException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static S2SDDCdtrSchmeId parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans stream interface, so XMLStreamException is declared as well as
         * XmlException.
         */
        public static S2SDDCdtrSchmeId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static S2SDDCdtrSchmeId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDCdtrSchmeId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream, not an object, and does no cast; checking against this type occurs
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Everything is used through static methods that share the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
