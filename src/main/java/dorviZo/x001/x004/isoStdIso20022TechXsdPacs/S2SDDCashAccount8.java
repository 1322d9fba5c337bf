/*
 * Binds one schema complex type through XmlBeans: each instance carries an Id child of type
 * S2SDDAccountIdentification4Choice, which getId reads, setId replaces and addNewId creates empty.
 * The type field is looked up once, when the interface initializes. S2SDDCashAccount8Support
 * supplies the interface's Class, whose class loader finds the compiled type system, and a handle
 * string selects the type inside it. All Factory methods pass that shared type to the context type
 * loader, so new, parsed and validated data all refer to the same schema type.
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
public interface S2SDDCashAccount8 extends XmlObject {
    /** The schema type of this complex type. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (S2SDDCashAccount8Support.cachedClass == null ? (S2SDDCashAccount8Support.cachedClass = S2SDDCashAccount8Support.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCashAccount8")) : S2SDDCashAccount8Support.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcashaccount80c99type");

    /** Gets the Id element. */
    S2SDDAccountIdentification4Choice getId();

    /**
     * Sets the Id element.
     * @param id S2SDDAccountIdentification4Choice Instance to supply the element value.
     */
    void setId(S2SDDAccountIdentification4Choice id);

    /**
     * Creates an empty Id element.
     * @return S2SDDAccountIdentification4Choice Instance of the newly added element.
     */
    S2SDDAccountIdentification4Choice addNewId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with null options, meaning defaults; the context type loader
         * is tied to the current thread's context class loader, which must see the schema classes.
         */
        public static S2SDDCashAccount8 newInstance() {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options go to the loader unchanged; passing null matches newInstance().
         */
        public static S2SDDCashAccount8 newInstance(XmlOptions options) {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param str a String containing the XML instance document. */
        public static S2SDDCashAccount8 parse(String str) throws XmlException {
            // Parses the text against this type, then casts the result to the interface; badly
            // formed XML is reported as XmlException.
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * Forwards options on the same path as parse(String); parse(text, null) equals
         * parse(text).
         */
        public static S2SDDCashAccount8 parse(String str, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separate from XML problems raised
         * as XmlException.
         */
        public static S2SDDCashAccount8 parse(File file) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static S2SDDCashAccount8 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL's content is retrieved before parsing, so retrieval failures show up as
         * IOException.
         */
        public static S2SDDCashAccount8 parse(URL url) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static S2SDDCashAccount8 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses bytes from the stream the caller supplies; read errors arrive as IOException.
         */
        public static S2SDDCashAccount8 parse(InputStream is) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static S2SDDCashAccount8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Same handling as parse(InputStream) but from characters, with the same IOException and
         * XmlException split.
         */
        public static S2SDDCashAccount8 parse(Reader r) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static S2SDDCashAccount8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX reader as source; only XmlException is declared for this overload.
         */
        public static S2SDDCashAccount8 parse(XMLStreamReader sr) throws XmlException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static S2SDDCashAccount8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from a DOM node already in memory, with type and options handled as in the other
         * overloads.
         */
        public static S2SDDCashAccount8 parse(Node node) throws XmlException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static S2SDDCashAccount8 parse(Node node, XmlOptions options) throws XmlException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream interface, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static S2SDDCashAccount8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static S2SDDCashAccount8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (S2SDDCashAccount8) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream instead of an object and casts nothing; the type check runs as the
         * caller pulls from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Callers use only the static methods, which all read the interface's shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
